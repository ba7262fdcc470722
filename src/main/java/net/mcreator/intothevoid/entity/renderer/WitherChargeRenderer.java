/*
 * Registers, when a ModelRegistryEvent arrives, a client-only SpriteRenderer for the entity type
 * held in WitherChargeItem.arrow.
 */
package net.mcreator.intothevoid.entity.renderer;

import net.mcreator.intothevoid.item.WitherChargeItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class WitherChargeRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of this factory lambda builds a new SpriteRenderer from the manager passed
			// in, reading its second argument from the Minecraft call chain at that moment.
			RenderingRegistry.registerEntityRenderingHandler(WitherChargeItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
