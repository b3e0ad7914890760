// Stand-in for Minecraft 1.19.2.
package net.minecraft.client.model.geom;

import java.util.*;
import net.minecraft.client.model.geom.builders.*;

public class EntityModelSet {
	public final Map<ModelLayerLocation, LayerDefinition> f_171099_;
	/**
	 * Keeps the given map, whereas the game's set is filled from all layer definitions on resource
	 * reload.
	 */
	public EntityModelSet(Map<ModelLayerLocation, LayerDefinition> roots) { this.f_171099_ = roots; }
	public ModelPart m_171103_(ModelLayerLocation layer) {
		LayerDefinition def = f_171099_.get(layer);
		if (def == null)
			throw new IllegalArgumentException("No model for layer " + layer);
		return def.m_171564_();
	}
}
