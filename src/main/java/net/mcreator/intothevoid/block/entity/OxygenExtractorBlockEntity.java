package net.mcreator.intothevoid.block.entity;

import net.mcreator.intothevoid.init.IntothevoidModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Holds nothing of its own: the "load" value that OxygenExtractGUIScreen shows is a double in this
 * block entity's Forge tile data (getTileData()).
 */
public class OxygenExtractorBlockEntity extends BlockEntity {
	public OxygenExtractorBlockEntity(BlockPos position, BlockState state) {
		super(IntothevoidModBlockEntities.OXYGEN_EXTRACTOR.get(), position, state);
	}
}
