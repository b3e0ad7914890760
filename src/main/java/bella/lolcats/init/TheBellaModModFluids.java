/*
 * Registers three custom fluids in the fluid registry under the the_bella_mod namespace, each as a
 * source entry and a flowing entry, and gives all six entries one shared render type on the
 * client. The suppliers build nothing until REGISTRY is attached to a mod event bus and Forge
 * fires its registry events, so until then the static fields hold handles that do not yet resolve.
 */
package bella.lolcats.init;

import bella.lolcats.fluid.BellawatarFluid;
import bella.lolcats.fluid.GastonwatarFluid;
import bella.lolcats.fluid.MotwaterFluid;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheBellaModModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "the_bella_mod");
	/**
	 * Each fluid's source and flowing forms are separate registry entries, named as the pair x and
	 * flowing_x.
	 */
	public static final RegistryObject<FlowingFluid> BELLAWATAR = REGISTRY.register("bellawatar", () -> new BellawatarFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_BELLAWATAR = REGISTRY.register("flowing_bellawatar", () -> new BellawatarFluid.Flowing());
	public static final RegistryObject<FlowingFluid> GASTONWATAR = REGISTRY.register("gastonwatar", () -> new GastonwatarFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_GASTONWATAR = REGISTRY.register("flowing_gastonwatar", () -> new GastonwatarFluid.Flowing());
	public static final RegistryObject<FlowingFluid> MOTWATER = REGISTRY.register("motwater", () -> new MotwaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MOTWATER = REGISTRY.register("flowing_motwater", () -> new MotwaterFluid.Flowing());

	/**
	 * This handler is limited to the physical client, so the render classes it touches are never
	 * loaded on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// get() resolves here because client setup comes after registration. Both forms of
			// every fluid get the same render type, so still and flowing fluid draw alike.
			ItemBlockRenderTypes.setRenderLayer(BELLAWATAR.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BELLAWATAR.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(GASTONWATAR.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_GASTONWATAR.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(MOTWATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOTWATER.get(), RenderType.m_110466_());
		}
	}
}
