/*
 * Registers a mod element that builds the creative tab "tabinto_the_void", with the VoidStoneBlock
 * block as its icon and no search bar.
 */
package net.mcreator.intothevoid.itemgroup;

import net.mcreator.intothevoid.IntothevoidModElements;
import net.mcreator.intothevoid.block.VoidStoneBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@IntothevoidModElements.ModElement.Tag
public class IntoTheVoidItemGroup extends IntothevoidModElements.ModElement {
	public static ItemGroup tab;

	public IntoTheVoidItemGroup(IntothevoidModElements instance) {
		super(instance, 68);
	}

	@Override
	public void initElements() {
		// tab stays null until initElements runs, so anything reading it must run after element
		// initialisation.
		tab = new ItemGroup("tabinto_the_void") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(VoidStoneBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
