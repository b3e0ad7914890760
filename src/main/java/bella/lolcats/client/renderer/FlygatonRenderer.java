/*
 * Draws FlygatonEntity with the shared Modelfly model from its LAYER_LOCATION; only the texture
 * separates it from FlybellaRenderer.
 */
package bella.lolcats.client.renderer;

import bella.lolcats.client.model.Modelfly;
import bella.lolcats.entity.FlygatonEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlygatonRenderer extends MobRenderer<FlygatonEntity, Modelfly<FlygatonEntity>> {
    public FlygatonRenderer(EntityRendererProvider.Context context) {
        // Shadow radius 0.5f.
        super(context, new Modelfly<>(context.m_174023_(Modelfly.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(FlygatonEntity entity) {
        // The entity is ignored, so every instance gets fly2.png.
        return new ResourceLocation("the_bella_mod:textures/entities/fly2.png");
    }
}
