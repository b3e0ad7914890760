/*
 * Draws TableEntity with the Modeltable model and chear.png, the same texture Chair2Renderer uses.
 */
package bella.lolcats.client.renderer;

import bella.lolcats.client.model.Modeltable;
import bella.lolcats.entity.TableEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TableRenderer extends MobRenderer<TableEntity, Modeltable<TableEntity>> {
    public TableRenderer(EntityRendererProvider.Context context) {
        // Shadow radius 2f, the largest among these renderers.
        super(context, new Modeltable<>(context.m_174023_(Modeltable.LAYER_LOCATION)), 2f);
    }

    @Override
    public ResourceLocation m_5478_(TableEntity entity) {
        // Fixed path shared with Chair2Renderer; the entity is not read.
        return new ResourceLocation("the_bella_mod:textures/entities/chear.png");
    }
}
