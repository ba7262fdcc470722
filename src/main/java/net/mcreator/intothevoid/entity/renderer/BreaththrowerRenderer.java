/*
 * Client-only: on the model registry event, entities of type BreaththrowerItem.arrow get a
 * SpriteRenderer, so the projectile is drawn as an item sprite built from the Minecraft instance's
 * func_175599_af().
 */
package net.mcreator.intothevoid.entity.renderer;

import net.mcreator.intothevoid.item.BreaththrowerItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BreaththrowerRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory runs when a render manager asks for it, so the Minecraft instance is
			// read then rather than at registration.
			RenderingRegistry.registerEntityRenderingHandler(BreaththrowerItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
