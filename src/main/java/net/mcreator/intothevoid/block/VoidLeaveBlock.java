package net.mcreator.intothevoid.block;

import net.mcreator.intothevoid.init.IntothevoidModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ColorHandlerEvent;

/**
 * Registered as VOID_LEAVES (see IntothevoidModBlocks), so both tints below are for that block.
 */
public class VoidLeaveBlock extends LeavesBlock {
	public VoidLeaveBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60955_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(ColorHandlerEvent.Block event) {
		// The biome's foliage colour at the position; without a world or position (e.g. outside a
		// level) the default foliage colour.
		event.getBlockColors().m_92589_((bs, world, pos, index) -> {
			return world != null && pos != null ? BiomeColors.m_108804_(world, pos) : FoliageColor.m_46113_();
		}, IntothevoidModBlocks.VOID_LEAVES.get());
	}

	@OnlyIn(Dist.CLIENT)
	public static void itemColorLoad(ColorHandlerEvent.Item event) {
		// An item has no position, so it always gets the default foliage colour.
		event.getItemColors().m_92689_((stack, index) -> FoliageColor.m_46113_(), IntothevoidModBlocks.VOID_LEAVES.get());
	}
}
