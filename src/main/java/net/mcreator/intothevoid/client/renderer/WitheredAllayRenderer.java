package net.mcreator.intothevoid.client.renderer;

import net.mcreator.intothevoid.client.model.Modelwitheredallay;
import net.mcreator.intothevoid.entity.WitheredAllayEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * The withered allay; Modelwitheredallay is still a placeholder with no cubes. The model is baked
 * from its registered layer (IntothevoidModModels).
 */
public class WitheredAllayRenderer extends MobRenderer<WitheredAllayEntity, Modelwitheredallay<WitheredAllayEntity>> {
	public WitheredAllayRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwitheredallay<>(context.m_174023_(Modelwitheredallay.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WitheredAllayEntity entity) {
		return new ResourceLocation("intothevoid:textures/entities/withered_allay.png");
	}
}
