/*
 * Maps each of the twelve entity types to the renderer that draws it, once the renderer
 * registration event fires on the mod bus. The Dist.CLIENT filter keeps these renderer classes
 * from loading on a dedicated server.
 */
package net.mcreator.intothevoid.init;

import net.mcreator.intothevoid.client.renderer.BedrockGolemRenderer;
import net.mcreator.intothevoid.client.renderer.EyesRenderer;
import net.mcreator.intothevoid.client.renderer.ParasiteRenderer;
import net.mcreator.intothevoid.client.renderer.ShadowGolemRenderer;
import net.mcreator.intothevoid.client.renderer.VoidInhabitantRenderer;
import net.mcreator.intothevoid.client.renderer.WitheredAllayRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class IntothevoidModEntityRenderers {

	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The six projectile-named types use the vanilla ThrownItemRenderer, which draws them as a
		// flat item sprite, while each of the six mobs gets its own renderer class. A type added
		// to IntothevoidModEntities but left out here would have no renderer on the client.
		event.registerEntityRenderer(IntothevoidModEntities.FLAMETHROWER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(IntothevoidModEntities.BREATHTHROWER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(IntothevoidModEntities.VOID_INHABITANT.get(), VoidInhabitantRenderer::new);
		event.registerEntityRenderer(IntothevoidModEntities.WITHERED_ALLAY.get(), WitheredAllayRenderer::new);
		event.registerEntityRenderer(IntothevoidModEntities.SHADOW_GOLEM.get(), ShadowGolemRenderer::new);
		event.registerEntityRenderer(IntothevoidModEntities.PARASITE.get(), ParasiteRenderer::new);
		event.registerEntityRenderer(IntothevoidModEntities.EYES.get(), EyesRenderer::new);
		event.registerEntityRenderer(IntothevoidModEntities.KEEPER.get(), BedrockGolemRenderer::new);
		event.registerEntityRenderer(IntothevoidModEntities.PSY_CHARGE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(IntothevoidModEntities.WITHER_CHARGE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(IntothevoidModEntities.LIGHT_CHARGE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(IntothevoidModEntities.WITHER_CHARGE_4_FRIENDS.get(), ThrownItemRenderer::new);
	}
}
