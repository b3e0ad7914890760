// Stand-in for Minecraft 1.19.2.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;

/**
 * Ignores the root, whose named child parts the game's constructor looks up.
 */
public class OcelotModel<T extends Entity> extends EntityModel<T> {
	public OcelotModel(ModelPart root) {}
}
