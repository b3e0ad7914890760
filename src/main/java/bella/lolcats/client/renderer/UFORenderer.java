/*
 * Draws UFOEntity with the ModelUFO model, baked from that model's LAYER_LOCATION, and one fixed
 * texture.
 */
package bella.lolcats.client.renderer;

import bella.lolcats.client.model.ModelUFO;
import bella.lolcats.entity.UFOEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UFORenderer extends MobRenderer<UFOEntity, ModelUFO<UFOEntity>> {
    public UFORenderer(EntityRendererProvider.Context context) {
        // Shadow radius 0.5f.
        super(context, new ModelUFO<>(context.m_174023_(ModelUFO.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(UFOEntity entity) {
        // Every instance gets ufo.png, since the entity is ignored.
        return new ResourceLocation("the_bella_mod:textures/entities/ufo.png");
    }
}
