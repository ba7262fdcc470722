/*
 * Drives the four structure features directly with rigged Random instances. It then reads the
 * template placements the level recorded to check position, mirror and rotation, and that nothing
 * is placed outside the void dimension, on a missed chance, or for a tree off void stone. It also
 * checks the brewing recipe, both outcomes of using the liquid oxygen bottle on a block, and
 * voidic repair firing only in the END phase of player ticks. Each test builds its own levels and
 * players.
 */
package net.mcreator.intothevoid;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Random;

import net.mcreator.intothevoid.init.IntothevoidModBlocks;
import net.mcreator.intothevoid.init.IntothevoidModEnchantments;
import net.mcreator.intothevoid.init.IntothevoidModItems;
import net.mcreator.intothevoid.init.IntothevoidModPotions;
import net.mcreator.intothevoid.world.features.BasementFeature;
import net.mcreator.intothevoid.world.features.BossFeature;
import net.mcreator.intothevoid.world.features.CampFeature;
import net.mcreator.intothevoid.world.features.TreeFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.TickEvent;

import org.junit.jupiter.api.Test;

/** Structures, brewing, the liquid oxygen bottle and voidic repair. */
class WorldTest extends ModTest {
	/** Wins every chance roll and takes the last index of every other pick. */
	private static final Random LUCKY = new Random() {
		// Only nextInt(int) is overridden, so any other Random method used by a feature stays
		// random. A bound of exactly 1000000 returns 0, and any other bound returns bound - 1; for
		// example, nextInt(16) gives 15.
		@Override
		public int nextInt(int bound) {
			return bound == 1000000 ? 0 : bound - 1;
		}
	};

	/**
	 * template is the path under the intothevoid namespace; y is the height where the first
	 * placement is expected.
	 */
	private record Structure(Feature<NoneFeatureConfiguration> feature, String template, int y) {
	}

	/**
	 * Against that heightmap of 64, the tree lands on the surface, the boss 4 below it, and the
	 * camp and basement 10 below.
	 */
	private static List<Structure> structures() {
		// ground at y 63 under x = z = 15, so the heightmap there reads 64
		return List.of(new Structure(CampFeature.FEATURE, "camp2", 54), new Structure(TreeFeature.FEATURE, "voidictree", 64),
				new Structure(BossFeature.FEATURE, "boss", 60), new Structure(BasementFeature.FEATURE, "basement", 54));
	}

	/**
	 * Puts one block at (15, 63, 15) in a fresh level of the given dimension, the column whose
	 * placements the structure tests expect.
	 */
	private static ServerLevel ground(String dimension, Block block) {
		ServerLevel level = level(dimension);
		level.m_7731_(new BlockPos(15, 63, 15), block.m_49966_(), 3);
		return level;
	}

	private static List<StructureTemplate.Placement> placements(ServerLevel level, String template) {
		// An empty list means the template was never placed.
		return level.m_8875_().m_74341_(new ResourceLocation("intothevoid", template)).placements;
	}

	@Test
	void structuresPlaceTheirTemplateInTheVoidBelowTheSurfaceMirroredAndTurned() {
		ServerLevel level = ground("intothevoid:the_void", IntothevoidModBlocks.VOID_STONE.get());
		for (Structure structure : structures()) {
			// Every feature starts from the origin, and the template name is the failure message
			// so a failing structure can be told apart.
			assertTrue(structure.feature().m_142674_(new FeaturePlaceContext<>(level, LUCKY, new BlockPos(0, 0, 0))), structure.template());
			StructureTemplate.Placement placement = placements(level, structure.template()).get(0);
			// Only the first placement is checked; further placements of the same template are
			// not.
			assertEquals(new BlockPos(15, structure.y(), 15), placement.pos(), structure.template());
			// The mirror and rotation come out of LUCKY's fixed picks, so changing how a feature
			// draws them changes these expected values.
			assertEquals(Mirror.LEFT_RIGHT, placement.settings().m_74401_());
			assertEquals(Rotation.CLOCKWISE_180, placement.settings().m_74404_());
		}
	}

