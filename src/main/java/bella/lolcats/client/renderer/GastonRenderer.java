/*
 * Draws GastonEntity with the same ocelot model and layer f_171201_ as BellaRenderer, differing
 * only in texture.
 */
package bella.lolcats.client.renderer;

import bella.lolcats.entity.GastonEntity;

import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GastonRenderer extends MobRenderer<GastonEntity, OcelotModel<GastonEntity>> {
    public GastonRenderer(EntityRendererProvider.Context context) {
        // Shadow radius 0.5f.
        super(context, new OcelotModel<>(context.m_174023_(ModelLayers.f_171201_)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(GastonEntity entity) {
        // cat_1_2.png for every instance, against BellaRenderer's cat_1_3.png.
        return new ResourceLocation("the_bella_mod:textures/entities/cat_1_2.png");
    }
}
