package net.mcreator.intothevoid.client.renderer;

import net.mcreator.intothevoid.client.model.Modelcustom_model;
import net.mcreator.intothevoid.entity.EyesEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * The eyes mob; Modelcustom_model is still a placeholder with no cubes. The model is baked from its
 * registered layer (IntothevoidModModels).
 */
public class EyesRenderer extends MobRenderer<EyesEntity, Modelcustom_model<EyesEntity>> {
	public EyesRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model<>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EyesEntity entity) {
		return new ResourceLocation("intothevoid:textures/entities/eyes.png");
	}
}
