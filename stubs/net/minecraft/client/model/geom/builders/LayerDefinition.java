// Stand-in for Minecraft 1.19.2.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.*;

public class LayerDefinition {
	private final MeshDefinition f_171559_;
	private final int w, h;
	private LayerDefinition(MeshDefinition mesh, int w, int h) { this.f_171559_ = mesh; this.w = w; this.h = h; }
	public ModelPart m_171564_() { return f_171559_.m_171576_().m_171583_(w, h); }
	public static LayerDefinition m_171565_(MeshDefinition mesh, int w, int h) { return new LayerDefinition(mesh, w, h); }
}