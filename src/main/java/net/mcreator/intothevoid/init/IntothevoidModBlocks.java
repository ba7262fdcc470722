/*
 * Declares the mod's blocks in one deferred register under the intothevoid namespace, along with
 * client-only hooks for render layers and tint colours. Each block is built by its supplier only
 * when the register fires, so the static fields hold RegistryObject handles, and their get() works
 * only after block registration. The nested ClientSideHandler is subscribed to the mod bus on the
 * client side only. It forwards setup and colour events to static methods on VoidLogBlock,
 * VoidLeavesBlock and VoidLeaveBlock.
 */
package net.mcreator.intothevoid.init;

import net.mcreator.intothevoid.block.ChiseledVoidStoneBricksBlock;
import net.mcreator.intothevoid.block.KeeperSpawnBlockBlock;
import net.mcreator.intothevoid.block.OxygenExtractorBlock;
import net.mcreator.intothevoid.block.SmoothChiseledVoidStoneBricksBlock;
import net.mcreator.intothevoid.block.VoidBrickBlock;
import net.mcreator.intothevoid.block.VoidBrickSlabsBlock;
import net.mcreator.intothevoid.block.VoidBrickStairsBlock;
import net.mcreator.intothevoid.block.VoidLeaveBlock;
import net.mcreator.intothevoid.block.VoidLeavesBlock;
import net.mcreator.intothevoid.block.VoidLogBlock;
import net.mcreator.intothevoid.block.VoidStoneBlock;
import net.mcreator.intothevoid.block.VoidblockBlock;
import net.mcreator.intothevoid.block.VoidicButtonBlock;
import net.mcreator.intothevoid.block.VoidicDoorBlock;
import net.mcreator.intothevoid.block.VoidicFenceBlock;
import net.mcreator.intothevoid.block.VoidicFenceGateBlock;
import net.mcreator.intothevoid.block.VoidicPlanksBlock;
import net.mcreator.intothevoid.block.VoidicPressurePlateBlock;
import net.mcreator.intothevoid.block.VoidicSlabBlock;
import net.mcreator.intothevoid.block.VoidicStairsBlock;
import net.mcreator.intothevoid.block.VoidicTrapdoorBlock;
import net.mcreator.intothevoid.block.VoidicWoodBlock;
import net.mcreator.intothevoid.block.WeakBedrockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IntothevoidModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "intothevoid");
	/**
	 * Registry names and class names do not always match. For example, void_stone_bricks is built
	 * from VoidBrickBlock and smooth_void_stone_bricks from SmoothChiseledVoidStoneBricksBlock.
	 */
	public static final RegistryObject<Block> KEEPER_SPAWN_BLOCK = REGISTRY.register("keeper_spawn_block", () -> new KeeperSpawnBlockBlock());
	public static final RegistryObject<Block> VOID_STONE = REGISTRY.register("void_stone", () -> new VoidStoneBlock());
	public static final RegistryObject<Block> VOID_STONE_BRICKS = REGISTRY.register("void_stone_bricks", () -> new VoidBrickBlock());
	public static final RegistryObject<Block> CHISELED_VOID_STONE_BRICKS = REGISTRY.register("chiseled_void_stone_bricks", () -> new ChiseledVoidStoneBricksBlock());
	public static final RegistryObject<Block> SMOOTH_VOID_STONE_BRICKS = REGISTRY.register("smooth_void_stone_bricks", () -> new SmoothChiseledVoidStoneBricksBlock());
	public static final RegistryObject<Block> VOID_STONE_BRICK_STAIRS = REGISTRY.register("void_stone_brick_stairs", () -> new VoidBrickStairsBlock());
	public static final RegistryObject<Block> VOID_STONE_BRICK_SLABS = REGISTRY.register("void_stone_brick_slabs", () -> new VoidBrickSlabsBlock());
	public static final RegistryObject<Block> VOID_LOG = REGISTRY.register("void_log", () -> new VoidLogBlock());
	public static final RegistryObject<Block> VOIDIC_WOOD = REGISTRY.register("voidic_wood", () -> new VoidicWoodBlock());
	public static final RegistryObject<Block> VOIDIC_PLANKS = REGISTRY.register("voidic_planks", () -> new VoidicPlanksBlock());
	public static final RegistryObject<Block> VOIDIC_STAIRS = REGISTRY.register("voidic_stairs", () -> new VoidicStairsBlock());
	public static final RegistryObject<Block> VOIDIC_SLAB = REGISTRY.register("voidic_slab", () -> new VoidicSlabBlock());
	public static final RegistryObject<Block> VOIDIC_FENCE = REGISTRY.register("voidic_fence", () -> new VoidicFenceBlock());
	public static final RegistryObject<Block> VOIDIC_FENCE_GATE = REGISTRY.register("voidic_fence_gate", () -> new VoidicFenceGateBlock());
	public static final RegistryObject<Block> VOIDIC_PRESSURE_PLATE = REGISTRY.register("voidic_pressure_plate", () -> new VoidicPressurePlateBlock());
	public static final RegistryObject<Block> VOIDIC_BUTTON = REGISTRY.register("voidic_button", () -> new VoidicButtonBlock());
	public static final RegistryObject<Block> VOIDIC_DOOR = REGISTRY.register("voidic_door", () -> new VoidicDoorBlock());
	public static final RegistryObject<Block> VOIDIC_TRAPDOOR = REGISTRY.register("voidic_trapdoor", () -> new VoidicTrapdoorBlock());
	/**
	 * void_fruit_leaves uses VoidLeavesBlock while void_leaves uses VoidLeaveBlock. Both classes
	 * get block and item colour handlers below.
	 */
	public static final RegistryObject<Block> VOID_FRUIT_LEAVES = REGISTRY.register("void_fruit_leaves", () -> new VoidLeavesBlock());
	public static final RegistryObject<Block> VOID_LEAVES = REGISTRY.register("void_leaves", () -> new VoidLeaveBlock());
	/**
	 * The field NULL is a RegistryObject for the block registered as null, built from
	 * VoidblockBlock, not a null reference.
	 */
	public static final RegistryObject<Block> NULL = REGISTRY.register("null", () -> new VoidblockBlock());
	public static final RegistryObject<Block> WEAK_BEDROCK = REGISTRY.register("weak_bedrock", () -> new WeakBedrockBlock());
	public static final RegistryObject<Block> OXYGEN_EXTRACTOR = REGISTRY.register("oxygen_extractor", () -> new OxygenExtractorBlock());

	/**
	 * value = Dist.CLIENT keeps this class from being loaded on a dedicated server, so client-only
	 * events such as ColorHandlerEvent stay on the client.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// VoidLogBlock is the only block given a render layer here.
			VoidLogBlock.registerRenderLayer();
		}

		@SubscribeEvent
		public static void blockColorLoad(ColorHandlerEvent.Block event) {
			// Both leaf classes receive the same block colour event.
			VoidLeavesBlock.blockColorLoad(event);
			VoidLeaveBlock.blockColorLoad(event);
		}

		@SubscribeEvent
		public static void itemColorLoad(ColorHandlerEvent.Item event) {
			// The same two leaf classes register their item tints here.
			VoidLeavesBlock.itemColorLoad(event);
			VoidLeaveBlock.itemColorLoad(event);
		}
	}
}
