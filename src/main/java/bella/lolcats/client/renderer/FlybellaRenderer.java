/*
 * Draws FlybellaEntity with the Modelfly model, which FlygatonRenderer and FlymotRenderer share,
 * using its own fixed texture.
 */
package bella.lolcats.client.renderer;

import bella.lolcats.client.model.Modelfly;
import bella.lolcats.entity.FlybellaEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlybellaRenderer extends MobRenderer<FlybellaEntity, Modelfly<FlybellaEntity>> {
    public FlybellaRenderer(EntityRendererProvider.Context context) {
        // Shadow radius 0.5f.
        super(context, new Modelfly<>(context.m_174023_(Modelfly.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(FlybellaEntity entity) {
        // fly.png is what sets this renderer apart from the other two that use Modelfly.
        return new ResourceLocation("the_bella_mod:textures/entities/fly.png");
    }
}
