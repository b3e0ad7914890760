/*
 * Draws GastonslimeEntity with the slime model baked from layer f_171241_, as BellaslimeRenderer
 * does, and one fixed texture.
 */
package bella.lolcats.client.renderer;

import bella.lolcats.entity.GastonslimeEntity;

import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GastonslimeRenderer extends MobRenderer<GastonslimeEntity, SlimeModel<GastonslimeEntity>> {
    public GastonslimeRenderer(EntityRendererProvider.Context context) {
        // Shadow radius 0.5f.
        super(context, new SlimeModel<>(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(GastonslimeEntity entity) {
        // The entity is not read, so every instance gets gastonslime.png.
        return new ResourceLocation("the_bella_mod:textures/entities/gastonslime.png");
    }
}
