/*
 * JUnit tests that drive the mod's registered content through game calls on a level obtained from
 * level(), with holders from player() and spawned mobs counted by entities(). They cover the
 * Shadow sword's effect and the parasite it leads to, the shared Shadow tier and repair item,
 * voidic wood's axis and rotation, harvest levels, block drops, and the oxygen extractor's screen
 * from opening to closing.
 */
package net.mcreator.intothevoid;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.intothevoid.block.VoidicWoodBlock;
import net.mcreator.intothevoid.client.gui.OxygenExtractGUIScreen;
import net.mcreator.intothevoid.entity.ParasiteEntity;
import net.mcreator.intothevoid.entity.ShadowGolemEntity;
import net.mcreator.intothevoid.entity.VoidInhabitantEntity;
import net.mcreator.intothevoid.init.IntothevoidModBlocks;
import net.mcreator.intothevoid.init.IntothevoidModEntities;
import net.mcreator.intothevoid.init.IntothevoidModItems;
import net.mcreator.intothevoid.init.IntothevoidModMobEffects;
import net.mcreator.intothevoid.world.inventory.OxygenExtractGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

/** The shadow gear, void parasite, voidic wood and door, weak bedrock and the oxygen extractor. */
class BlocksAndItemsTest extends ModTest {
	/**
	 * A fixed position for checks that only need a position, not a placed block.
	 */
	private static final BlockPos ORIGIN = new BlockPos(0, 0, 0);

	@Test
	void theShadowSwordGivesVoidParasiteAndStillDealsItsHit() {
		ServerLevel level = level("minecraft:overworld");
		ShadowGolemEntity target = new ShadowGolemEntity(IntothevoidModEntities.SHADOW_GOLEM.get(), level);
		ItemStack sword = new ItemStack(IntothevoidModItems.SHADOW_SWORD.get());
		// The sword's stack is handed to player(level, sword) so the hit has a holder; one hit
		// takes a fresh stack from 0 to 1 damage.
		assertTrue(sword.m_41720_().m_7579_(sword, target, player(level, sword)));
		assertTrue(target.m_21023_(IntothevoidModMobEffects.VOID_PARASITE.get()));
		assertEquals(1, sword.m_41773_());
	}

	@Test
	void aParasiteHatchesAtTheHostWhenVoidParasiteRunsOutOrIsRemoved() {
		ServerLevel level = level("minecraft:overworld");
		VoidInhabitantEntity host = new VoidInhabitantEntity(IntothevoidModEntities.VOID_INHABITANT.get(), level);
		host.m_6034_(5, 64, 7);
		// A duration of 2 keeps the effect alive through the first tick, so no parasite exists
		// yet. It runs out on the second tick, and ParasitedProcedure spawns one at the host's
		// position 5, 64, 7.
		host.m_7292_(new MobEffectInstance(IntothevoidModMobEffects.VOID_PARASITE.get(), 2, 0));
		host.m_8119_();
		assertTrue(entities(level, ParasiteEntity.class).isEmpty());
		host.m_8119_();
		List<ParasiteEntity> parasites = entities(level, ParasiteEntity.class);
		assertEquals(1, parasites.size());
		assertEquals(List.of(5.0, 64.0, 7.0), List.of(parasites.get(0).m_20185_(), parasites.get(0).m_20186_(), parasites.get(0).m_20189_()));
		assertFalse(host.m_21023_(IntothevoidModMobEffects.VOID_PARASITE.get()));
		// A 600-tick effect that is removed early still counts as ending, so the parasite count
		// goes from 1 to 2.
		host.m_7292_(new MobEffectInstance(IntothevoidModMobEffects.VOID_PARASITE.get(), 600, 0));
		assertTrue(host.m_21195_(IntothevoidModMobEffects.VOID_PARASITE.get()));
		assertEquals(2, entities(level, ParasiteEntity.class).size());
	}

