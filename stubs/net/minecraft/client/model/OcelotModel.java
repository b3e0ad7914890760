// Stand-in for Minecraft 1.19.2 (not the real game): the vanilla ocelot model, without its parts.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class OcelotModel<T extends Entity> extends EntityModel<T> {
	public OcelotModel(ModelPart root) {
	}
}
