/*
 * Void log, a plain Block subclass on Material.f_76320_ and SoundType.f_56736_, with m_60978_(2f)
 * as its only further property. Its client-only static method hands the block held by VOID_LOG and
 * RenderType.m_110463_() to ItemBlockRenderTypes.setRenderLayer. Being @OnlyIn(Dist.CLIENT), it
 * must be called only from client code.
 */
package net.mcreator.intothevoid.block;

import net.mcreator.intothevoid.init.IntothevoidModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class VoidLogBlock extends Block {
	public VoidLogBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60978_(2f));
	}

	/**
	 * Client setup calls this once the blocks are registered; cutout lets the texture's
	 * transparent pixels show through.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(IntothevoidModBlocks.VOID_LOG.get(), RenderType.m_110463_());
	}
}
