/*
 * Defines a small entity model made of four boxes on a 32x32 texture, with no animation.
 * createBodyLayer builds the mesh, and its part names must match the ones the constructor looks
 * up. The render call then draws the four parts in order, so the model always shows the same rest
 * pose.
 */
package net.mcreator.intothevoid.client.model;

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

public class Modelparasit<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("intothevoid", "modelparasit"), "main");
	public final ModelPart body1;
	public final ModelPart body2;
	public final ModelPart body3;
	public final ModelPart body4;

	/**
	 * Each name must match a part created in createBodyLayer; a name missing from the mesh makes
	 * construction fail.
	 */
	public Modelparasit(ModelPart root) {
		this.body1 = root.m_171324_("body1");
		this.body2 = root.m_171324_("body2");
		this.body3 = root.m_171324_("body3");
		this.body4 = root.m_171324_("body4");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each part takes a texture offset, a box given as origin plus width, height and depth,
		// and a pivot. Adding body1's pivot (0,22,-7) places its box at x -1.5 to 1.5, y 22 to 24
		// and z -4 to -2.
		partdefinition.m_171599_("body1", CubeListBuilder.m_171558_().m_171514_(10, 9).m_171488_(-1.5F, 0.0F, 3.0F, 3.0F, 2.0F,
				2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 22.0F, -7.0F));

		partdefinition.m_171599_("body2",
				CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(-2.0F, 0.0F, 3.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 21.0F, -5.0F));

		partdefinition.m_171599_("body3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, 1.0F, 2.5F, 4.0F, 3.0F,
				3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 20.0F, -2.5F));

		// Traced the same way, body2 spans z -2 to 0, body3 spans z 0 to 3 and body4 spans z 3 to
		// 4, so the four boxes follow one another without gaps along z from -4 to 4.
		partdefinition.m_171599_("body4", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-1.5F, 1.0F, 2.5F, 3.0F, 2.0F,
				1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 21.0F, 0.5F));
		// Every texture offset above assumes this 32x32 texture size.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Empty, so every frame the parts keep the pivots and zero rotations set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		body1.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		body2.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		body3.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		body4.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
