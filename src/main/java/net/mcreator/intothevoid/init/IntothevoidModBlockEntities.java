package net.mcreator.intothevoid.init;

import net.mcreator.intothevoid.block.entity.OxygenExtractorBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IntothevoidModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, "intothevoid");
	public static final RegistryObject<BlockEntityType<?>> OXYGEN_EXTRACTOR = register("oxygen_extractor", IntothevoidModBlocks.OXYGEN_EXTRACTOR,
			OxygenExtractorBlockEntity::new);

	/**
	 * block.get() stays inside the supplier: block entity types are registered after blocks. The
	 * null data-fixer type is what mods pass; it only matters to vanilla's data fixers.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
