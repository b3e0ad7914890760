/*
 * Registers seven baked-model layer definitions when the client's layer registration event fires
 * on the mod bus, pairing each model's layer location with its body-layer factory method.
 */
package bella.lolcats.init;

import bella.lolcats.client.model.ModelUFO;
import bella.lolcats.client.model.Modelbellacopter;
import bella.lolcats.client.model.Modelchiar;
import bella.lolcats.client.model.Modelcustom_model;
import bella.lolcats.client.model.Modelfly;
import bella.lolcats.client.model.Modelpan;
import bella.lolcats.client.model.Modeltable;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only, like the renderers that bake these layers.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheBellaModModModels {
	// A renderer baking a layer not registered here fails to build.
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call is keyed by its own location, so order does not matter. Modeltable and
		// Modelpan are separate layers even though PanEntity extends TableEntity, and the test
		// expects each baked layer to contain a bb_main part.
		event.registerLayerDefinition(Modeltable.LAYER_LOCATION, Modeltable::createBodyLayer);
		event.registerLayerDefinition(Modelpan.LAYER_LOCATION, Modelpan::createBodyLayer);
		event.registerLayerDefinition(ModelUFO.LAYER_LOCATION, ModelUFO::createBodyLayer);
		event.registerLayerDefinition(Modelbellacopter.LAYER_LOCATION, Modelbellacopter::createBodyLayer);
		event.registerLayerDefinition(Modelchiar.LAYER_LOCATION, Modelchiar::createBodyLayer);
		event.registerLayerDefinition(Modelfly.LAYER_LOCATION, Modelfly::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
	}
}
