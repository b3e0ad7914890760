/*
 * Draws FlyingnuggetEntity with Modelcustom_model, baked from Modelcustom_model.LAYER_LOCATION,
 * and one fixed texture.
 */
package bella.lolcats.client.renderer;

import bella.lolcats.client.model.Modelcustom_model;
import bella.lolcats.entity.FlyingnuggetEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlyingnuggetRenderer extends MobRenderer<FlyingnuggetEntity, Modelcustom_model<FlyingnuggetEntity>> {
    public FlyingnuggetRenderer(EntityRendererProvider.Context context) {
        // The looked-up root is what the model's constructor reads bb_main from; the shadow radius
        // is 0.5f.
        super(context, new Modelcustom_model<>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(FlyingnuggetEntity entity) {
        // The entity is not read; the texture is laid out against the model's 64 by 64 texture
        // size.
        return new ResourceLocation("the_bella_mod:textures/entities/nugget_texture.png");
    }
}
