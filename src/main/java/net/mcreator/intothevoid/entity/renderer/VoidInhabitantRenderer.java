/*
 * Registers a client-only biped renderer for VoidInhabitantEntity.entity that uses one fixed
 * texture and carries an armor layer.
 */
package net.mcreator.intothevoid.entity.renderer;

import net.mcreator.intothevoid.entity.VoidInhabitantEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class VoidInhabitantRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each factory call builds a fresh renderer with its own armor layer, so no two
			// renderer instances share a layer.
			RenderingRegistry.registerEntityRenderingHandler(VoidInhabitantEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
					// The entity argument is ignored, so every void inhabitant uses the
					// voidinhabitant texture.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("intothevoid:textures/entities/voidinhabitant.png");
					}
				};
				// The armor layer is built from the same renderer it is added to, plus two more
				// BipedModel instances given 0.5f and 1f, while the main model gets 0f.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
				return customRender;
			});
		}
	}
}
