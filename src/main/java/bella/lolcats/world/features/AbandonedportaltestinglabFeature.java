package bella.lolcats.world.features;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

/**
 * Places the abandoned portal testing lab structure template in the overworld, as motsink does;
 * rarer than motsink.
 */
public class AbandonedportaltestinglabFeature extends MotsinkFeature {

	/**
	 * These hide MotsinkFeature's statics of the same name, so each class keeps its own set.
	 */
	public static AbandonedportaltestinglabFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Must run once, like the lakes; until then the statics stay null.
	 */
	public static Feature<?> feature() {
		// Calling MotsinkFeature.feature() does not fill these; this method must run too.
		FEATURE = new AbandonedportaltestinglabFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_bella_mod:abandonedportaltestinglab", FEATURE, FeatureConfiguration.f_67737_);
		// Tried in about 1 of 300 chunks, at a random spot on the surface.
		PLACED_FEATURE = PlacementUtils.m_206509_("the_bella_mod:abandonedportaltestinglab", CONFIGURED_FEATURE, List.of(RarityFilter.m_191900_(300),
				InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The template is loaded as the_bella_mod:abandonedportaltestinglab.
	 */
	public AbandonedportaltestinglabFeature() {
		super("abandonedportaltestinglab");
	}
}
