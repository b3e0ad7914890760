/*
 * Draws BellaEntity with the ocelot model baked from layer f_171201_ and one fixed texture;
 * GastonRenderer uses the same model and layer.
 */
package bella.lolcats.client.renderer;

import bella.lolcats.entity.BellaEntity;

import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BellaRenderer extends MobRenderer<BellaEntity, OcelotModel<BellaEntity>> {
    public BellaRenderer(EntityRendererProvider.Context context) {
        // 0.5f is the shadow radius.
        super(context, new OcelotModel<>(context.m_174023_(ModelLayers.f_171201_)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(BellaEntity entity) {
        // The entity argument is unused, so every BellaEntity gets cat_1_3.png.
        return new ResourceLocation("the_bella_mod:textures/entities/cat_1_3.png");
    }
}
