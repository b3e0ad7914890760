/*
 * Builds the Motplace biome in a single static call. Visual and sound effects are packed first.
 * Six vegetation features are then added to a generation-settings builder, followed by a vanilla
 * default feature group, and three creature spawn entries are set. Finally rain precipitation and
 * the three built parts are combined into a Biome. Nothing is cached, so each call builds a fresh
 * Biome and passes the same feature id strings to the registration helpers again.
 */
package bella.lolcats.world.biome;

import bella.lolcats.init.TheBellaModModBlocks;
import bella.lolcats.init.TheBellaModModEntities;
import bella.lolcats.world.features.treedecorators.MotplaceFruitDecorator;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaJungleFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.MegaJungleTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class MotplaceBiome {

    public static Biome createBiome() {
        // Colours are packed RGB ints; the fog, water fog and sky values use 0xFF alpha while
        // water, foliage and grass pass plain 24-bit values, and the ambient sound id must match a
        // registered sound event.
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(0xFF999999).m_48034_(0x3F76E4).m_48037_(0xFF666666).m_48040_(0xFF999999)
                .m_48043_(0x9E814D).m_48045_(0x90814D).m_48023_(new SoundEvent(new ResourceLocation("the_bella_mod:lol")))
                .m_48018_();
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
        // Tree feature: the trunk and foliage providers both use the default state of MOTBLOCK, so
        // logs and leaves are the same block, and the fruit decorator runs on every placed tree.
        // MegaJungleTrunkPlacer(7, 2, 19) gives a height of 7 plus 0..2 plus 0..19, so 7 to 28
        // blocks. Placement makes 7 tries per chunk spread within the chunk. A try is dropped if
        // any water lies over the surface (allowed depth 0) or if the later block-based checks
        // fail. BiomeFilter comes last so only positions still inside this biome remain.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_("the_bella_mod:tree_motplace", FeatureUtils.m_206488_("the_bella_mod:tree_motplace", Feature.f_65760_,
                        new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(TheBellaModModBlocks.MOTBLOCK.get().m_49966_()),
                                new MegaJungleTrunkPlacer(7, 2, 19),
                                BlockStateProvider.m_191384_(TheBellaModModBlocks.MOTBLOCK.get().m_49966_()),
                                new MegaJungleFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 2),
                                new TwoLayersFeatureSize(1, 1, 2))
                                .m_68249_(ImmutableList.of(MotplaceFruitDecorator.INSTANCE)).m_68251_()),
                        List.of(CountPlacement.m_191628_(7), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0),
                                PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
        // Grass patches use a noise threshold rather than a fixed count. Where the noise is below
        // -0.8 a chunk gets 5 tries, and anywhere else it gets 4.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_("the_bella_mod:grass_motplace", VegetationFeatures.f_195182_,
                        List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(),
                                PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
        // With a count of 4 behind a 1-in-32 rarity filter, flowers appear in about one chunk in
        // 32, and such a chunk then gets 4 tries.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_("the_bella_mod:flower_motplace", VegetationFeatures.f_195192_,
                        List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
                                PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
        // The brown and red mushroom entries below follow the same pattern: 6 tries in roughly one
        // chunk in 32. The two rarity rolls are separate, so either kind can appear without the
        // other.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_("the_bella_mod:brown_mushroom_motplace", VegetationFeatures.f_195176_,
                        List.of(CountPlacement.m_191628_(6), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
                                PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_("the_bella_mod:red_mushroom_motplace", VegetationFeatures.f_195177_,
                        List.of(CountPlacement.m_191628_(6), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
                                PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
        // Unlike the small patches, the huge mushroom entry has no rarity filter, so every chunk
        // of this biome gets 6 placement tries.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_("the_bella_mod:mushrooms_huge_motplace", VegetationFeatures.f_195172_,
                        List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(),
                                PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
        // This vanilla group goes into the same builder after the custom features, so it shares
        // the builder with them instead of replacing them.
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
        // The three creature entries share weight 20 and a group size of exactly 4 (min 4, max 4).
        // A spawn pick is therefore split evenly among them, and each spawn brings a group of
        // four.
        mobSpawnInfo.m_48376_(MobCategory.CREATURE,
                new MobSpawnSettings.SpawnerData(TheBellaModModEntities.BELLA.get(), 20, 4, 4));
        mobSpawnInfo.m_48376_(MobCategory.CREATURE,
                new MobSpawnSettings.SpawnerData(TheBellaModModEntities.GASTON.get(), 20, 4, 4));
        mobSpawnInfo.m_48376_(MobCategory.CREATURE,
                new MobSpawnSettings.SpawnerData(EntityType.f_20566_, 20, 4, 4));
        // Both builders are built here, so any feature or spawn entry must be added above this
        // line to reach the Biome.
        return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.5f)
                .m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
    }
}
