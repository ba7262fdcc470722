package net.mcreator.intothevoid.client.renderer;

import net.mcreator.intothevoid.entity.VoidInhabitantEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * The void inhabitant is drawn with the vanilla player-shaped humanoid model, plus an armour
 * layer from the player's inner and outer armour layers so worn armour shows.
 */
public class VoidInhabitantRenderer extends HumanoidMobRenderer<VoidInhabitantEntity, HumanoidModel<VoidInhabitantEntity>> {
	public VoidInhabitantRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer<>(this, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel<>(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(VoidInhabitantEntity entity) {
		return new ResourceLocation("intothevoid:textures/entities/voidinhabitant.png");
	}
}
