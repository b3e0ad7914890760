// Stand-in for Minecraft 1.19.2.
package net.minecraft.client.model.geom;

import net.minecraft.resources.*;

public class ModelLayers {
	public static final ModelLayerLocation f_171201_ = l("ocelot", "main");
	public static final ModelLayerLocation f_171162_ = l("player", "main");
	public static final ModelLayerLocation f_171164_ = l("player", "inner_armor");
	public static final ModelLayerLocation f_171165_ = l("player", "outer_armor");
	public static final ModelLayerLocation f_171241_ = l("slime", "main");
	private static ModelLayerLocation l(String model, String layer) { return new ModelLayerLocation(new ResourceLocation("minecraft", model), layer); }
}