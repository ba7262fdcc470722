/*
 * Creates the oxygen extractor's menu type once, as a static field, and registers that same
 * instance under intothevoid:oxygen_extract_gui when the mod bus fires the menu registry event.
 */
package net.mcreator.intothevoid.init;

import net.mcreator.intothevoid.world.inventory.OxygenExtractGUIMenu;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class IntothevoidModMenus {
	/**
	 * Used directly, not through a RegistryObject: the screen binding reads this field.
	 */
	public static final MenuType<OxygenExtractGUIMenu> OXYGEN_EXTRACT_GUI = IForgeMenuType.create(OxygenExtractGUIMenu::new);

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// The registry name is set on the very object the field holds, so code that reads the
		// field and the registry entry see one menu type.
		event.getRegistry().register(OXYGEN_EXTRACT_GUI.setRegistryName(new ResourceLocation("intothevoid", "oxygen_extract_gui")));
	}
}
