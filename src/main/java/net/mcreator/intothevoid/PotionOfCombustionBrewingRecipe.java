/*
 * Registers one brewing recipe with Forge's BrewingRecipeRegistry during common setup. A stack
 * whose item is NetherOxygenBottleItem.block, brewed with one fixed Items entry, becomes a new
 * stack of another Items entry tagged with CombustibleBottlePotion.potionType.
 */
package net.mcreator.intothevoid;

import net.mcreator.intothevoid.item.NetherOxygenBottleItem;
import net.mcreator.intothevoid.potion.CombustibleBottlePotion;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.PotionUtils;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@IntothevoidModElements.ModElement.Tag
public class PotionOfCombustionBrewingRecipe extends IntothevoidModElements.ModElement {
	public PotionOfCombustionBrewingRecipe(IntothevoidModElements instance) {
		super(instance, 151);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}
	public static class CustomBrewingRecipe implements IBrewingRecipe {
		public boolean isInput(ItemStack input) {
			// Only the item is compared, by reference, so the stack's count and tag data play no
			// part in the match.
			return input.func_77973_b() == NetherOxygenBottleItem.block;
		}

		public boolean isIngredient(ItemStack ingredient) {
			return ingredient.func_77973_b() == Items.field_151075_bm;
		}

		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			// Both checks run again here because the registry can ask for output with any pair of
			// stacks. Any pair other than the one matched above falls through to
			// ItemStack.field_190927_a.
			if (isInput(input) && isIngredient(ingredient)) {
				return PotionUtils.func_185188_a(new ItemStack(Items.field_151068_bn), CombustibleBottlePotion.potionType);
			}
			return ItemStack.field_190927_a;
		}
	}
}
