/*
 * Draws PanEntity with the Modelpan model, baked from that model's LAYER_LOCATION, and one fixed
 * texture.
 */
package bella.lolcats.client.renderer;

import bella.lolcats.client.model.Modelpan;
import bella.lolcats.entity.PanEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PanRenderer extends MobRenderer<PanEntity, Modelpan<PanEntity>> {
    public PanRenderer(EntityRendererProvider.Context context) {
        // Shadow radius 0.5f.
        super(context, new Modelpan<>(context.m_174023_(Modelpan.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(PanEntity entity) {
        // Fixed pan.png; the entity argument is unused.
        return new ResourceLocation("the_bella_mod:textures/entities/pan.png");
    }
}
