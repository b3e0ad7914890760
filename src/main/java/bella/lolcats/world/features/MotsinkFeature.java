package bella.lolcats.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Places the motsink structure template in the overworld. The abandoned portal testing lab
 * extends it with its own template.
 */
public class MotsinkFeature extends Feature<NoneFeatureConfiguration> {

	public static MotsinkFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Must run once, like the lakes; until then the statics stay null.
	 */
	public static Feature<?> feature() {
		FEATURE = new MotsinkFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_bella_mod:motsink", FEATURE, FeatureConfiguration.f_67737_);
		// Tried in about 1 of 100 chunks, at a random spot on the surface.
		PLACED_FEATURE = PlacementUtils.m_206509_("the_bella_mod:motsink", CONFIGURED_FEATURE, List.of(RarityFilter.m_191900_(100),
				InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Only the overworld; to place the structure elsewhere, add that dimension's key here.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	private final ResourceLocation template;

	public MotsinkFeature() {
		this("motsink");
	}

	/**
	 * The name is read in the the_bella_mod namespace, so "motsink" becomes the_bella_mod:motsink.
	 */
	protected MotsinkFeature(String template) {
		super(NoneFeatureConfiguration.f_67815_);
		this.template = new ResourceLocation("the_bella_mod", template);
	}

	/**
	 * Places the template's corner at the origin; false outside the overworld or when the template is empty.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Looked up on every call; the feature does not cache the template.
		StructureTemplate structure = world.m_6018_().m_215082_().m_230359_(template);
		// The same position is passed twice, once as the placement position and once as the pivot.
		// So the test's one-block template lands exactly at the origin.
		return structure.m_230328_(world, context.m_159777_(), context.m_159777_(), new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
