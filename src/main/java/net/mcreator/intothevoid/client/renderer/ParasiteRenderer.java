package net.mcreator.intothevoid.client.renderer;

import net.mcreator.intothevoid.client.model.Modelparasit;
import net.mcreator.intothevoid.entity.ParasiteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * The parasite is drawn with the static Modelparasit. The model is baked from its registered layer
 * (IntothevoidModModels).
 */
public class ParasiteRenderer extends MobRenderer<ParasiteEntity, Modelparasit<ParasiteEntity>> {
	public ParasiteRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelparasit<>(context.m_174023_(Modelparasit.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(ParasiteEntity entity) {
		return new ResourceLocation("intothevoid:textures/entities/void_parasite.png");
	}
}
