/*
 * Registers a client-only mob renderer for ShadowGolemEntity.entity and defines the six-part model
 * it draws. Modeldidier builds a head, a body, two wings and two legs once, in its constructor.
 * After that, func_225597_a_ rewrites the head and limb angles from the entity's look and walk
 * values, and func_225598_a_ draws all six parts in turn. Each factory call gets its own model
 * instance.
 */
package net.mcreator.intothevoid.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.intothevoid.entity.ShadowGolemEntity;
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
public class ShadowGolemRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ShadowGolemEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modeldidier(), 0.5f) {
						// This ignores the entity argument, so every shadow golem uses the same
						// shadow_golem texture.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("intothevoid:textures/entities/shadow_golem.png");
						}
					});
		}
	}

	/**
	 * All box geometry is fixed in the constructor; afterwards only the angle fields of the parts
	 * change.
	 */
	public static class Modeldidier extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer left_wing;
		private final ModelRenderer right_wing;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;
		public Modeldidier() {
			field_78090_t = 32;
			field_78089_u = 32;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 15.0F, 0.0F);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -6.0F, -4.0F, 8.0F, 6.0F, 7.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 16.0F, 0.0F);
			// 1.5708F is about π/2, the value that 90 degrees becomes under the conversion in
			// func_225597_a_. The body keeps this angle because nothing resets it.
			setRotationAngle(body, 1.5708F, 0.0F, 0.0F);
			body.func_78784_a(0, 13).func_228303_a_(-3.0F, -3.0F, -4.0F, 6.0F, 5.0F, 5.0F, 0.0F, false);

			// The wings share offset (0, 23) and mirror each other. The left pivot at -4 plus box
			// x 7..9 spans 3..5, and the right pivot at 4 plus box x -9..-7 spans -5..-3.
			left_wing = new ModelRenderer(this);
			left_wing.func_78793_a(-4.0F, 13.0F, 0.0F);
			left_wing.func_78784_a(0, 23).func_228303_a_(7.0F, 2.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			right_wing = new ModelRenderer(this);
			right_wing.func_78793_a(4.0F, 13.0F, 0.0F);
			right_wing.func_78784_a(0, 23).func_228303_a_(-9.0F, 2.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			// The legs mirror the same way: -1 plus 1..4 gives 0..3, and 2 plus -5..-2 gives
			// -3..0.
			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(-1.0F, 19.0F, 1.0F);
			left_leg.func_78784_a(19, 20).func_228303_a_(1.0F, 1.0F, -3.0F, 3.0F, 4.0F, 3.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(2.0F, 19.0F, 1.0F);
			right_leg.func_78784_a(19, 20).func_228303_a_(-5.0F, 1.0F, -3.0F, 3.0F, 4.0F, 3.0F, 0.0F, false);
		}

		/**
		 * All six parts are drawn with the same arguments and no transform between calls, so each
		 * part's placement comes only from its own pivot and angles.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_wing.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_wing.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives 90 /
			// 57.2958 ≈ 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// left_leg always gets the exact negation of right_leg's value, so the legs hold
			// opposite angles. A limbSwingAmount of 0 sets both legs and both wings to 0.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// The wings use a slower 0.6662 multiplier than the legs' 1.0, and their two inputs
			// sit π apart, so wing and leg swings drift out of step as limbSwing grows.
			this.right_wing.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.left_wing.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
