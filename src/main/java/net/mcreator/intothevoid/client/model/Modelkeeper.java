/*
 * Defines a blocky entity model in three steps. createBodyLayer builds a tree of named parts with
 * their boxes and pivots. The constructor keeps seven top-level parts of a root built from that
 * tree. m_6973_ sets head and limb angles from movement and look values, and m_7695_ draws the
 * seven kept parts. The constructor and createBodyLayer share part names, so both must change
 * together.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

/**
 * T is bounded only by Entity, so m_6973_ reads nothing entity-specific and uses just the numeric
 * arguments.
 */
public class Modelkeeper<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the "intothevoid:modelkeeper" id with the "main" layer name; code that looks this
	 * model up must use the same value.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("intothevoid", "modelkeeper"), "main");
	/**
	 * Each part is final and set once in the constructor, so renaming a part in createBodyLayer
	 * without updating the strings below leaves these lookups out of step.
	 */
	public final ModelPart head;
	public final ModelPart headwear;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * The seven strings are exactly the top-level names given to m_171599_ on partdefinition;
	 * nested children such as right_arm_r4 are not stored here.
	 */
	public Modelkeeper(ModelPart root) {
		this.head = root.m_171324_("head");
		this.headwear = root.m_171324_("headwear");
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 52)
				.m_171488_(-11.0F, -68.0F, -21.0F, 21.0F, 44.0F, 23.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// headwear gets an empty builder, so it contributes a pivot at z = -4 but no box.
		partdefinition.m_171599_("headwear", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, -4.0F));

		PartDefinition body = partdefinition
				.m_171599_("body",
						CubeListBuilder.m_171558_().m_171514_(88, 52)
								.m_171488_(-14.0F, -13.0F, -9.0F, 28.0F, 9.0F, 17.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 0).m_171488_(-22.0F, -42.0F, -12.0F, 44.0F, 29.0F, 23.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// These two children are added to the body definition, not the root, and both use the pose
		// offset (0, 24, 0).
		body.m_171599_("right_arm_r1",
				CubeListBuilder.m_171558_().m_171514_(60, 169)
						.m_171488_(-17.0F, -49.0F, 16.0F, 10.0F, 10.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		body.m_171599_("right_arm_r2",
				CubeListBuilder.m_171558_().m_171514_(60, 169)
						.m_171488_(7.0F, -63.0F, -13.0F, 10.0F, 10.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.3054F, 0.0F, 0.0F));

		// left_arm itself has an empty builder; all of its boxes live in the child right_arm_r3,
		// and its other child left_arm_r1 is empty as well.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		left_arm.m_171599_("right_arm_r3",
				CubeListBuilder.m_171558_().m_171514_(60, 169)
						.m_171488_(-40.0F, -59.0F, -25.0F, 10.0F, 10.0F, 9.0F, new CubeDeformation(0.0F))
						.m_171514_(60, 168)
						.m_171488_(-36.0F, -64.0F, -22.0F, 10.0F, 10.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, 22.0F, 0.0F, -0.3054F, 0.0F, 0.0F));

		left_arm.m_171599_("left_arm_r1", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(5.0F, 1.0F, -8.0F, -0.3927F, 0.0F, 0.0F));

		// Its two boxes span x from -21 to -5 and from 39 to 55, so one part carries geometry on
		// both sides of the body.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm",
				CubeListBuilder.m_171558_().m_171514_(128, 122)
						.m_171488_(-21.0F, -5.0F, -8.0F, 16.0F, 28.0F, 16.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 119)
						.m_171488_(39.0F, -5.0F, -8.0F, 16.0F, 28.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-17.0F, -33.0F, 0.0F));

		// Adding this child offset (17, 57, 0) to right_arm's (-17, -33, 0) gives (0, 24, 0), the
		// same offset the body's children use.
		right_arm.m_171599_("right_arm_r4",
				CubeListBuilder.m_171558_().m_171514_(60, 168)
						.m_171488_(20.0F, -68.0F, 6.0F, 10.0F, 10.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(17.0F, 57.0F, 0.0F, 0.1719F, -0.0302F, 0.1719F));

		right_arm.m_171599_("right_arm_r5",
				CubeListBuilder.m_171558_().m_171514_(60, 168)
						.m_171488_(23.0F, -63.0F, -25.0F, 10.0F, 10.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(17.0F, 57.0F, 0.0F, -0.3054F, 0.0F, 0.0F));

		right_arm.m_171599_("right_armcopy_r1_r1",
				CubeListBuilder.m_171558_().m_171514_(88, 78)
						.m_171488_(25.0F, -32.0F, -22.0F, 16.0F, 28.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(17.0F, 57.0F, 0.0F, -0.4102F, 0.0F, 0.0F));

		right_arm.m_171599_("right_armcopy_r1",
				CubeListBuilder.m_171558_().m_171514_(64, 122)
						.m_171488_(-41.0F, -16.0F, -6.0F, 16.0F, 28.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(17.0F, 36.0F, -8.0F, -0.3927F, 0.0F, 0.0F));

		// The legs mirror each other: the left box spans x 8.9 to 23.9 at pivot -1.9, and the
		// right spans -23.9 to -8.9 at pivot 1.9.
		partdefinition
				.m_171599_("left_leg",
						CubeListBuilder.m_171558_().m_171514_(0, 163).m_171488_(8.9F, -20.0F, -8.0F, 15.0F, 32.0F,
								15.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition
				.m_171599_("right_leg",
						CubeListBuilder.m_171558_().m_171514_(134, 0).m_171488_(-23.9F, -20.0F, -8.0F, 15.0F, 32.0F,
								15.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		// The 256 by 256 size must cover every texture offset used above, such as 134 and 169.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// degrees to radians
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Dividing by 180/π ≈ 57.2958 maps, for example, a 45 degree pitch to about 0.785.
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The +π puts the right arm half a cycle away from the left arm. Both arms use 0.6662
		// times limbSwing while the legs use 1.0 times it. Every limb is scaled by
		// limbSwingAmount, so a zero amount leaves all four at zero.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The legs share one argument and differ only in the -1 and +1 factors, so they always
		// swing opposite each other.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		// Parts are drawn in a fixed order, each with the same pose stack, buffer, light and
		// overlay.
		head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		headwear.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		left_arm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		right_arm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		left_leg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		right_leg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
