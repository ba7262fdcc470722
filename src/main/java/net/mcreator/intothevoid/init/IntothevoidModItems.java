/*
 * Declares every item of the intothevoid namespace through one Forge DeferredRegister: standalone
 * items are built by their own classes, block items are derived from blocks in
 * IntothevoidModBlocks through the block and doubleBlock helpers, and spawn eggs wrap entity types
 * from IntothevoidModEntities. Each field holds a RegistryObject whose supplier runs only when the
 * item registry is filled, so get() on these fields works only after that. The block helpers
 * receive IntothevoidModTabs.TAB_INTO_THE_VOID as an argument while this class initializes, so
 * IntothevoidModTabs.load() must run before any field here is first touched.
 */
package net.mcreator.intothevoid.init;

import net.mcreator.intothevoid.item.BallonDisplayItemNotForUseItem;
import net.mcreator.intothevoid.item.BallonItem;
import net.mcreator.intothevoid.item.BreaththrowerItem;
import net.mcreator.intothevoid.item.DistortedFruitItem;
import net.mcreator.intothevoid.item.EmptyThrowerItem;
import net.mcreator.intothevoid.item.FlamethrowerItem;
import net.mcreator.intothevoid.item.LightChargeItem;
import net.mcreator.intothevoid.item.LiquidOxygenBottleItem;
import net.mcreator.intothevoid.item.NetherOxygenBottleItem;
import net.mcreator.intothevoid.item.OxygenBottleItem;
import net.mcreator.intothevoid.item.PsyBallItem;
import net.mcreator.intothevoid.item.ShadowArmorItem;
import net.mcreator.intothevoid.item.ShadowAxeItem;
import net.mcreator.intothevoid.item.ShadowHoeItem;
import net.mcreator.intothevoid.item.ShadowPickaxeItem;
import net.mcreator.intothevoid.item.ShadowShovelItem;
import net.mcreator.intothevoid.item.ShadowSwordItem;
import net.mcreator.intothevoid.item.VoidAirBottleItem;
import net.mcreator.intothevoid.item.VoidIngotItem;
import net.mcreator.intothevoid.item.VoidPowderItem;
import net.mcreator.intothevoid.item.VoidShardItem;
import net.mcreator.intothevoid.item.WitherCharge4FriendsItem;
import net.mcreator.intothevoid.item.WitherChargeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IntothevoidModItems {
	/**
	 * Every field below registers through this one register, and the id given to each register
	 * call becomes the item's path under the intothevoid namespace. DeferredRegister rejects a
	 * duplicate path, so each id here must stay distinct, including the ids taken from block
	 * names.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "intothevoid");
	/**
	 * Plain items: each supplier constructs the item class itself, so that class holds all of the
	 * item's behaviour and properties, and construction waits until registration.
	 */
	public static final RegistryObject<Item> SHADOW_SWORD = REGISTRY.register("shadow_sword", () -> new ShadowSwordItem());
	public static final RegistryObject<Item> SHADOW_PICKAXE = REGISTRY.register("shadow_pickaxe", () -> new ShadowPickaxeItem());
	public static final RegistryObject<Item> SHADOW_AXE = REGISTRY.register("shadow_axe", () -> new ShadowAxeItem());
	public static final RegistryObject<Item> SHADOW_SHOVEL = REGISTRY.register("shadow_shovel", () -> new ShadowShovelItem());
	public static final RegistryObject<Item> SHADOW_HOE = REGISTRY.register("shadow_hoe", () -> new ShadowHoeItem());
	public static final RegistryObject<Item> VOID_SHARD = REGISTRY.register("void_shard", () -> new VoidShardItem());
	public static final RegistryObject<Item> VOID_INGOT = REGISTRY.register("void_ingot", () -> new VoidIngotItem());
	public static final RegistryObject<Item> VOID_POWDER = REGISTRY.register("void_powder", () -> new VoidPowderItem());
	/**
	 * Block items from here on take their registry name from the block's id, so renaming a block
	 * also renames its item. The tab argument is evaluated now, during static initialization, not
	 * inside the supplier, which is why the tab must already exist at this point.
	 */
	public static final RegistryObject<Item> KEEPER_SPAWN_BLOCK = block(IntothevoidModBlocks.KEEPER_SPAWN_BLOCK, IntothevoidModTabs.TAB_INTO_THE_VOID);
	public static final RegistryObject<Item> VOID_STONE = block(IntothevoidModBlocks.VOID_STONE, IntothevoidModTabs.TAB_INTO_THE_VOID);
	public static final RegistryObject<Item> VOID_STONE_BRICKS = block(IntothevoidModBlocks.VOID_STONE_BRICKS, IntothevoidModTabs.TAB_INTO_THE_VOID);
	public static final RegistryObject<Item> CHISELED_VOID_STONE_BRICKS = block(IntothevoidModBlocks.CHISELED_VOID_STONE_BRICKS,
			IntothevoidModTabs.TAB_INTO_THE_VOID);
	public static final RegistryObject<Item> SMOOTH_VOID_STONE_BRICKS = block(IntothevoidModBlocks.SMOOTH_VOID_STONE_BRICKS,
			IntothevoidModTabs.TAB_INTO_THE_VOID);
	public static final RegistryObject<Item> VOID_STONE_BRICK_STAIRS = block(IntothevoidModBlocks.VOID_STONE_BRICK_STAIRS,
			IntothevoidModTabs.TAB_INTO_THE_VOID);
	public static final RegistryObject<Item> VOID_STONE_BRICK_SLABS = block(IntothevoidModBlocks.VOID_STONE_BRICK_SLABS,
			IntothevoidModTabs.TAB_INTO_THE_VOID);
	public static final RegistryObject<Item> VOID_LOG = block(IntothevoidModBlocks.VOID_LOG, IntothevoidModTabs.TAB_INTO_THE_VOID);
	public static final RegistryObject<Item> VOIDIC_WOOD = block(IntothevoidModBlocks.VOIDIC_WOOD, IntothevoidModTabs.TAB_INTO_THE_VOID);
	public static final RegistryObject<Item> VOIDIC_PLANKS = block(IntothevoidModBlocks.VOIDIC_PLANKS, IntothevoidModTabs.TAB_INTO_THE_VOID);
	public static final RegistryObject<Item> VOIDIC_STAIRS = block(IntothevoidModBlocks.VOIDIC_STAIRS, IntothevoidModTabs.TAB_INTO_THE_VOID);
	public static final RegistryObject<Item> VOIDIC_SLAB = block(IntothevoidModBlocks.VOIDIC_SLAB, IntothevoidModTabs.TAB_INTO_THE_VOID);
	public static final RegistryObject<Item> VOIDIC_FENCE = block(IntothevoidModBlocks.VOIDIC_FENCE, IntothevoidModTabs.TAB_INTO_THE_VOID);
	public static final RegistryObject<Item> VOIDIC_FENCE_GATE = block(IntothevoidModBlocks.VOIDIC_FENCE_GATE, IntothevoidModTabs.TAB_INTO_THE_VOID);
	public static final RegistryObject<Item> VOIDIC_PRESSURE_PLATE = block(IntothevoidModBlocks.VOIDIC_PRESSURE_PLATE,
			IntothevoidModTabs.TAB_INTO_THE_VOID);
	public static final RegistryObject<Item> VOIDIC_BUTTON = block(IntothevoidModBlocks.VOIDIC_BUTTON, IntothevoidModTabs.TAB_INTO_THE_VOID);
	/**
	 * Only the door goes through doubleBlock, so its item is a DoubleHighBlockItem, which places
	 * the block as two stacked halves rather than one.
	 */
	public static final RegistryObject<Item> VOIDIC_DOOR = doubleBlock(IntothevoidModBlocks.VOIDIC_DOOR, IntothevoidModTabs.TAB_INTO_THE_VOID);
	public static final RegistryObject<Item> VOIDIC_TRAPDOOR = block(IntothevoidModBlocks.VOIDIC_TRAPDOOR, IntothevoidModTabs.TAB_INTO_THE_VOID);
	public static final RegistryObject<Item> VOID_FRUIT_LEAVES = block(IntothevoidModBlocks.VOID_FRUIT_LEAVES, IntothevoidModTabs.TAB_INTO_THE_VOID);
	public static final RegistryObject<Item> VOID_LEAVES = block(IntothevoidModBlocks.VOID_LEAVES, IntothevoidModTabs.TAB_INTO_THE_VOID);
	public static final RegistryObject<Item> NULL = block(IntothevoidModBlocks.NULL, IntothevoidModTabs.TAB_INTO_THE_VOID);
	public static final RegistryObject<Item> WEAK_BEDROCK = block(IntothevoidModBlocks.WEAK_BEDROCK, IntothevoidModTabs.TAB_INTO_THE_VOID);
	public static final RegistryObject<Item> OXYGEN_EXTRACTOR = block(IntothevoidModBlocks.OXYGEN_EXTRACTOR, IntothevoidModTabs.TAB_INTO_THE_VOID);
	/**
	 * These bottle and thrower items follow the same plain pattern as the tools above, with ids
	 * written out explicitly rather than taken from a block.
	 */
	public static final RegistryObject<Item> LIQUID_OXYGEN_BOTTLE = REGISTRY.register("liquid_oxygen_bottle", () -> new LiquidOxygenBottleItem());
	public static final RegistryObject<Item> VOID_AIR_BOTTLE = REGISTRY.register("void_air_bottle", () -> new VoidAirBottleItem());
	public static final RegistryObject<Item> EMPTY_THROWER = REGISTRY.register("empty_thrower", () -> new EmptyThrowerItem());
	public static final RegistryObject<Item> FLAMETHROWER = REGISTRY.register("flamethrower", () -> new FlamethrowerItem());
	public static final RegistryObject<Item> BREATHTHROWER = REGISTRY.register("breaththrower", () -> new BreaththrowerItem());
	public static final RegistryObject<Item> BALLOON = REGISTRY.register("balloon", () -> new BallonItem());
	/**
	 * The four armor pieces come from nested classes of ShadowArmorItem, one per slot, and each is
	 * registered under its own id.
	 */
	public static final RegistryObject<Item> SHADOW_HELMET = REGISTRY.register("shadow_helmet", () -> new ShadowArmorItem.Helmet());
	public static final RegistryObject<Item> SHADOW_CHESTPLATE = REGISTRY.register("shadow_chestplate", () -> new ShadowArmorItem.Chestplate());
	public static final RegistryObject<Item> SHADOW_LEGGINGS = REGISTRY.register("shadow_leggings", () -> new ShadowArmorItem.Leggings());
	public static final RegistryObject<Item> SHADOW_BOOTS = REGISTRY.register("shadow_boots", () -> new ShadowArmorItem.Boots());
	/**
	 * Spawn eggs: the entity RegistryObject itself is handed over rather than its get(), because
	 * ForgeSpawnEggItem accepts a supplier and resolves the entity type later. The two int
	 * arguments are the egg's two colours. Unlike the block helpers, these lambdas read the tab
	 * inside the supplier, at registration time.
	 */
	public static final RegistryObject<Item> VOID_INHABITANT = REGISTRY.register("void_inhabitant_spawn_egg",
			() -> new ForgeSpawnEggItem(IntothevoidModEntities.VOID_INHABITANT, -16777216, -16514044, new Item.Properties().m_41491_(IntothevoidModTabs.TAB_INTO_THE_VOID)));
	public static final RegistryObject<Item> WITHERED_ALLAY = REGISTRY.register("withered_allay_spawn_egg",
			() -> new ForgeSpawnEggItem(IntothevoidModEntities.WITHERED_ALLAY, -16777216, -13421773, new Item.Properties().m_41491_(IntothevoidModTabs.TAB_INTO_THE_VOID)));
	public static final RegistryObject<Item> SHADOW_GOLEM = REGISTRY.register("shadow_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(IntothevoidModEntities.SHADOW_GOLEM, -15790321, -13421773, new Item.Properties().m_41491_(IntothevoidModTabs.TAB_INTO_THE_VOID)));
	public static final RegistryObject<Item> PARASITE = REGISTRY.register("parasite_spawn_egg",
			() -> new ForgeSpawnEggItem(IntothevoidModEntities.PARASITE, -15658992, -6344181, new Item.Properties().m_41491_(IntothevoidModTabs.TAB_INTO_THE_VOID)));
	public static final RegistryObject<Item> EYES = REGISTRY.register("eyes_spawn_egg",
			() -> new ForgeSpawnEggItem(IntothevoidModEntities.EYES, -1, -4756629, new Item.Properties().m_41491_(IntothevoidModTabs.TAB_INTO_THE_VOID)));
	public static final RegistryObject<Item> KEEPER = REGISTRY.register("keeper_spawn_egg",
			() -> new ForgeSpawnEggItem(IntothevoidModEntities.KEEPER, -14013910, -12040120, new Item.Properties().m_41491_(IntothevoidModTabs.TAB_INTO_THE_VOID)));
	/**
	 * PSY_CHARGE's id is psy_charge although its class is PsyBallItem. Recipes, commands and other
	 * data refer to the item by that id, not by the class name.
	 */
	public static final RegistryObject<Item> PSY_CHARGE = REGISTRY.register("psy_charge", () -> new PsyBallItem());
	public static final RegistryObject<Item> WITHER_CHARGE = REGISTRY.register("wither_charge", () -> new WitherChargeItem());
	public static final RegistryObject<Item> LIGHT_CHARGE = REGISTRY.register("light_charge", () -> new LightChargeItem());
	/**
	 * Registered the same way as the items around it. Its id differs from BALLOON's id, balloon,
	 * so the two are separate items.
	 */
	public static final RegistryObject<Item> BALLOON_DISPLAY_ITEM_NOT_FOR_USE = REGISTRY.register("balloon_display_item_not_for_use",
			() -> new BallonDisplayItemNotForUseItem());
	public static final RegistryObject<Item> WITHER_CHARGE_4_FRIENDS = REGISTRY.register("wither_charge_4_friends", () -> new WitherCharge4FriendsItem());
	public static final RegistryObject<Item> OXYGEN_BOTTLE = REGISTRY.register("oxygen_bottle", () -> new OxygenBottleItem());
	public static final RegistryObject<Item> DISTORTED_FRUIT = REGISTRY.register("distorted_fruit", () -> new DistortedFruitItem());
	public static final RegistryObject<Item> NETHER_OXYGEN_BOTTLE = REGISTRY.register("nether_oxygen_bottle", () -> new NetherOxygenBottleItem());

	/**
	 * Builds a plain BlockItem for a registered block. The block is read with block.get() inside
	 * the supplier, so it is resolved only when items are registered, after blocks. Calling get()
	 * any earlier would fail, because the block RegistryObject is not yet filled. Example: a block
	 * registered as void_stone yields an item whose id is also void_stone.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Works like block, but wraps the block in a DoubleHighBlockItem. The item id again equals the
	 * block's path, so the door item shares its block's name.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
