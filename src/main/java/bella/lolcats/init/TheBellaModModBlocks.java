/*
 * Registers the mod's nine blocks in the "the_bella_mod" namespace through a deferred register,
 * and on the client hands the block color event to BellablockBlock. Each block's constructor runs
 * only when REGISTRY fires during block registration. The RegistryObject fields can therefore be
 * passed around early, but their get() is valid only after that point.
 */
package bella.lolcats.init;

import bella.lolcats.block.BellablockBlock;
import bella.lolcats.block.BellaslandPortalBlock;
import bella.lolcats.block.BellawatarBlock;
import bella.lolcats.block.GastonblockBlock;
import bella.lolcats.block.GastonslandPortalBlock;
import bella.lolcats.block.GastonwatarBlock;
import bella.lolcats.block.MotblockBlock;
import bella.lolcats.block.MotlandsPortalBlock;
import bella.lolcats.block.MotwaterBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheBellaModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_bella_mod");
	/**
	 * The supplier builds the block, not the field initializer, so a new BellablockBlock exists
	 * only once registration asks for it. The string becomes the path of the registry id.
	 */
	public static final RegistryObject<Block> BELLABLOCK = REGISTRY.register("bellablock", () -> new BellablockBlock());
	public static final RegistryObject<Block> BELLAWATAR = REGISTRY.register("bellawatar", () -> new BellawatarBlock());
	public static final RegistryObject<Block> BELLASLAND_PORTAL = REGISTRY.register("bellasland_portal", () -> new BellaslandPortalBlock());
	public static final RegistryObject<Block> GASTONBLOCK = REGISTRY.register("gastonblock", () -> new GastonblockBlock());
	public static final RegistryObject<Block> GASTONWATAR = REGISTRY.register("gastonwatar", () -> new GastonwatarBlock());
	public static final RegistryObject<Block> GASTONSLAND_PORTAL = REGISTRY.register("gastonsland_portal", () -> new GastonslandPortalBlock());
	public static final RegistryObject<Block> MOTBLOCK = REGISTRY.register("motblock", () -> new MotblockBlock());
	public static final RegistryObject<Block> MOTLANDS_PORTAL = REGISTRY.register("motlands_portal", () -> new MotlandsPortalBlock());
	public static final RegistryObject<Block> MOTWATER = REGISTRY.register("motwater", () -> new MotwaterBlock());

	/**
	 * Subscribed on the mod bus only on the physical client, so this color hook is not registered
	 * on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Only BellablockBlock receives the color registration event; the other eight blocks
			// get no color handler here.
			BellablockBlock.blockColorLoad(event);
		}
	}
}
