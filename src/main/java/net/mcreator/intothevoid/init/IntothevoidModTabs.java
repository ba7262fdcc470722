/*
 * Creates the mod's one creative tab when load() is called. load() must run before
 * IntothevoidModItems initializes, because its block items read TAB_INTO_THE_VOID at that point.
 */
package net.mcreator.intothevoid.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class IntothevoidModTabs {
	public static CreativeModeTab TAB_INTO_THE_VOID;

	public static void load() {
		TAB_INTO_THE_VOID = new CreativeModeTab("tabinto_the_void") {
			@Override
			public ItemStack m_6976_() {
				// The stack is built each time this method is called, so VOID_STONE's get() needs
				// the block to be registered by then.
				return new ItemStack(IntothevoidModBlocks.VOID_STONE.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
