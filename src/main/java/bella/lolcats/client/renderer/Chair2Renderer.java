/*
 * Draws Chair2Entity with the Modelchiar model, baked from that model's LAYER_LOCATION, and
 * chear.png, the texture TableRenderer also uses.
 */
package bella.lolcats.client.renderer;

import bella.lolcats.client.model.Modelchiar;
import bella.lolcats.entity.Chair2Entity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Chair2Renderer extends MobRenderer<Chair2Entity, Modelchiar<Chair2Entity>> {
    public Chair2Renderer(EntityRendererProvider.Context context) {
        // Shadow radius 1.5f, second only to TableRenderer's 2f.
        super(context, new Modelchiar<>(context.m_174023_(Modelchiar.LAYER_LOCATION)), 1.5f);
    }

    @Override
    public ResourceLocation m_5478_(Chair2Entity entity) {
        // Fixed path; the entity is unused.
        return new ResourceLocation("the_bella_mod:textures/entities/chear.png");
    }
}
