// Stand-in for Minecraft 1.18.2, not the game itself (see README).
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;

public class Block extends BlockBehaviour implements ItemLike {
	protected final StateDefinition<Block, BlockState> f_49792_;
	private BlockState defaultState;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>(this);
		this.m_7926_(builder);
		this.f_49792_ = builder.m_61101_(BlockState::new);
		this.m_49959_(this.f_49792_.m_61090_());
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
	}

	protected final void m_49959_(BlockState state) {
		this.defaultState = state;
	}

	public final BlockState m_49966_() {
		return defaultState;
	}

	public StateDefinition<Block, BlockState> m_49965_() {
		return f_49792_;
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		return m_49966_();
	}

	@Override
	public Item m_5456_() {
		return Item.f_41373_.get(this);
	}

	// Forge's IForgeBlock hooks
	public boolean canHarvestBlock(BlockState state, BlockGetter level, BlockPos pos, Player player) {
		// This ignores the player's held tool, so any block that needs the correct tool counts as
		// unharvestable; Forge checks whether the tool actually suits the block.
		return !state.m_60834_();
	}

	public int getFlammability(BlockState state, BlockGetter level, BlockPos pos, Direction face) {
		// This always returns 0, while Forge returns the block's burn odds from fire.
		return 0;
	}

	@Override
	public String toString() {
		return "Block{" + getRegistryName() + "}";
	}
}
