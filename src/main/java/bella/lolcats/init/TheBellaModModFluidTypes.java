/*
 * Registers the three fluid types in the "the_bella_mod" namespace; each FluidType is constructed
 * only when the deferred register fires.
 */
package bella.lolcats.init;

import bella.lolcats.fluid.types.BellawatarFluidType;
import bella.lolcats.fluid.types.GastonwatarFluidType;
import bella.lolcats.fluid.types.MotwaterFluidType;

import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheBellaModModFluidTypes {
	/**
	 * Created from ForgeRegistries.Keys.FLUID_TYPES, a registry key, rather than from a registry
	 * object as the block and entity registers are.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "the_bella_mod");
	public static final RegistryObject<FluidType> BELLAWATAR_TYPE = REGISTRY.register("bellawatar", () -> new BellawatarFluidType());
	public static final RegistryObject<FluidType> GASTONWATAR_TYPE = REGISTRY.register("gastonwatar", () -> new GastonwatarFluidType());
	public static final RegistryObject<FluidType> MOTWATER_TYPE = REGISTRY.register("motwater", () -> new MotwaterFluidType());
}
