/*
 * Registers, when a ModelRegistryEvent arrives, a client-only SpriteRenderer for the entity type
 * held in LightChargeItem.arrow.
 */
package net.mcreator.intothevoid.entity.renderer;

import net.mcreator.intothevoid.item.LightChargeItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class LightChargeRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each call builds a new SpriteRenderer from the manager it
			// is given, and reads its second argument from the Minecraft call chain at that
			// moment.
			RenderingRegistry.registerEntityRenderingHandler(LightChargeItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
