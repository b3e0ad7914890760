/*
 * Binds a renderer factory to each of the sixteen entity types during client renderer
 * registration. Each mob gets its own renderer class, while both projectile types share the
 * vanilla ThrownItemRenderer. The entity type fields are resolved with get() inside the event,
 * which fires after entity types are registered, so every TheBellaModModEntities entry must exist
 * by then.
 */
package bella.lolcats.init;

import bella.lolcats.client.renderer.BellaRenderer;
import bella.lolcats.client.renderer.BellaSoldierRenderer;
import bella.lolcats.client.renderer.BellacopterRenderer;
import bella.lolcats.client.renderer.BellaslimeRenderer;
import bella.lolcats.client.renderer.Chair2Renderer;
import bella.lolcats.client.renderer.FlybellaRenderer;
import bella.lolcats.client.renderer.FlygatonRenderer;
import bella.lolcats.client.renderer.FlyingnuggetRenderer;
import bella.lolcats.client.renderer.FlymotRenderer;
import bella.lolcats.client.renderer.GastonRenderer;
import bella.lolcats.client.renderer.GastonslimeRenderer;
import bella.lolcats.client.renderer.PanRenderer;
import bella.lolcats.client.renderer.TableRenderer;
import bella.lolcats.client.renderer.UFORenderer;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed on the mod bus for the client only, so these renderer classes are not referenced on a
 * dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheBellaModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference is only the factory; the game builds the renderer later from
		// the context it passes in.
		event.registerEntityRenderer(TheBellaModModEntities.BELLA.get(), BellaRenderer::new);
		event.registerEntityRenderer(TheBellaModModEntities.GASTON.get(), GastonRenderer::new);
		event.registerEntityRenderer(TheBellaModModEntities.FLYINGNUGGET.get(), FlyingnuggetRenderer::new);
		event.registerEntityRenderer(TheBellaModModEntities.TABLE.get(), TableRenderer::new);
		event.registerEntityRenderer(TheBellaModModEntities.PAN.get(), PanRenderer::new);
		event.registerEntityRenderer(TheBellaModModEntities.UFO.get(), UFORenderer::new);
		// ThrownItemRenderer draws the item the projectile supplies, which its generic bound
		// allows only because both projectile classes implement ItemSupplier.
		event.registerEntityRenderer(TheBellaModModEntities.UFO_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheBellaModModEntities.BELLASHOTGUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheBellaModModEntities.BELLA_SOLDIER.get(), BellaSoldierRenderer::new);
		event.registerEntityRenderer(TheBellaModModEntities.BELLACOPTER.get(), BellacopterRenderer::new);
		event.registerEntityRenderer(TheBellaModModEntities.GASTONSLIME.get(), GastonslimeRenderer::new);
		event.registerEntityRenderer(TheBellaModModEntities.BELLASLIME.get(), BellaslimeRenderer::new);
		event.registerEntityRenderer(TheBellaModModEntities.CHAIR.get(), Chair2Renderer::new);
		event.registerEntityRenderer(TheBellaModModEntities.FLYBELLA.get(), FlybellaRenderer::new);
		event.registerEntityRenderer(TheBellaModModEntities.FLYGATON.get(), FlygatonRenderer::new);
		event.registerEntityRenderer(TheBellaModModEntities.FLYMOT.get(), FlymotRenderer::new);
	}
}
