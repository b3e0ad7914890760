package bella.lolcats.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Flying mobs, 0.6 by 1.8 blocks: one placeholder cube in bb_main, drawn like Modelcustom_model.
 */
public class Modelfly<T extends Entity> extends Modelcustom_model<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_bella_mod", "modelfly"), "main");

	public Modelfly(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		return cube(10.0F, 29.0F);
	}

	/**
	 * The mesh the placeholder models share: a cube of the given width and height (16 units a
	 * block) standing at the entity's feet.
	 */
	static LayerDefinition cube(float width, float height) {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The box runs from -height to 0, and the offset of 24 moves its bottom to y 24, the
		// model's ground line. For 10 by 29, x and z run from -5 to 5 and y from -5 to 24.
		meshdefinition.m_171576_().m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-width / 2, -height, -width / 2, width, height, width, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The texture sheet is 64 by 64, read from offset 0,0.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
}
