/*
 * Registers, when a ModelRegistryEvent arrives, a client-only SpriteRenderer for the entity type
 * held in WitherCharge4FriendsItem.arrow.
 */
package net.mcreator.intothevoid.entity.renderer;

import net.mcreator.intothevoid.item.WitherCharge4FriendsItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class WitherCharge4FriendsRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each factory call builds a new SpriteRenderer from the given manager, with its
			// second argument read from the Minecraft call chain when the factory runs.
			RenderingRegistry.registerEntityRenderingHandler(WitherCharge4FriendsItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
