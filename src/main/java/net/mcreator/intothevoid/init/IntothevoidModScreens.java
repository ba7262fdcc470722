/*
 * During client setup, pairs the oxygen extractor's menu type with the screen that draws it, so
 * opening that menu on the client shows OxygenExtractGUIScreen.
 */
package net.mcreator.intothevoid.init;

import net.mcreator.intothevoid.client.gui.OxygenExtractGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class IntothevoidModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup handlers run in parallel, so enqueueWork moves the MenuScreens call onto the main
		// thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(IntothevoidModMenus.OXYGEN_EXTRACT_GUI, OxygenExtractGUIScreen::new);
		});
	}
}
