/*
 * Registers a flower-type block with its item, gives it a client render layer, and during common
 * setup adds a flower cluster feature to one biome. init builds an anonymous DefaultFlowersFeature
 * that always places this block's func_176223_P state. Its generation entry point refuses any
 * world whose dimension type is not ImprovedEndDimension.type. init then walks every registered
 * biome and attaches the configured feature, at the vegetal decoration stage, only to the biome
 * keyed endupdate:lavenderoasis. The static block field must be injected before init runs, since
 * both the feature and its config read it.
 */
package net.mcreator.endupdate.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.endupdate.EndupdateModElements;
import net.mcreator.endupdate.world.dimension.ImprovedEndDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.DefaultFlowersFeature;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@EndupdateModElements.ModElement.Tag
public class LavenderRootsBlock extends EndupdateModElements.ModElement {
	@ObjectHolder("endupdate:lavenderroots")
	public static final Block block = null;

	public LavenderRootsBlock(EndupdateModElements instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {

		DefaultFlowersFeature flowerFeature = new DefaultFlowersFeature(BlockClusterFeatureConfig::func_227300_a_) {

			@Override
			public BlockState func_225562_b_(Random random, BlockPos blockpos, BlockClusterFeatureConfig config) {
				// Ignores the random source and position, so every flower this feature places is
				// the same state.
				return block.func_176223_P();
			}

			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos,
					BlockClusterFeatureConfig config) {
				// Routes the engine's entry point through place so the dimension check runs first.
				return place(world, generator, random, pos, config);
			}

			public boolean place(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos,
					BlockClusterFeatureConfig config) {
			{
				// only generates in the improved End dimension
				boolean dimensionCriteria = false;
				// Compares dimension types by reference; any other dimension, including the
				// vanilla End, makes the attempt return false without placing anything.
				if (world.func_201675_m().func_186058_p() == ImprovedEndDimension.type)
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
			}
				// Calls the inherited implementation directly. Calling this.func_212245_a instead
				// would re-enter place and recurse without end.
				return super.func_212245_a(world, generator, rand, pos, config);
			}
		};
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// Compares registry keys, so exactly one biome, endupdate:lavenderoasis, can pass. If
			// that biome is not registered, no biome gets the feature and no error is raised.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("endupdate:lavenderoasis")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// The cluster config takes this block's state with a simple placer and
			// func_227315_a_(64), and the placement uses FrequencyConfig(30). The feature's own
			// dimension check still applies each time it generates.
			biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					flowerFeature.func_225566_b_(new BlockClusterFeatureConfig.Builder(
							new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer()).func_227315_a_(64).func_227322_d_())
							.func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(30))));
		}
	}
		public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			super(Effects.field_76443_y, 0, Block.Properties.func_200949_a(Material.field_151585_k, MaterialColor.field_151678_z).func_200942_a()
					.func_200947_a(SoundType.field_222474_u).func_200948_a(0f, 0f).func_200951_a(6));
			setRegistryName("lavenderroots");
		}

		@Override
		public boolean func_196253_a(BlockState state, BlockItemUseContext useContext) {
			// Returns true for every state and use context, whatever is being placed.
			return true;
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Higher than the value 6 used by the fence, gate, planks and slabs.
			return 10;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback stack uses Blocks.field_150350_a, not this block, unlike the fence,
			// gate, planks and slab elements.
			return Collections.singletonList(new ItemStack(Blocks.field_150350_a, 1));
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Forge plant-type checks see Plains at every position.
			return PlantType.Plains;
		}
	}
}
