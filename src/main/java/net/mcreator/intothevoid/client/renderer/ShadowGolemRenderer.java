/*
 * Ties ShadowGolemEntity to its model and texture so the client can draw each shadow golem as a
 * mob.
 */
package net.mcreator.intothevoid.client.renderer;

import net.mcreator.intothevoid.client.model.Modeldidier;
import net.mcreator.intothevoid.entity.ShadowGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * The shadow golem is drawn with Modeldidier. The model is baked from its registered layer
 * (IntothevoidModModels).
 */
public class ShadowGolemRenderer extends MobRenderer<ShadowGolemEntity, Modeldidier<ShadowGolemEntity>> {
	public ShadowGolemRenderer(EntityRendererProvider.Context context) {
		// The third argument, 0.5f, is the radius of the shadow cast under the golem.
		super(context, new Modeldidier<>(context.m_174023_(Modeldidier.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ShadowGolemEntity entity) {
		// The entity is ignored, so every shadow golem uses this one texture.
		return new ResourceLocation("intothevoid:textures/entities/shadow_golem.png");
	}
}
