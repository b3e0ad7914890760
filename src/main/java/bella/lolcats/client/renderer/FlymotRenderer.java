/*
 * Draws FlymotEntity with the shared Modelfly model; only the texture separates it from the other
 * Modelfly renderers.
 */
package bella.lolcats.client.renderer;

import bella.lolcats.client.model.Modelfly;
import bella.lolcats.entity.FlymotEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlymotRenderer extends MobRenderer<FlymotEntity, Modelfly<FlymotEntity>> {
    public FlymotRenderer(EntityRendererProvider.Context context) {
        // Shadow radius 0.5f.
        super(context, new Modelfly<>(context.m_174023_(Modelfly.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(FlymotEntity entity) {
        // Every instance gets flymot.png, since the entity is unused.
        return new ResourceLocation("the_bella_mod:textures/entities/flymot.png");
    }
}
