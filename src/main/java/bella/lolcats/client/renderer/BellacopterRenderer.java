/*
 * Draws BellacopterEntity with the Modelbellacopter model, baked from that model's own
 * LAYER_LOCATION, and one fixed texture.
 */
package bella.lolcats.client.renderer;

import bella.lolcats.client.model.Modelbellacopter;
import bella.lolcats.entity.BellacopterEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BellacopterRenderer extends MobRenderer<BellacopterEntity, Modelbellacopter<BellacopterEntity>> {
    public BellacopterRenderer(EntityRendererProvider.Context context) {
        // Shadow radius 0.2f, the smallest among these renderers.
        super(context, new Modelbellacopter<>(context.m_174023_(Modelbellacopter.LAYER_LOCATION)), 0.2f);
    }

    @Override
    public ResourceLocation m_5478_(BellacopterEntity entity) {
        // The entity is ignored, so every instance gets bellacopter.png.
        return new ResourceLocation("the_bella_mod:textures/entities/bellacopter.png");
    }
}
