// Stand-in for Minecraft 1.18.2, not the game itself (see README).
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/** The vanilla blocks the mod names, as plain blocks with their vanilla ids. */
public class Blocks {
	/**
	 * The game's three air blocks are AirBlock instances marked as air that drop nothing; here
	 * they are plain blocks without the no-drops flag.
	 */
	public static final Block f_50016_ = register("air", BlockBehaviour.Properties.m_60939_(Material.f_76296_).m_60910_());
	public static final Block f_50626_ = register("void_air", BlockBehaviour.Properties.m_60939_(Material.f_76296_).m_60910_());
	public static final Block f_50627_ = register("cave_air", BlockBehaviour.Properties.m_60939_(Material.f_76296_).m_60910_());
	public static final Block f_50069_ = register("stone", BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f).m_60999_());
	public static final Block f_50752_ = register("bedrock", BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(-1f, 3600000f).m_60993_());
	public static final Block f_50125_ = register("snow", BlockBehaviour.Properties.m_60939_(Material.f_76308_).m_60978_(0.1f).m_60999_());

	private static Block register(String id, BlockBehaviour.Properties properties) {
		return new Block(properties).setRegistryName(new ResourceLocation(id));
	}
}
