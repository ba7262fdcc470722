/*
 * Registers one Forge brewing recipe that turns a NETHER_OXYGEN_BOTTLE input plus an
 * Items.f_42588_ ingredient into an Items.f_42589_ stack tagged with the COMBUSTIBLE_BOTTLE
 * potion. The static init listener adds a single instance of the recipe during common setup.
 */
package net.mcreator.intothevoid.recipes.brewing;

import net.mcreator.intothevoid.init.IntothevoidModItems;
import net.mcreator.intothevoid.init.IntothevoidModPotions;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PotionOfCombustionBrewingRecipe implements IBrewingRecipe {

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // enqueueWork defers the registry call to the main thread until the parallel setup phase
        // has finished.
        event.enqueueWork(() ->
        {
            BrewingRecipeRegistry.addRecipe(new PotionOfCombustionBrewingRecipe());
        });
    }

    @Override
    public boolean isInput(ItemStack input) {
        return input.m_41720_() == IntothevoidModItems.NETHER_OXYGEN_BOTTLE.get();
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        return ingredient.m_41720_() == Items.f_42588_;
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        // Both checks are repeated here, so any pair that fails either one gets ItemStack.f_41583_
        // instead of the potion.
        if (isInput(input) && isIngredient(ingredient)) {
            return PotionUtils.m_43549_(new ItemStack(Items.f_42589_), IntothevoidModPotions.COMBUSTIBLE_BOTTLE.get());
        }
        return ItemStack.f_41583_;
    }
}
