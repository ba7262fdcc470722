/*
 * Extends a single block break into a 3x3 plane: from a dependency map holding the broken block's
 * position and the breaking entity, it breaks up to eight neighbours around that position. The
 * entity's field_70125_A angle chooses the plane. Beyond ±40 the plane is horizontal; otherwise it
 * is vertical and set by func_174811_aO, with NORTH/SOUTH giving the x–y plane and WEST/EAST the
 * z–y plane. Each neighbour goes through the same test, drop and remove steps on its own, so a
 * neighbour that fails the test does not stop the others. Nothing happens when the entity's
 * func_225608_bj_ check is true.
 */
package net.mcreator.intothevoid.procedures;

import java.util.Map;

import net.mcreator.intothevoid.IntothevoidMod;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.item.Items;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class ShadowShovelBlockDestroyedWithToolProcedure {
	/**
	 * Entry point. It expects the keys world (an IWorld), x, y and z (boxed Integer or Double) and
	 * entity (an Entity); a value of any other type fails at the casts below with a
	 * ClassCastException.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Dependencies are checked in the order world, x, y, z, entity, and the first null value
		// ends the call. A warning is logged only when the key is absent; a key that is present
		// with a null value returns silently.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				IntothevoidMod.LOGGER.warn("Failed to load dependency world for procedure ShadowShovelBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				IntothevoidMod.LOGGER.warn("Failed to load dependency x for procedure ShadowShovelBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				IntothevoidMod.LOGGER.warn("Failed to load dependency y for procedure ShadowShovelBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				IntothevoidMod.LOGGER.warn("Failed to load dependency z for procedure ShadowShovelBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				IntothevoidMod.LOGGER.warn("Failed to load dependency entity for procedure ShadowShovelBlockDestroyedWithTool!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is unboxed and then widened to double, and anything else is cast to Double.
		// For example, Integer 5 becomes 5.0, so x + 1 below is 6.0 and BlockPos floors it to 6.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// The whole effect is skipped when func_225608_bj_ returns true.
		if (!entity.func_225608_bj_()) {
			// The comparisons are strict, so an angle of exactly 40 or -40 falls to the sideways
			// branch; 55 or -70 take the horizontal ring, while 10 takes the vertical one.
			if (entity.field_70125_A > 40 || entity.field_70125_A < (-40)) {
				// Looking up or down: break the horizontal ring around the block
				if (Items.field_234755_kJ_.func_150897_b(world.func_180495_p(new BlockPos((x + 1), y, z))) && world instanceof World) {
					// Drops are computed from the neighbour's current state and spawned at the
					// centre position, so all drops gather at the broken block. This step must
					// come before removal, because removal replaces the state being read.
					Block.func_220075_c(world.func_180495_p(new BlockPos((x + 1), y, z)), ((World) world), new BlockPos(x, y, z));
					// Removal passes false, so the block does not drop its items a second time.
					world.func_175655_b(new BlockPos((x + 1), y, z), false);
				}
				if (Items.field_234755_kJ_.func_150897_b(world.func_180495_p(new BlockPos((x - 1), y, z))) && world instanceof World) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((x - 1), y, z)), ((World) world), new BlockPos(x, y, z));
					world.func_175655_b(new BlockPos((x - 1), y, z), false);
				}
				if (Items.field_234755_kJ_.func_150897_b(world.func_180495_p(new BlockPos((x + 1), y, (z + 1)))) && world instanceof World) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((x + 1), y, (z + 1))), ((World) world), new BlockPos(x, y, z));
					world.func_175655_b(new BlockPos((x + 1), y, (z + 1)), false);
				}
				if (Items.field_234755_kJ_.func_150897_b(world.func_180495_p(new BlockPos((x + 1), y, (z - 1)))) && world instanceof World) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((x + 1), y, (z - 1))), ((World) world), new BlockPos(x, y, z));
					world.func_175655_b(new BlockPos((x + 1), y, (z - 1)), false);
				}
				if (Items.field_234755_kJ_.func_150897_b(world.func_180495_p(new BlockPos((x - 1), y, (z - 1)))) && world instanceof World) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((x - 1), y, (z - 1))), ((World) world), new BlockPos(x, y, z));
					world.func_175655_b(new BlockPos((x - 1), y, (z - 1)), false);
				}
				if (Items.field_234755_kJ_.func_150897_b(world.func_180495_p(new BlockPos((x - 1), y, (z + 1)))) && world instanceof World) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((x - 1), y, (z + 1))), ((World) world), new BlockPos(x, y, z));
					world.func_175655_b(new BlockPos((x - 1), y, (z + 1)), false);
				}
				if (Items.field_234755_kJ_.func_150897_b(world.func_180495_p(new BlockPos(x, y, (z + 1)))) && world instanceof World) {
					Block.func_220075_c(world.func_180495_p(new BlockPos(x, y, (z + 1))), ((World) world), new BlockPos(x, y, z));
					world.func_175655_b(new BlockPos(x, y, (z + 1)), false);
				}
				if (Items.field_234755_kJ_.func_150897_b(world.func_180495_p(new BlockPos(x, y, (z - 1)))) && world instanceof World) {
					Block.func_220075_c(world.func_180495_p(new BlockPos(x, y, (z - 1))), ((World) world), new BlockPos(x, y, z));
					world.func_175655_b(new BlockPos(x, y, (z - 1)), false);
				}
			} else {
				// Looking sideways: break the vertical ring facing the player
				if (entity.func_174811_aO() == Direction.NORTH || entity.func_174811_aO() == Direction.SOUTH) {
					// Each neighbour is tested against its own current state, so a block the item
					// cannot harvest is left in place while the rest of the ring still breaks.
					if (Items.field_234755_kJ_.func_150897_b(world.func_180495_p(new BlockPos((x + 1), y, z))) && world instanceof World) {
						Block.func_220075_c(world.func_180495_p(new BlockPos((x + 1), y, z)), ((World) world), new BlockPos(x, y, z));
						world.func_175655_b(new BlockPos((x + 1), y, z), false);
					}
					if (Items.field_234755_kJ_.func_150897_b(world.func_180495_p(new BlockPos((x - 1), y, z))) && world instanceof World) {
						Block.func_220075_c(world.func_180495_p(new BlockPos((x - 1), y, z)), ((World) world), new BlockPos(x, y, z));
						world.func_175655_b(new BlockPos((x - 1), y, z), false);
					}
					if (Items.field_234755_kJ_.func_150897_b(world.func_180495_p(new BlockPos((x + 1), (y + 1), z))) && world instanceof World) {
						Block.func_220075_c(world.func_180495_p(new BlockPos((x + 1), (y + 1), z)), ((World) world), new BlockPos(x, y, z));
						world.func_175655_b(new BlockPos((x + 1), (y + 1), z), false);
					}
					if (Items.field_234755_kJ_.func_150897_b(world.func_180495_p(new BlockPos((x + 1), (y - 1), z))) && world instanceof World) {
						Block.func_220075_c(world.func_180495_p(new BlockPos((x + 1), (y - 1), z)), ((World) world), new BlockPos(x, y, z));
						world.func_175655_b(new BlockPos((x + 1), (y - 1), z), false);
					}
					if (Items.field_234755_kJ_.func_150897_b(world.func_180495_p(new BlockPos((x - 1), (y - 1), z))) && world instanceof World) {
						Block.func_220075_c(world.func_180495_p(new BlockPos((x - 1), (y - 1), z)), ((World) world), new BlockPos(x, y, z));
						world.func_175655_b(new BlockPos((x - 1), (y - 1), z), false);
					}
					if (Items.field_234755_kJ_.func_150897_b(world.func_180495_p(new BlockPos((x - 1), (y + 1), z))) && world instanceof World) {
						Block.func_220075_c(world.func_180495_p(new BlockPos((x - 1), (y + 1), z)), ((World) world), new BlockPos(x, y, z));
						world.func_175655_b(new BlockPos((x - 1), (y + 1), z), false);
					}
					if (Items.field_234755_kJ_.func_150897_b(world.func_180495_p(new BlockPos(x, (y + 1), z))) && world instanceof World) {
						Block.func_220075_c(world.func_180495_p(new BlockPos(x, (y + 1), z)), ((World) world), new BlockPos(x, y, z));
						world.func_175655_b(new BlockPos(x, (y + 1), z), false);
					}
					if (Items.field_234755_kJ_.func_150897_b(world.func_180495_p(new BlockPos(x, (y - 1), z))) && world instanceof World) {
						Block.func_220075_c(world.func_180495_p(new BlockPos(x, (y - 1), z)), ((World) world), new BlockPos(x, y, z));
						world.func_175655_b(new BlockPos(x, (y - 1), z), false);
					}
				} else if (entity.func_174811_aO() == Direction.WEST || entity.func_174811_aO() == Direction.EAST) {
					// As in the other branches, the drops for each neighbour land at the centre
					// position (x, y, z) and not at the neighbour's own position.
					if (Items.field_234755_kJ_.func_150897_b(world.func_180495_p(new BlockPos(x, y, (z + 1)))) && world instanceof World) {
						Block.func_220075_c(world.func_180495_p(new BlockPos(x, y, (z + 1))), ((World) world), new BlockPos(x, y, z));
						world.func_175655_b(new BlockPos(x, y, (z + 1)), false);
					}
					if (Items.field_234755_kJ_.func_150897_b(world.func_180495_p(new BlockPos(x, y, (z - 1)))) && world instanceof World) {
						Block.func_220075_c(world.func_180495_p(new BlockPos(x, y, (z - 1))), ((World) world), new BlockPos(x, y, z));
						world.func_175655_b(new BlockPos(x, y, (z - 1)), false);
					}
					if (Items.field_234755_kJ_.func_150897_b(world.func_180495_p(new BlockPos(x, (y + 1), (z + 1)))) && world instanceof World) {
						Block.func_220075_c(world.func_180495_p(new BlockPos(x, (y + 1), (z + 1))), ((World) world), new BlockPos(x, y, z));
						world.func_175655_b(new BlockPos(x, (y + 1), (z + 1)), false);
					}
					if (Items.field_234755_kJ_.func_150897_b(world.func_180495_p(new BlockPos(x, (y - 1), (z + 1)))) && world instanceof World) {
						Block.func_220075_c(world.func_180495_p(new BlockPos(x, (y - 1), (z + 1))), ((World) world), new BlockPos(x, y, z));
						world.func_175655_b(new BlockPos(x, (y - 1), (z + 1)), false);
					}
					if (Items.field_234755_kJ_.func_150897_b(world.func_180495_p(new BlockPos(x, (y - 1), (z - 1)))) && world instanceof World) {
						Block.func_220075_c(world.func_180495_p(new BlockPos(x, (y - 1), (z - 1))), ((World) world), new BlockPos(x, y, z));
						world.func_175655_b(new BlockPos(x, (y - 1), (z - 1)), false);
					}
					if (Items.field_234755_kJ_.func_150897_b(world.func_180495_p(new BlockPos(x, (y + 1), (z - 1)))) && world instanceof World) {
						Block.func_220075_c(world.func_180495_p(new BlockPos(x, (y + 1), (z - 1))), ((World) world), new BlockPos(x, y, z));
						world.func_175655_b(new BlockPos(x, (y + 1), (z - 1)), false);
					}
					if (Items.field_234755_kJ_.func_150897_b(world.func_180495_p(new BlockPos(x, (y + 1), z))) && world instanceof World) {
						Block.func_220075_c(world.func_180495_p(new BlockPos(x, (y + 1), z)), ((World) world), new BlockPos(x, y, z));
						world.func_175655_b(new BlockPos(x, (y + 1), z), false);
					}
					if (Items.field_234755_kJ_.func_150897_b(world.func_180495_p(new BlockPos(x, (y - 1), z))) && world instanceof World) {
						Block.func_220075_c(world.func_180495_p(new BlockPos(x, (y - 1), z)), ((World) world), new BlockPos(x, y, z));
						world.func_175655_b(new BlockPos(x, (y - 1), z), false);
					}
				}
			}
		}
	}
}
