/*
 * Placeholder bellacopter model. It is drawn by Modelcustom_model, and its layer is one cube made
 * by Modelfly's helper, sized for this entity.
 */
package bella.lolcats.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * A placeholder cube about the size of the bellacopter.
 */
public class Modelbellacopter<T extends Entity> extends Modelcustom_model<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_bella_mod", "modelbellacopter"), "main");

	public Modelbellacopter(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		// At 16 units a block, 19 by 30 gives a cube about 1.19 blocks wide and 1.875 blocks high.
		return Modelfly.cube(19.0F, 30.0F);
	}
}
