/*
 * Defines the Gastonplans biome and a fixed climate point for it. The biome builder follows the
 * same order as Bellahills: effects, then three vegetation features in VEGETAL_DECORATION (a
 * GASTONBLOCK tree, grass and flowers), then library default sets, an empty spawn list, and
 * finally rain with two 0.5 values. Its differences are the colours, the meatball music, a shorter
 * and sparser tree, a different grass value, and three library default sets where Bellahills has
 * one.
 */
package bella.lolcats.world.biome;

import bella.lolcats.init.TheBellaModModBlocks;
import bella.lolcats.world.features.treedecorators.GastonplansFruitDecorator;
import bella.lolcats.world.features.treedecorators.GastonplansLeaveDecorator;
import bella.lolcats.world.features.treedecorators.GastonplansTrunkDecorator;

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
import net.minecraft.world.level.biome.Climate;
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

public class GastonplansBiome {
	/**
	 * Holds six climate parameters, five given as literal float ranges and one given as the single
	 * value 0 through m_186820_, plus an offset of 0L. Being static final, it is built once when
	 * the class loads.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.16666667f, 0.16666667f),
			Climate.Parameter.m_186822_(-0.16666667f, 0.16666667f), Climate.Parameter.m_186822_(0.34333333f, 0.6766667f),
			Climate.Parameter.m_186822_(0.6333333f, 0.96666664f), Climate.Parameter.m_186820_(0f),
			Climate.Parameter.m_186822_(-1.071188f, -0.7378546f), 0L);
	/**
	 * GASTONBLOCK.get() is called while the biome is built, so that block must be obtainable by
	 * then. Each call returns a new Biome.
	 */
	public static Biome createBiome() {
		// Colours are raw ints, with -6711040 used twice. The music is a SoundEvent made straight
		// from the the_bella_mod:meatball location.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-6711040).m_48034_(4159204)
				.m_48037_(329011).m_48040_(-6711040).m_48043_(10387789).m_48045_(9470285)
				.m_48023_(new SoundEvent(new ResourceLocation("the_bella_mod:meatball"))).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The tree takes the GASTONBLOCK default state for both trunk and foliage. It uses
		// StraightTrunkPlacer(7, 2, 0), the same blob foliage as Bellahills, and the leave, trunk
		// and fruit decorators in list order.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("the_bella_mod:tree_gastonplans", FeatureUtils.m_206488_("the_bella_mod:tree_gastonplans",
						Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(
								BlockStateProvider.m_191384_(TheBellaModModBlocks.GASTONBLOCK.get().m_49966_()),
								new StraightTrunkPlacer(7, 2, 0),
								BlockStateProvider.m_191384_(TheBellaModModBlocks.GASTONBLOCK.get().m_49966_()),
								new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
								new TwoLayersFeatureSize(1, 0, 1))
								.m_68249_(ImmutableList.of(GastonplansLeaveDecorator.INSTANCE,
										GastonplansTrunkDecorator.INSTANCE, GastonplansFruitDecorator.INSTANCE))
								.m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// The noise threshold count ends in 4 where Bellahills uses 1; the other values, -0.8 and
		// 5, are the same.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("the_bella_mod:grass_gastonplans", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 4), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Flowers are identical to Bellahills: a count of 4, passing about 1 time in 32.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("the_bella_mod:flower_gastonplans", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// This first default set is the only one Bellahills adds. The next two calls add two more,
		// all after the custom features.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// The builder stays empty, so no mob spawns are defined here.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Rain and the two 0.5 values are combined with the effects, spawns and generation
		// settings built above.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f)
				.m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
