/*
 * Draws BellaslimeEntity with the slime model baked from layer f_171241_ and one fixed texture;
 * GastonslimeRenderer uses the same model and layer.
 */
package bella.lolcats.client.renderer;

import bella.lolcats.entity.BellaslimeEntity;

import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BellaslimeRenderer extends MobRenderer<BellaslimeEntity, SlimeModel<BellaslimeEntity>> {
    public BellaslimeRenderer(EntityRendererProvider.Context context) {
        // Shadow radius 0.5f.
        super(context, new SlimeModel<>(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(BellaslimeEntity entity) {
        // The entity is not read, so each instance gets bellaslime.png.
        return new ResourceLocation("the_bella_mod:textures/entities/bellaslime.png");
    }
}
