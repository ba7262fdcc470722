/*
 * Defines a plant block registered as void_grass, its block item in IntoTheVoidItemGroup.tab, its
 * client render layer, and a random-patch world-gen feature that scatters it. The constructor puts
 * this instance on the Forge bus, for biome loading, and a FeatureRegisterHandler on the mod bus,
 * for feature registration. That handler builds the feature and keeps its configured form in a
 * static field, which addFeatureToBiomes hands to one biome through a supplier. Placement is
 * limited twice: by biome name when biomes load, and by dimension key each time the feature runs.
 */
package net.mcreator.intothevoid.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.intothevoid.IntothevoidModElements;
import net.mcreator.intothevoid.itemgroup.IntoTheVoidItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.RandomPatchFeature;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@IntothevoidModElements.ModElement.Tag
public class VoidRootsBlock extends IntothevoidModElements.ModElement {
	/**
	 * Filled by Forge's ObjectHolder injection once the block is registered and null before that,
	 * so code that reads it must run after block registration.
	 */
	@ObjectHolder("intothevoid:void_grass")
	public static final Block block = null;
	public VoidRootsBlock(IntothevoidModElements instance) {
		super(instance, 165);
		// addFeatureToBiomes listens on this Forge bus, while the registry event that
		// registerFeature needs is fired on the mod bus, hence the two separate registrations.
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		// Both entries are suppliers, so the BlockItem reads block only when it is built, after
		// the block has been registered and injected.
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(IntoTheVoidItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	/**
	 * Written only by registerFeature and read by the supplier added in addFeatureToBiomes; both
	 * stay null until the feature registry event has fired.
	 */
	private static Feature<BlockClusterFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			feature = new RandomPatchFeature(BlockClusterFeatureConfig.field_236587_a_) {
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos,
						BlockClusterFeatureConfig config) {
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					// The keys are compared by reference, so this relies on func_240903_a_
					// returning the same key instance the world holds. In any other dimension the
					// override returns false and places nothing.
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("intothevoid:the_void")))
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_241855_a(world, generator, random, pos, config);
				}
			};
			// Configures the patch from the state given by block.func_176223_P(), with builder
			// value 8. Under NoiseDependant(-0.8, 0, 1), positions where the noise is below -0.8
			// get 0 placements and the rest get 1.
			configuredFeature = feature
					.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer())
							.func_227315_a_(8).func_227322_d_())
					.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8, 0, 1)));
			// The same void_grass id is used twice: once for the feature in the Forge feature
			// registry, once for the configured feature in the world-gen registry.
			event.getRegistry().register(feature.setRegistryName("void_grass"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("intothevoid:void_grass"), configuredFeature);
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// This is an exact match on the biome's registry name; every other biome returns before
		// anything is added.
		if (new ResourceLocation("intothevoid:void_biome").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Added as a supplier, so configuredFeature is read when the generation settings use it
		// rather than at this point.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> configuredFeature);
	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			// The Effects entry and 100 go to FlowerBlock's constructor as this flower's effect
			// and its duration.
			super(Effects.field_82731_v, 100, AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a()
					.func_200947_a(SoundType.field_185850_c).func_200948_a(0f, 0f).func_226897_b_(0.9f).func_226898_c_(0.9f)
					.func_235838_a_(s -> 1));
			setRegistryName("void_grass");
		}

		@Override
		public int func_220095_e() {
			// Returns the same 100 that the constructor passes, so the two values should be
			// changed together.
			return 100;
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// The box runs from 0 to 12 and 0 to 13 in sixteenths of a block, so it starts at the
			// block corner rather than the centre. It is then shifted by this state's offset at
			// pos, so each placed copy gets a matching outline.
			Vector3d offset = state.func_191059_e(world, pos);
			return VoxelShapes.func_216384_a(func_208617_a(0D, 0D, 0D, 12D, 13D, 12D), new VoxelShape[0])
					.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Forge fire hook; the same value holds for every state, position and face.
			return 100;
		}

		@Override
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Also constant for every face, so fire spreads to this block at one fixed rate.
			return 60;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Drops from the loot table win whenever they produce anything. The fallback of one of
			// this block is used only when that list is empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public boolean func_200014_a_(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// The state passed in is the ground's, not this plant's, so ground is the block it
			// would stand on. Twelve blocks are accepted: the two mod blocks VoidStoneBlock and
			// WeakBedrockBlock, plus ten Blocks entries.
			Block ground = state.func_177230_c();
			return ground == VoidStoneBlock.block || ground == Blocks.field_196658_i || ground == Blocks.field_196661_l
					|| ground == Blocks.field_150346_d || ground == Blocks.field_196660_k || ground == Blocks.field_150391_bh
					|| ground == Blocks.field_235336_cN_ || ground == Blocks.field_150424_aL || ground == Blocks.field_235372_ml_
					|| ground == Blocks.field_235381_mu_ || ground == WeakBedrockBlock.block || ground == Blocks.field_150357_h;
		}

		@Override
		public boolean func_196260_a(BlockState blockstate, IWorldReader worldIn, BlockPos pos) {
			// Whether the block can stay at pos depends only on the state at pos.func_177977_b(),
			// which is checked against the ground list in func_200014_a_.
			BlockPos blockpos = pos.func_177977_b();
			BlockState groundState = worldIn.func_180495_p(blockpos);
			groundState.func_177230_c();
			return this.func_200014_a_(groundState, worldIn, blockpos);
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Forge reads this plant type when soil blocks decide whether they can sustain the
			// plant.
			return PlantType.PLAINS;
		}
	}
}
