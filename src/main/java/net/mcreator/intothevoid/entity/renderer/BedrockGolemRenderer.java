/*
 * Client-only rendering for BedrockGolemEntity. On the model registry event, ModelRegisterHandler
 * binds the entity type to a MobRenderer that uses a Modelbedrock_golem, the value 1.8 for the
 * shadow, and one fixed texture. The model builds its part tree once in its constructor, hanging
 * child parts under fixed rotations on Body, left_arm and right_arm. func_225597_a_ then
 * overwrites the rotations of the head, the arms and the legs from the movement and look values it
 * receives, and func_225598_a_ draws the seven root parts, with children drawn through their
 * parents.
 */
package net.mcreator.intothevoid.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.intothevoid.entity.BedrockGolemEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BedrockGolemRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BedrockGolemEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelbedrock_golem(), 1.8f) {
					// Every entity gets the same texture location, and a new ResourceLocation is
					// made on each call.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("intothevoid:textures/entities/the_keeper.png");
					}
				};
			});
		}
	}

	/**
	 * Typed on plain Entity, so the pose depends only on the numbers passed to func_225597_a_ and
	 * not on any golem-specific state.
	 */
	public static class Modelbedrock_golem extends EntityModel<Entity> {
		/**
		 * Only the seven root fields are drawn directly; the cube_r fields and left_arm_r1 reach
		 * the screen only through the func_78792_a links to their parents.
		 */
		private final ModelRenderer Head;
		private final ModelRenderer headwear;
		private final ModelRenderer Body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer left_arm;
		private final ModelRenderer left_arm_r1;
		private final ModelRenderer right_arm;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;

		public Modelbedrock_golem() {
			// Both values must be set before the first ModelRenderer is created from this model,
			// because each part copies them when it is constructed.
			field_78090_t = 256;
			field_78089_u = 256;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78784_a(0, 52).func_228303_a_(-11.0F, -68.0F, -21.0F, 21.0F, 44.0F, 23.0F, 0.0F, false);

			headwear = new ModelRenderer(this);
			// headwear receives no func_228303_a_ call and no children, so drawing it adds no
			// geometry.
			headwear.func_78793_a(0.0F, 0.0F, -4.0F);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(88, 52).func_228303_a_(-14.0F, -13.0F, -9.0F, 28.0F, 9.0F, 17.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-22.0F, -42.0F, -12.0F, 44.0F, 29.0F, 23.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(cube_r1);
			// Rotation values are in radians: 0.2182 is about 12.5 degrees, and 0.3054, used for
			// cube_r2, is about 17.5 degrees.
			setRotationAngle(cube_r1, 0.2182F, 0.0F, 0.0F);
			// cube_r1 to cube_r4 share the pivot (0, 24, 0) and the texture offset (60, 169), and
			// differ only in rotation and box position.
			cube_r1.func_78784_a(60, 169).func_228303_a_(-17.0F, -49.0F, 16.0F, 10.0F, 10.0F, 9.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.3054F, 0.0F, 0.0F);
			cube_r2.func_78784_a(60, 169).func_228303_a_(7.0F, -63.0F, -13.0F, 10.0F, 10.0F, 9.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.2506F, 0.51F, -0.1243F);
			cube_r3.func_78784_a(60, 169).func_228303_a_(-3.0F, -41.0F, -23.0F, 10.0F, 10.0F, 9.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.2182F, 0.0F, 0.0F);
			cube_r4.func_78784_a(60, 169).func_228303_a_(11.0F, -47.0F, -23.0F, 10.0F, 10.0F, 9.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(-5.0F, 2.0F, 0.0F);

			left_arm_r1 = new ModelRenderer(this);
			left_arm_r1.func_78793_a(5.0F, 1.0F, -8.0F);
			left_arm.func_78792_a(left_arm_r1);
			// left_arm_r1 gets a pivot and a rotation of 0.3927, about 22.5 degrees, but no
			// func_228303_a_ calls.
			setRotationAngle(left_arm_r1, -0.3927F, 0.0F, 0.0F);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-17.0F, -33.0F, 0.0F);
			right_arm.func_78784_a(128, 122).func_228303_a_(-21.0F, -5.0F, -8.0F, 16.0F, 28.0F, 16.0F, 0.0F, false);
			// Both arm-shaped boxes, and later cube_r5 to cube_r9, belong to right_arm, so the
			// swing written to right_arm in func_225597_a_ moves all of them together.
			right_arm.func_78784_a(0, 119).func_228303_a_(39.0F, -5.0F, -8.0F, 16.0F, 28.0F, 16.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(17.0F, 57.0F, 0.0F);
			right_arm.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.1719F, -0.0302F, 0.1719F);
			cube_r5.func_78784_a(60, 168).func_228303_a_(20.0F, -68.0F, 6.0F, 10.0F, 10.0F, 9.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(17.0F, 57.0F, 0.0F);
			right_arm.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.3054F, 0.0F, 0.0F);
			cube_r6.func_78784_a(60, 168).func_228303_a_(23.0F, -63.0F, -25.0F, 10.0F, 10.0F, 9.0F, 0.0F, false);
			cube_r6.func_78784_a(60, 168).func_228303_a_(-36.0F, -64.0F, -22.0F, 10.0F, 10.0F, 9.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(17.0F, 57.0F, 0.0F);
			right_arm.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.2164F, -0.0283F, 0.1278F);
			cube_r7.func_78784_a(60, 168).func_228303_a_(-48.0F, -50.0F, 5.0F, 10.0F, 10.0F, 9.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(17.0F, 57.0F, 0.0F);
			right_arm.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.4102F, 0.0F, 0.0F);
			cube_r8.func_78784_a(88, 78).func_228303_a_(25.0F, -32.0F, -22.0F, 16.0F, 28.0F, 16.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(17.0F, 36.0F, -8.0F);
			right_arm.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.3927F, 0.0F, 0.0F);
			cube_r9.func_78784_a(64, 122).func_228303_a_(-41.0F, -16.0F, -6.0F, 16.0F, 28.0F, 16.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(-1.9F, 12.0F, 0.0F);
			left_leg.func_78784_a(0, 163).func_228303_a_(8.9F, -20.0F, -8.0F, 15.0F, 32.0F, 15.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(1.9F, 12.0F, 0.0F);
			right_leg.func_78784_a(134, 0).func_228303_a_(-23.9F, -20.0F, -8.0F, 15.0F, 32.0F, 15.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The red, green, blue and alpha arguments are not passed on, since each root is drawn
			// with the four-argument func_228308_a_.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			headwear.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three rotation fields directly; it is called only in the constructor, to give
		 * child parts their fixed poses.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float swingProgress,
				float swing, float idleProgress, float yaw, float pitch) {
			// func_76134_b is MathHelper's cosine. The added pi puts right_arm half a cycle away
			// from left_arm: with swingProgress 0 and swing 1, right_arm gets cos(pi) = -1 and
			// left_arm gets cos(0) = 1.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(swingProgress * 0.6662F + (float) Math.PI) * swing;
			// The legs use a frequency of 1.0 with opposite signs, so at swingProgress 0 and swing
			// 1 left_leg gets -1 and right_leg gets 1.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(swingProgress * 1.0F) * -1.0F * swing;
			// Divides degrees by 180/pi to get radians, so a yaw of 90 becomes about 1.571.
			this.Head.field_78796_g = yaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = pitch / (180F / (float) Math.PI);
			this.left_arm.field_78795_f = MathHelper.func_76134_b(swingProgress * 0.6662F) * swing;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(swingProgress * 1.0F) * 1.0F * swing;
		}

	}
}
