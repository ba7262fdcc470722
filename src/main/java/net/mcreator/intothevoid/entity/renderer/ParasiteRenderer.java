/*
 * Registers a client-only mob renderer for ParasiteEntity.entity that draws the stock
 * SilverfishModel with one fixed texture.
 */
package net.mcreator.intothevoid.entity.renderer;

import net.mcreator.intothevoid.entity.ParasiteEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.SilverfishModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ParasiteRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each factory call creates a new anonymous MobRenderer subclass with a new
			// SilverfishModel, and passes 0.3f as the third constructor argument.
			RenderingRegistry.registerEntityRenderingHandler(ParasiteEntity.entity,
					renderManager -> new MobRenderer(renderManager, new SilverfishModel(), 0.3f) {
						// The entity argument is ignored, so every parasite gets the same
						// void_parasite texture path in the intothevoid namespace.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("intothevoid:textures/entities/void_parasite.png");
						}
					});
		}
	}
}
