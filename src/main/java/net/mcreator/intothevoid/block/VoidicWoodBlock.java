/*
 * Defines a log-like block with an AXIS property that defaults to Y. Placement takes the axis from
 * the direction in the placement context, and a quarter-turn rotation swaps X and Z. The block
 * also returns constant values from m_7753_ (15) and flammability (5), needs a tiered tool to
 * harvest, and drops one of itself when the loot lookup yields nothing.
 */
package net.mcreator.intothevoid.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class VoidicWoodBlock extends Block {
	public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.f_61365_;

	public VoidicWoodBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60978_(2f).m_60999_());
		// The default state relies on AXIS having been added to the state definition by m_7926_,
		// which runs during the superclass constructor before this line; setting a property the
		// definition lacks would throw.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(AXIS, Direction.Axis.Y));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(AXIS);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// a quarter turn swaps the horizontal axes
		if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
			if (state.m_61143_(AXIS) == Direction.Axis.X)
				return state.m_61124_(AXIS, Direction.Axis.Z);
			if (state.m_61143_(AXIS) == Direction.Axis.Z)
				return state.m_61124_(AXIS, Direction.Axis.X);
		}
		// Y-axis states and half turns fall through unchanged: AXIS=X under CLOCKWISE_180 stays X,
		// while under CLOCKWISE_90 it becomes Z.
		return state;
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only the axis of the context's direction is kept, so opposite directions give the same
		// state; UP and DOWN both give Y.
		Direction.Axis axis = context.m_43719_().m_122434_();
		return this.m_49966_().m_61124_(AXIS, axis);
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 5;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Same rule as the door: only a TieredItem with a tier value of at least 0 can harvest;
		// anything else returns false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 0;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Reached only when the loot lookup returned an empty list.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
