// Stand-in for Minecraft 1.18.2, not the game itself (see README).
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

/** The vanilla items the mod names, as plain items with their vanilla ids. */
public class Items {
	public static final Item f_41852_ = register("air", new Item.Properties());
	public static final Item f_42588_ = register("nether_wart", new Item.Properties());
	public static final Item f_42589_ = register("potion", new Item.Properties().m_41487_(1));
	public static final Item f_42590_ = register("glass_bottle", new Item.Properties());

	private static Item register(String id, Item.Properties properties) {
		return new Item(properties).setRegistryName(new ResourceLocation(id));
	}
}
