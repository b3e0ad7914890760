/*
 * Builds the Bellahills biome in one pass. It sets colour and music effects, then adds three
 * vegetation features to VEGETAL_DECORATION: a custom tree, grass and flowers. Next come one set
 * of library default features and an empty mob-spawn list, and the result is put together with
 * rain and two 0.5 values. The tree and placement entries are passed the_bella_mod names. The tree
 * takes the BELLABLOCK default state for both trunk and foliage.
 */
package bella.lolcats.world.biome;

import bella.lolcats.init.TheBellaModModBlocks;
import bella.lolcats.world.features.treedecorators.BellahillsFruitDecorator;
import bella.lolcats.world.features.treedecorators.BellahillsLeaveDecorator;
import bella.lolcats.world.features.treedecorators.BellahillsTrunkDecorator;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class BellahillsBiome {

	/**
	 * BELLABLOCK.get() is called while the biome is built, so that block must be obtainable by the
	 * time this runs. Each call builds a new Biome from scratch.
	 */
	public static Biome createBiome() {
		// Effect colours are given as raw ints, with -1 for three of them. The music is a
		// SoundEvent made straight from the the_bella_mod:lolmusic location.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-1).m_48034_(4159204)
				.m_48037_(-1).m_48040_(-1).m_48043_(10387789).m_48045_(9470285)
				.m_48023_(new SoundEvent(new ResourceLocation("the_bella_mod:lolmusic"))).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The tree uses StraightTrunkPlacer(12, 2, 0) and BlobFoliagePlacer(2, 0, 3), and runs the
		// leave, trunk and fruit decorators in that list order. It is placed with a count of 5,
		// spread in the square, a surface water depth filter of 0, PlacementUtils.f_195355_, a
		// check against Blocks.f_50746_ and then the biome filter. Gastonplans has the same
		// layout, but with a 7 trunk and a count of 1.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("the_bella_mod:tree_bellahills", FeatureUtils.m_206488_("the_bella_mod:tree_bellahills",
						Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(
								BlockStateProvider.m_191384_(TheBellaModModBlocks.BELLABLOCK.get().m_49966_()),
								new StraightTrunkPlacer(12, 2, 0),
								BlockStateProvider.m_191384_(TheBellaModModBlocks.BELLABLOCK.get().m_49966_()),
								new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
								new TwoLayersFeatureSize(1, 0, 1))
								.m_68249_(ImmutableList.of(BellahillsLeaveDecorator.INSTANCE,
										BellahillsTrunkDecorator.INSTANCE, BellahillsFruitDecorator.INSTANCE))
								.m_68251_()),
						List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0),
								PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_),
								BiomeFilter.m_191561_())));
		// Grass comes from the library's VegetationFeatures.f_195182_, with a noise threshold
		// count of -0.8, 5 and 1. Gastonplans uses the same chain but ends it with 4.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("the_bella_mod:grass_bellahills", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 1), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Flowers use a count of 4 with RarityFilter 32, so each attempt passes only about 1 time
		// in 32.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("the_bella_mod:flower_bellahills", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// This single library default set is added after the three custom features. Gastonplans
		// adds two more sets.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		// Nothing is added to the builder, so the biome defines no mob spawns of its own.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Rain and the two 0.5 values are combined with the effects, spawns and generation
		// settings built above.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f)
				.m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