	@Test
	void structuresPlaceNothingElsewhereOnAMissedChanceOrATreeOffVoidStone() {
		ServerLevel overworld = ground("minecraft:overworld", IntothevoidModBlocks.VOID_STONE.get());
		ServerLevel voidLevel = ground("intothevoid:the_void", IntothevoidModBlocks.VOID_STONE.get());
		// Returns bound - 1 for every bound, so nextInt(1000000) gives 999999 instead of LUCKY's
		// 0, which per the test name is the missed chance.
		Random unlucky = new Random() {
			@Override
			public int nextInt(int bound) {
				return bound - 1;
			}
		};
		for (Structure structure : structures()) {
			// The overworld level gets the winning Random and a void stone ground, so only the
			// dimension can be what rejects the placement.
			assertFalse(structure.feature().m_142674_(new FeaturePlaceContext<>(overworld, LUCKY, new BlockPos(0, 0, 0))));
			// The void level with the same ground but the unlucky Random isolates the chance roll.
			assertFalse(structure.feature().m_142674_(new FeaturePlaceContext<>(voidLevel, unlucky, new BlockPos(0, 0, 0))));
			assertTrue(placements(overworld, structure.template()).isEmpty());
			assertTrue(placements(voidLevel, structure.template()).isEmpty());
		}
		// Plain stone under the tree column in the void dimension, with LUCKY, leaves the ground
		// block as the only difference from the success case.
		ServerLevel stone = ground("intothevoid:the_void", Blocks.f_50069_);
		assertFalse(TreeFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(stone, LUCKY, new BlockPos(0, 0, 0))));
		assertTrue(placements(stone, "voidictree").isEmpty());
	}

	@Test
	void netherOxygenAndNetherWartBrewTheCombustiblePotionAndNothingElseDoes() {
		// Brewing the nether oxygen bottle with this ingredient must give a potion stack carrying
		// COMBUSTIBLE_BOTTLE.
		ItemStack potion = BrewingRecipeRegistry.getOutput(new ItemStack(IntothevoidModItems.NETHER_OXYGEN_BOTTLE.get()), new ItemStack(Items.f_42588_));
		assertSame(Items.f_42589_, potion.m_41720_());
		assertSame(IntothevoidModPotions.COMBUSTIBLE_BOTTLE.get(), PotionUtils.m_43579_(potion));
		// The same ingredient on the plain oxygen bottle, and the nether bottle with a different
		// ingredient, must both give an empty stack, so the recipe matches on both inputs.
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(IntothevoidModItems.OXYGEN_BOTTLE.get()), new ItemStack(Items.f_42588_)).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(IntothevoidModItems.NETHER_OXYGEN_BOTTLE.get()), new ItemStack(Items.f_42590_)).m_41619_());
	}

	private static InteractionResult useBottle(ServerLevel level, ServerPlayer player, BlockPos pos) {
		// Uses whatever item the player holds in the main hand on the block at pos, as if clicking
		// its top face.
		return player.m_21205_().m_41720_().m_6225_(new UseOnContext(level, player, pos, Direction.UP));
	}

	@Test
	void liquidOxygenOnBedrockMakesWeakBedrockAndTradesOneBottleForAGlassBottle() {
		ServerLevel level = level("minecraft:overworld");
		BlockPos pos = new BlockPos(0, 10, 0);
		level.m_7731_(pos, Blocks.f_50752_.m_49966_(), 3);
		// A stack of two is used so that one bottle stays in the hand and the returned glass
		// bottle has to land in inventory slot 1.
		ServerPlayer player = player(level, new ItemStack(IntothevoidModItems.LIQUID_OXYGEN_BOTTLE.get(), 2));
		assertEquals(InteractionResult.SUCCESS, useBottle(level, player, pos));
		assertSame(IntothevoidModBlocks.WEAK_BEDROCK.get(), level.m_8055_(pos).m_60734_());
		assertEquals(1, player.m_21205_().m_41613_());
		assertSame(Items.f_42590_, player.m_150109_().m_8020_(1).m_41720_());
		assertEquals(InteractionHand.MAIN_HAND, player.f_20912_);
		// The block above must stay as the starting air block, so the bedrock path does not also
		// place snow.
		assertSame(Blocks.f_50016_, level.m_8055_(pos.m_7494_()).m_60734_());
	}

	@Test
	void liquidOxygenPutsSnowOnASolidBlockOnlyUnderAir() {
		ServerLevel level = level("minecraft:overworld");
		BlockPos open = new BlockPos(0, 10, 0), covered = new BlockPos(5, 10, 0);
		level.m_7731_(open, IntothevoidModBlocks.VOID_STONE.get().m_49966_(), 3);
		level.m_7731_(covered, IntothevoidModBlocks.VOID_STONE.get().m_49966_(), 3);
		// Stacking a second block on covered is what blocks the snow: its top neighbour is not
		// air.
		level.m_7731_(covered.m_7494_(), IntothevoidModBlocks.VOID_STONE.get().m_49966_(), 3);
		ServerPlayer player = player(level, new ItemStack(IntothevoidModItems.LIQUID_OXYGEN_BOTTLE.get()));
		useBottle(level, player, open);
		assertSame(Blocks.f_50125_, level.m_8055_(open.m_7494_()).m_60734_());
		// The count stays 1 on the snow path, unlike the bedrock path, which uses up a bottle.
		assertEquals(1, player.m_21205_().m_41613_());
		assertTrue(player.f_20911_);
		ServerPlayer other = player(level, new ItemStack(IntothevoidModItems.LIQUID_OXYGEN_BOTTLE.get()));
		// The same second player is reused for the covered and the empty-position cases, so its
		// f_20911_ stays false across both.
		useBottle(level, other, covered);
		assertSame(IntothevoidModBlocks.VOID_STONE.get(), level.m_8055_(covered.m_7494_()).m_60734_());
		assertSame(IntothevoidModBlocks.VOID_STONE.get(), level.m_8055_(covered).m_60734_());
		assertFalse(other.f_20911_);
		// Nothing was set at (9, 10, 0), and using the bottle there must leave the space above it
		// empty too.
		useBottle(level, other, new BlockPos(9, 10, 0));
		assertSame(Blocks.f_50016_, level.m_8055_(new BlockPos(9, 11, 0)).m_60734_());
	}

	@Test
	void voidicRepairMendsOnlyEnchantedEquipmentAtTheEndOfAPlayerTick() {
		// The sword and boots get voidic repair at levels 1 and 3, and the helmet gets none, so it
		// acts as the control.
		ItemStack sword = new ItemStack(IntothevoidModItems.SHADOW_SWORD.get()), boots = new ItemStack(IntothevoidModItems.SHADOW_BOOTS.get()),
				helmet = new ItemStack(IntothevoidModItems.SHADOW_HELMET.get());
		for (ItemStack stack : List.of(sword, boots, helmet))
			stack.m_41721_(100);
		sword.m_41663_(IntothevoidModEnchantments.VOIDIC_REPAIR.get(), 1);
		boots.m_41663_(IntothevoidModEnchantments.VOIDIC_REPAIR.get(), 3);
		ServerPlayer player = player(level("minecraft:overworld"), sword);
		player.m_8061_(EquipmentSlot.FEET, boots);
		player.m_8061_(EquipmentSlot.HEAD, helmet);
		// 3000 START-phase ticks must change nothing, which shows the handler reacts only to the
		// END phase.
		for (int tick = 0; tick < 3000; tick++)
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
		assertEquals(List.of(100, 100, 100), List.of(sword.m_41773_(), boots.m_41773_(), helmet.m_41773_()));
		for (int tick = 0; tick < 3000; tick++)
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		// The bounds accept any repaired damage strictly between 50 and 100 rather than one exact
		// value.
		assertTrue(sword.m_41773_() < 100 && sword.m_41773_() > 50, "sword " + sword.m_41773_());
		assertTrue(boots.m_41773_() < 100 && boots.m_41773_() > 50, "boots " + boots.m_41773_());
		assertEquals(100, helmet.m_41773_());
	}
}
