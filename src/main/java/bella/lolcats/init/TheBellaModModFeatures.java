/*
 * Registers five world generation features in the "the_bella_mod" namespace: three from the lakes
 * package and two others. Each entry takes a static feature factory as its supplier, so the
 * feature object is made only when the deferred register fires.
 */
package bella.lolcats.init;

import bella.lolcats.world.features.AbandonedportaltestinglabFeature;
import bella.lolcats.world.features.MotsinkFeature;
import bella.lolcats.world.features.lakes.BellawatarFeature;
import bella.lolcats.world.features.lakes.GastonwatarFeature;
import bella.lolcats.world.features.lakes.MotwaterFeature;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class TheBellaModModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "the_bella_mod");
	/**
	 * The path "bellawatar" is also used for a block and a fluid type. Ids only need to be unique
	 * within one registry, so these entries do not clash.
	 */
	public static final RegistryObject<Feature<?>> BELLAWATAR = REGISTRY.register("bellawatar", BellawatarFeature::feature);
	public static final RegistryObject<Feature<?>> GASTONWATAR = REGISTRY.register("gastonwatar", GastonwatarFeature::feature);
	public static final RegistryObject<Feature<?>> MOTWATER = REGISTRY.register("motwater", MotwaterFeature::feature);
	public static final RegistryObject<Feature<?>> MOTSINK = REGISTRY.register("motsink", MotsinkFeature::feature);
	public static final RegistryObject<Feature<?>> ABANDONEDPORTALTESTINGLAB = REGISTRY.register("abandonedportaltestinglab", AbandonedportaltestinglabFeature::feature);
}
