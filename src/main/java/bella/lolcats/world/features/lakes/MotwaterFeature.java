/*
 * Defines a lake feature filled with the MOTWATER block, allowed in four dimensions. feature()
 * creates the instance, stores it statically, and builds its configured and placed holders. The
 * placement override lets LakeFeature run only when the level's dimension key is one of the listed
 * keys.
 */
package bella.lolcats.world.features.lakes;

import bella.lolcats.init.TheBellaModModBlocks;

import java.util.List;
import java.util.Set;

import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.EnvironmentScanPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class MotwaterFeature extends LakeFeature {

    /**
     * The three statics are null until feature() has been called.
     */
    public static MotwaterFeature FEATURE = null;
    public static Holder<ConfiguredFeature<LakeFeature.Configuration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    /**
     * Each call replaces all three statics with a new instance and holders built under the same
     * id.
     */
    public static Feature<?> feature() {
        FEATURE = new MotwaterFeature();
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_bella_mod:motwater", FEATURE, new LakeFeature.Configuration(
                BlockStateProvider.m_191382_(TheBellaModModBlocks.MOTWATER.get()), BlockStateProvider.m_191382_(Blocks.f_50016_)));
        // The rarity of 10 makes these lakes half as frequent as rarity 5 would: about one chunk
        // in 10. Each try scans down at most 32 blocks for the predicate, and a spot with no match
        // is dropped.
        PLACED_FEATURE = PlacementUtils.m_206509_("the_bella_mod:motwater", CONFIGURED_FEATURE, List.of(RarityFilter.m_191900_(10),
                        InSquarePlacement.m_191715_(), PlacementUtils.f_195360_, EnvironmentScanPlacement.m_191653_(Direction.DOWN,
                                BlockPredicate.m_190402_(BlockPredicate.f_190393_), 32), BiomeFilter.m_191561_()));
        return FEATURE;
    }

    /**
     * Two vanilla keys plus two mod dimension keys built from their id strings. Set.of throws
     * IllegalArgumentException on duplicate elements, so two equal ids here would make
     * construction fail. Any dimension whose id differs from these strings gets no lakes.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, Level.f_46429_,
            ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_bella_mod:gastonsland")),
            ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_bella_mod:bellasland")));

    public MotwaterFeature() {
        // Hands LakeFeature's configuration codec to the Feature constructor.
        super(LakeFeature.Configuration.f_190953_);
    }

    /**
     * Returns false, placing nothing, for any level whose dimension key is not among the four
     * entries.
     */
    @Override
    public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
        WorldGenLevel world = context.m_159774_();
        if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
            return false;
        return super.m_142674_(context);
    }
}
