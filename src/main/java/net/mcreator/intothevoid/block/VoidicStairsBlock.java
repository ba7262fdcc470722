package net.mcreator.intothevoid.block;

import net.mcreator.intothevoid.init.IntothevoidModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class VoidicStairsBlock extends StairBlock {
	public VoidicStairsBlock() {
		// The base state is only read when the stairs need it, never here; by then the planks,
		// registered before the stairs, are in the registry.
		super(() -> IntothevoidModBlocks.VOIDIC_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
