/*
 * Draws BellaSoldierEntity as a humanoid mob with the humanoid model baked from layer f_171162_,
 * adds an armor layer on top and uses one fixed texture.
 */
package bella.lolcats.client.renderer;

import bella.lolcats.entity.BellaSoldierEntity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class BellaSoldierRenderer extends HumanoidMobRenderer<BellaSoldierEntity, HumanoidModel<BellaSoldierEntity>> {
    public BellaSoldierRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // The armor layer gets two more humanoid models, baked from layers f_171164_ and
        // f_171165_, separate from the body model above.
        this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
    }

    @Override
    public ResourceLocation m_5478_(BellaSoldierEntity entity) {
        // Same texture for every soldier, since the entity is not read.
        return new ResourceLocation("the_bella_mod:textures/entities/bellaarmy2.png");
    }
}
