/*
 * Defines a lake feature that fills with the BELLAWATAR block. feature() creates the single
 * instance and keeps it in static fields, along with the configured and placed holders built
 * around it. The overridden placement method lets LakeFeature run only when the level's dimension
 * key is in generate_dimensions, and otherwise reports that nothing was placed.
 */
package bella.lolcats.world.features.lakes;

import bella.lolcats.init.TheBellaModModBlocks;

import java.util.List;
import java.util.Set;

import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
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

public class BellawatarFeature extends LakeFeature {

    /**
     * All three fields stay null until feature() runs, so reading them earlier yields null.
     */
    public static BellawatarFeature FEATURE = null;
    public static Holder<ConfiguredFeature<LakeFeature.Configuration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    /**
     * Each call makes a new instance and overwrites all three statics. The configured and placed
     * features share the id string and are wrapped around that same instance.
     */
    public static Feature<?> feature() {
        FEATURE = new BellawatarFeature();
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_bella_mod:bellawatar", FEATURE, new LakeFeature.Configuration(
                BlockStateProvider.m_191382_(TheBellaModModBlocks.BELLAWATAR.get()), BlockStateProvider.m_191382_(Blocks.f_50016_)));
        // Lake placement runs in about one chunk in 5. It picks a spot in the chunk, then scans
        // down at most 32 blocks until the block predicate matches; if it never matches, the spot
        // is dropped before BiomeFilter.
        PLACED_FEATURE = PlacementUtils.m_206509_("the_bella_mod:bellawatar", CONFIGURED_FEATURE, List.of(RarityFilter.m_191900_(5),
                InSquarePlacement.m_191715_(), PlacementUtils.f_195360_, EnvironmentScanPlacement.m_191653_(Direction.DOWN,
                        BlockPredicate.m_190402_(BlockPredicate.f_190393_), 32), BiomeFilter.m_191561_()));
        return FEATURE;
    }

    /**
     * The key must equal an entry exactly; a single dimension is listed.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

    public BellawatarFeature() {
        // Passes LakeFeature's configuration codec, which Feature requires.
        super(LakeFeature.Configuration.f_190953_);
    }

    /**
     * Returns false without placing anything when the level's dimension key is absent from
     * generate_dimensions.
     */
    @Override
    public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
        WorldGenLevel world = context.m_159774_();
        if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
            return false;
        return super.m_142674_(context);
    }
}
