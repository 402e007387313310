/*
 * Defines a cane-like plant that grows in short stacks, plus a world-generation feature that
 * scatters it in End biomes. The constructor wires up two listeners. A handler on the mod bus
 * builds and registers the feature and its configured form. This element, on the Forge bus,
 * appends that configured form to matching biomes while they load. The two share the static
 * configuredFeature, so the biome entry only yields a usable feature once the handler has run. The
 * block and its item are handed to the shared elements lists as suppliers.
 */
package net.mcreator.endupdate.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.endupdate.EndupdateModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.SugarCaneBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.server.ServerWorld;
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

@EndupdateModElements.ModElement.Tag
public class InfectedEnderScienceBlock extends EndupdateModElements.ModElement {
	/**
	 * Filled by the registry once the block with this id is registered and null until then. The
	 * item supplier and the feature builder read it, so both must run only after block
	 * registration.
	 */
	@ObjectHolder("endupdate:infected_ender_science")
	public static final Block block = null;
	public InfectedEnderScienceBlock(EndupdateModElements instance) {
		super(instance, 84);
		// Puts this instance on the Forge bus so addFeatureToBiomes receives biome loading events.
		// Registry events arrive on the mod bus, which is why the feature handler is registered
		// separately on the next line.
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		// The item takes the block's registry name, so this supplier fails if it runs before the
		// holder above is filled.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	/**
	 * Both statics are written only by registerFeature and read later by the biome supplier, so
	 * they stay null until the feature registry event fires.
	 */
	private static Feature<BlockClusterFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;

	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			feature = new Feature<BlockClusterFeatureConfig>(BlockClusterFeatureConfig::func_227300_a_) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					// Generation is allowed only when the world's dimension key equals one of two
					// keys. In any other dimension nothing is placed and false is returned.
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;

					if (dimensionType == World.field_234920_i_)
						dimensionCriteria = true;
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("end_update:end_wasteland")))
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					int generated = 0;
					// Five attempts, each placing a column of up to three blocks
					for (int j = 0; j < 5; ++j) {
						// Each horizontal offset is the difference of two nextInt(4) draws, so x
						// and z move by -3 to 3 around pos while y stays at pos's height.
						BlockPos blockpos = pos.func_177982_a(
								random.nextInt(4) - random.nextInt(4),
								0,
								random.nextInt(4) - random.nextInt(4)
						);

						if (world.func_175623_d(blockpos)) {
							BlockPos blockpos1 = blockpos.func_177977_b();

							// k is 1 plus nextInt of a bound from 1 to 3, so k lies in 1 to 3 and
							// the min never lowers it. For example, a first draw of 2 gives bound
							// 3, a second draw of 1 gives k = 2, and blocks are set at l = 0 and l
							// = 1.
							for (int k = 1 + random.nextInt(random.nextInt(3) + 1), l = 0; l < Math.min(3, k); ++l) {
								if (block.func_176223_P().func_196955_c(world, blockpos)) {
									world.func_180501_a(blockpos.func_177981_b(l), block.func_176223_P(), 2);
									++generated;
								}
							}
						}
					}
					// True if any of the five attempts set at least one block, false if every
					// attempt was skipped or rejected.
					return generated > 0;
				}
			};
			// This same object is registered under endupdate:infected_ender_science below and is
			// what addFeatureToBiomes hands to biomes.
			configuredFeature = feature.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer()).func_227315_a_(64).func_227322_d_()).func_227228_a_(Features.Placements.field_244002_m).func_242731_b(5);
			// The configured form built just above takes the block's default state. It relies on
			// the block holder already being filled when the feature registry event fires.
			event.getRegistry().register(feature.setRegistryName("infected_ender_science"));

			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("endupdate:infected_ender_science"), configuredFeature);
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// A biome qualifies if its name equals any of four ids. The ids the_end and end_highlands
		// carry no namespace, so ResourceLocation gives them the default minecraft one.
		boolean biomeCriteria = false;

		if (new ResourceLocation("end_update:extreme_wastes").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("endupdate:valleyofinspiration").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("the_end").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("end_highlands").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// The lambda reads configuredFeature each time it is called, not when it is added, so it
		// sees whatever registerFeature stored. Each matching biome gets one entry at the
		// vegetation stage.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> configuredFeature);
	}
	public static class BlockCustomFlower extends SugarCaneBlock {
		public BlockCustomFlower() {
			super(Block.Properties.func_200945_a(Material.field_151585_k).func_200944_c().func_200942_a().func_200947_a(SoundType.field_185849_b).func_200948_a(0.0F, 0.0F).func_235838_a_(s -> 0));
			setRegistryName("infected_ender_science");
		}

		@Override
		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			return new ItemStack(block, 1);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Falls back to one item of the block only when the loot table yields nothing. A
			// non-empty loot result is returned unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(block, 1));
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.CAVE;
		}

		@Override
		public void func_225542_b_(BlockState state, ServerWorld world, BlockPos pos, Random random) {
			// If the state no longer passes its placement check, the block is broken with drops
			// instead of growing.
			if (!state.func_196955_c(world, pos)) {
				world.func_175655_b(pos, true);
			} else {
				if (world.func_175623_d(pos.func_177984_a())) {
					// Count the height of the column below
					int height;
					// height ends as 1 plus the number of this block stacked directly below, so it
					// is the column height counting this block.
					for (height = 1; world.func_180495_p(pos.func_177979_c(height)).func_177230_c() == this; ++height) {
					}

					// Growth continues only while the column is below three. With one block below,
					// height is 2 and it grows; with two below, height is 3 and it stops, so
					// stacks top out at three.
					if (height < 3) {
						// Age rises by one per random tick. On the tick where it is already 15, a
						// new block is set above and age resets to 0, so each new block takes
						// sixteen ticks at this position.
						int age = state.func_177229_b(field_176355_a);
						if (age == 15) {
							world.func_175656_a(pos.func_177984_a(), this.func_176223_P());
							world.func_180501_a(pos, state.func_206870_a(field_176355_a, Integer.valueOf(0)), 4);
						} else {
							world.func_180501_a(pos, state.func_206870_a(field_176355_a, Integer.valueOf(age + 1)), 4);
						}
					}
				}
			}
		}
	}
}
