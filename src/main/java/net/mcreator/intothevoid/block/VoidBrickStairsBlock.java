package net.mcreator.intothevoid.block;

import net.mcreator.intothevoid.init.IntothevoidModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class VoidBrickStairsBlock extends StairBlock {
	public VoidBrickStairsBlock() {
		// The base state is only read when the stairs need it, never here; by then the bricks,
		// registered before the stairs, are in the registry.
		super(() -> IntothevoidModBlocks.VOID_STONE_BRICKS.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_());
	}
}
