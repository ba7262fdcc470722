package net.mcreator.intothevoid.client.renderer;

import net.mcreator.intothevoid.client.model.Modelthekeeper;
import net.mcreator.intothevoid.entity.BedrockGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * The keeper (entity type "keeper") is drawn with Modelthekeeper. The model is baked from its
 * registered layer (IntothevoidModModels).
 */
public class BedrockGolemRenderer extends MobRenderer<BedrockGolemEntity, Modelthekeeper<BedrockGolemEntity>> {
	public BedrockGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelthekeeper<>(context.m_174023_(Modelthekeeper.LAYER_LOCATION)), 1.8f);
	}

	@Override
	public ResourceLocation m_5478_(BedrockGolemEntity entity) {
		return new ResourceLocation("intothevoid:textures/entities/the_keeper.png");
	}
}
