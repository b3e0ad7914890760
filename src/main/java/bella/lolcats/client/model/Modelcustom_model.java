/*
 * Builds and draws an unanimated entity model that has a single part, bb_main. createBodyLayer
 * describes that part's 15 boxes against a 64 by 64 texture. A renderer fetches the baked root by
 * LAYER_LOCATION and hands it to the constructor, which keeps the bb_main child. m_7695_ draws
 * that one part, and m_6973_ never moves it, so every frame shows the built pose.
 */
package bella.lolcats.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelcustom_model<T extends Entity> extends EntityModel<T> {
	/**
	 * Key with namespace the_bella_mod, path modelcustom_model and layer name main;
	 * FlyingnuggetRenderer passes it to its context to get the root.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_bella_mod", "modelcustom_model"), "main");
	public final ModelPart bb_main;

	public Modelcustom_model(ModelPart root) {
		// This name has to match the child name given in createBodyLayer, or there is no bb_main
		// child to fetch.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each m_171514_ sets a texture offset and the following m_171488_ adds a box from a
		// corner and a size; the first box spans x -5 to 7, y -7 to 0 and z -5 to 1. Nine boxes
		// reuse offset (0,0), so they share one texture area. The whole part is offset by 24 on y.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -7.0F, -5.0F, 12.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 21).m_171488_(-2.0F, -11.0F, -5.0F, 9.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(30, 7).m_171488_(-4.0F, -11.0F, -5.0F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 0).m_171488_(-4.0F, -12.0F, -4.0F, 10.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 31).m_171488_(7.0F, -10.0F, -5.0F, 2.0F, 10.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 13).m_171488_(-3.0F, 0.0F, -5.0F, 12.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(25, 26).m_171488_(-1.0F, 2.0F, -5.0F, 9.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-8.0F, -10.0F, -5.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-11.0F, -10.0F, -3.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-14.0F, -10.0F, -2.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(8.0F, -10.0F, -5.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(12.0F, -10.0F, -3.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(15.0F, -10.0F, -2.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(2.0F, 3.0F, -5.0F, 6.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-3.0F, -13.0F, -3.0F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Box texture offsets are measured against this 64 by 64 texture size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float f, float f1, float f2, float f3, float f4) {
		// static model, no animation
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
		// bb_main is the only part, so drawing it with the given light, overlay and colour draws
		// the whole model.
		bb_main.m_104306_(poseStack, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
	}

}