	@Test
	void shadowToolsAndArmourShareTheirTierAreFireResistantAndMendWithVoidIngot() {
		ItemStack ingot = new ItemStack(IntothevoidModItems.VOID_INGOT.get()), shard = new ItemStack(IntothevoidModItems.VOID_SHARD.get());
		List<RegistryObject<Item>> tools = List.of(IntothevoidModItems.SHADOW_SWORD, IntothevoidModItems.SHADOW_PICKAXE, IntothevoidModItems.SHADOW_AXE,
				IntothevoidModItems.SHADOW_SHOVEL, IntothevoidModItems.SHADOW_HOE);
		// The speeds and bonuses are indexed like tools: index 3, the shovel, expects 12f and 3f,
		// while the sword and axe bonuses are 7f and 11f.
		List<Float> speeds = List.of(10.5f, 10.5f, 10.5f, 12f, 10.5f), bonuses = List.of(7f, 3f, 11f, 3f, 3f);
		for (int i = 0; i < tools.size(); i++) {
			Tier tier = ((TieredItem) tools.get(i).get()).m_43314_();
			// The tool's id is the failure message, so a mismatch names the tool that broke.
			assertEquals(List.of(3122, 5, 16), List.of(tier.m_6609_(), tier.m_6604_(), tier.m_6601_()), tools.get(i).getId().toString());
			assertEquals(List.of(speeds.get(i), bonuses.get(i)), List.of(tier.m_6624_(), tier.m_6631_()), tools.get(i).getId().toString());
		}
		// All five tools and the four armour pieces must be fire resistant and accept VOID_INGOT,
		// but not VOID_SHARD, as their repair item.
		for (RegistryObject<Item> gear : List.of(tools.get(0), tools.get(1), tools.get(2), tools.get(3), tools.get(4), IntothevoidModItems.SHADOW_HELMET,
				IntothevoidModItems.SHADOW_CHESTPLATE, IntothevoidModItems.SHADOW_LEGGINGS, IntothevoidModItems.SHADOW_BOOTS)) {
			assertTrue(gear.get().m_41475_(), gear.getId().toString());
			assertTrue(gear.get().m_6832_(new ItemStack(gear.get()), ingot), gear.getId().toString());
			assertFalse(gear.get().m_6832_(new ItemStack(gear.get()), shard), gear.getId().toString());
		}
		assertEquals(3, ((ArmorItem) IntothevoidModItems.SHADOW_HELMET.get()).m_40401_().m_7365_(((ArmorItem) IntothevoidModItems.SHADOW_HELMET.get()).m_40402_()));
	}

	@Test
	void voidicWoodStandsAlongTheClickedAxisAndQuarterTurnsSwapXAndZ() {
		Block wood = IntothevoidModBlocks.VOIDIC_WOOD.get();
		ServerLevel level = level("minecraft:overworld");
		for (Direction face : Direction.values())
			assertEquals(face.m_122434_(), wood.m_5573_(new BlockPlaceContext(level, null, ORIGIN, face)).m_61143_(VoidicWoodBlock.AXIS));
		// y is the default state and must carry axis Y; x and z are derived from it by setting
		// only the axis.
		BlockState x = wood.m_49966_().m_61124_(VoidicWoodBlock.AXIS, Direction.Axis.X), y = wood.m_49966_(), z = x.m_61124_(VoidicWoodBlock.AXIS, Direction.Axis.Z);
		assertEquals(Direction.Axis.Y, y.m_61143_(VoidicWoodBlock.AXIS));
		// assertSame works because block states are shared cached instances, so rotating must
		// return the exact state. A quarter turn either way swaps X and Z and leaves Y alone.
		for (Rotation turn : List.of(Rotation.CLOCKWISE_90, Rotation.COUNTERCLOCKWISE_90)) {
			assertSame(z, wood.m_6843_(x, turn));
			assertSame(x, wood.m_6843_(z, turn));
			assertSame(y, wood.m_6843_(y, turn));
		}
		// No turn and a half turn both keep the axis, so x stays x.
		for (Rotation turn : List.of(Rotation.NONE, Rotation.CLOCKWISE_180))
			assertSame(x, wood.m_6843_(x, turn));
	}

	/**
	 * Builds a bare tiered item whose only varying value is the one m_6604_ returns. This lets the
	 * harvest test try levels -2, -1 and 0; the other values are fixed and the repair ingredient
	 * is empty.
	 */
	private static Item tiered(int level) {
		return new TieredItem(new Tier() {
			public int m_6609_() {
				return 10;
			}

			public float m_6624_() {
				return 1;
			}

			public float m_6631_() {
				return 0;
			}

			public int m_6604_() {
				return level;
			}

			public int m_6601_() {
				return 1;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_();
			}
		}, new Item.Properties());
	}

	@Test
	void woodAndDoorNeedATierOfZeroAndWeakBedrockOfMinusOne() {
		ServerLevel level = level("minecraft:overworld");
		List<Block> blocks = List.of(IntothevoidModBlocks.VOIDIC_WOOD.get(), IntothevoidModBlocks.VOIDIC_DOOR.get(), IntothevoidModBlocks.WEAK_BEDROCK.get());
		// Rows follow hands and columns follow blocks. An empty hand and VOID_SHARD harvest
		// nothing, level -1 harvests only weak bedrock, and level 0 harvests all three blocks.
		List<List<Boolean>> expected = List.of(List.of(false, false, false), List.of(false, false, false), List.of(false, false, true), List.of(true, true, true));
		List<ItemStack> hands = List.of(ItemStack.f_41583_, new ItemStack(IntothevoidModItems.VOID_SHARD.get()), new ItemStack(tiered(-1)),
				new ItemStack(tiered(0)));
		for (int i = 0; i < hands.size(); i++) {
			ServerPlayer player = player(level, hands.get(i));
			int hand = i;
			assertEquals(expected.get(i), blocks.stream().map(b -> b.canHarvestBlock(b.m_49966_(), level, ORIGIN, player)).toList(), "hand " + hand);
		}
		// Level -2 fails on weak bedrock, which pins its threshold at exactly -1.
		assertFalse(blocks.get(2).canHarvestBlock(blocks.get(2).m_49966_(), level, ORIGIN, player(level, new ItemStack(tiered(-2)))));
		// Weak bedrock must read 100 from its state and 1500 from the block.
		assertEquals(100f, blocks.get(2).m_49966_().m_60800_(level, ORIGIN));
		assertEquals(1500f, blocks.get(2).m_7325_());
	}

