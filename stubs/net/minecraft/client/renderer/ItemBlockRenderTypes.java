// Stand-in for Minecraft 1.18.2, not the game itself (see README).
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class ItemBlockRenderTypes {
	private static final Map<Block, RenderType> BLOCK_LAYERS = new HashMap<>();

	// Forge
	public static void setRenderLayer(Block block, RenderType type) {
		BLOCK_LAYERS.put(block, type);
	}

	// Forge
	public static boolean canRenderInLayer(BlockState state, RenderType type) {
		// Blocks with no set layer count as solid, as in Forge, but here no vanilla block starts
		// in another layer, whereas in the game glass, for example, starts in the cutout layer.
		return BLOCK_LAYERS.getOrDefault(state.m_60734_(), RenderType.m_110451_()) == type;
	}
}
