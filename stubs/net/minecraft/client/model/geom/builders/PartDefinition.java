// Stand-in for Minecraft 1.19.2.
package net.minecraft.client.model.geom.builders;

import java.util.*;
import net.minecraft.client.model.geom.*;

public class PartDefinition {
	private final Map<String, PartDefinition> f_171579_ = new HashMap<>();
	/**
	 * The cubes and pose are dropped, which the game's child part keeps. As in the game, a
	 * repeated name replaces the earlier child.
	 */
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		PartDefinition part = new PartDefinition();
		f_171579_.put(name, part);
		return part;
	}
	public ModelPart m_171583_(int texWidth, int texHeight) {
		Map<String, ModelPart> children = new HashMap<>();
		f_171579_.forEach((name, part) -> children.put(name, part.m_171583_(texWidth, texHeight)));
		return new ModelPart(children);
	}
}