	@Test
	void woodDropsItselfAndTheDoorOnlyFromItsLowerHalf() {
		// The loot builder holds only the level, with no tool or position, so the drops cannot
		// depend on either.
		LootContext.Builder loot = new LootContext.Builder(level("minecraft:overworld"));
		Block wood = IntothevoidModBlocks.VOIDIC_WOOD.get(), door = IntothevoidModBlocks.VOIDIC_DOOR.get();
		List<ItemStack> woodDrops = wood.m_7381_(wood.m_49966_(), loot);
		assertEquals(List.of(IntothevoidModItems.VOIDIC_WOOD.get()), woodDrops.stream().map(ItemStack::m_41720_).toList());
		// Only the lower half drops the door, and only one; the upper half yields nothing, so
		// breaking a door gives one item, not two.
		List<ItemStack> lower = door.m_7381_(door.m_49966_().m_61124_(BlockStateProperties.f_61401_, DoubleBlockHalf.LOWER), loot);
		assertEquals(List.of(IntothevoidModItems.VOIDIC_DOOR.get()), lower.stream().map(ItemStack::m_41720_).toList());
		assertEquals(1, lower.get(0).m_41613_());
		assertTrue(door.m_7381_(door.m_49966_().m_61124_(BlockStateProperties.f_61401_, DoubleBlockHalf.UPPER), loot).isEmpty());
	}

	@Test
	void theOxygenExtractorOpensItsScreenShowingTheSealingAndEscapeClosesIt() {
		ServerLevel level = level("minecraft:overworld");
		BlockPos pos = new BlockPos(3, 64, 4);
		Block extractor = IntothevoidModBlocks.OXYGEN_EXTRACTOR.get();
		level.m_7731_(pos, extractor.m_49966_(), 3);
		// 57.9 is stored under the "load" key in the extractor's tile data; the screen must later
		// show it as 57, so the value is cut off rather than rounded.
		level.m_7702_(pos).getTileData().m_128347_("load", 57.9);
		Minecraft minecraft = Minecraft.m_91087_();
		LocalPlayer client = new LocalPlayer(level);
		// The client player is set on Minecraft before the use, so the screen and the client menu
		// checked below belong to this player.
		minecraft.f_91074_ = client;
		ServerPlayer player = new ServerPlayer(level);
		// The use must return SUCCESS and open the menu on the server player, and the client must
		// end up with the screen and key repeat turned on.
		assertEquals(InteractionResult.SUCCESS, extractor.m_6227_(extractor.m_49966_(), level, pos, player, InteractionHand.MAIN_HAND, null));
		assertInstanceOf(OxygenExtractGUIMenu.class, player.f_36096_);
		OxygenExtractGUIScreen screen = assertInstanceOf(OxygenExtractGUIScreen.class, minecraft.f_91080_);
		assertTrue(minecraft.f_91068_.sendRepeatsToGui);
		// The client menu's x, y, z come from the position sent with the opening packet, so they
		// must equal pos 3, 64, 4.
		assertEquals(List.of(3, 64, 4), List.of(((OxygenExtractGUIMenu) client.f_36096_).x, ((OxygenExtractGUIMenu) client.f_36096_).y, ((OxygenExtractGUIMenu) client.f_36096_).z));
		minecraft.f_91062_.drawn.clear();
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		assertEquals(List.of("Sealing : 57 %", "Oxygen Extractor"), minecraft.f_91062_.drawn);
		// After the extractor is replaced, the open screen keeps rendering and shows 0 % instead
		// of failing.
		level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		minecraft.f_91062_.drawn.clear();
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		assertEquals("Sealing : 0 %", minecraft.f_91062_.drawn.get(0));
		// Key 256, GLFW's Escape, must be handled: it closes the screen, turns key repeat off
		// again, and sets the client's open menu back to f_36095_.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
		assertFalse(minecraft.f_91068_.sendRepeatsToGui);
		assertSame(client.f_36095_, client.f_36096_);
	}
}
