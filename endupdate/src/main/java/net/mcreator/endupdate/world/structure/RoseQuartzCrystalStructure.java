/*
 * In ImprovedEndDimension.type, each call makes 2 to 6 attempts to place the
 * endupdate:placeholder_1 template on Blocks.field_150377_bs surfaces in the crystalvalley and
 * megacrystalvalley biomes. After each placement it runs RoseQuartzCrystalSpawnProcedure at the
 * template origin. Each attempt goes through a random offset, a heightmap lookup and a surface
 * block check before the template is stamped. The procedure then receives the coordinates and the
 * server world in a string-keyed map, either run at once or handed to the server work queue.
 */
package net.mcreator.endupdate.world.structure;

import java.util.HashMap;
import java.util.Random;

import net.mcreator.endupdate.EndupdateModElements;
import net.mcreator.endupdate.procedures.RoseQuartzCrystalSpawnProcedure;
import net.mcreator.endupdate.world.dimension.ImprovedEndDimension;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.concurrent.ThreadTaskExecutor;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.feature.template.BlockIgnoreStructureProcessor;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.LogicalSide;
import net.minecraftforge.fml.LogicalSidedProvider;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

@EndupdateModElements.ModElement.Tag
public class RoseQuartzCrystalStructure extends EndupdateModElements.ModElement {
	public RoseQuartzCrystalStructure(EndupdateModElements instance) {
		super(instance, 18);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		Feature<NoFeatureConfig> feature = new Feature<NoFeatureConfig>(NoFeatureConfig::func_214639_a) {
			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator chunkGenerator, Random random, BlockPos pos,
					NoFeatureConfig config) {
				int i = pos.func_177958_n();
				int k = pos.func_177952_p();

				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;

				if (dimensionType == ImprovedEndDimension.type)
					dimensionCriteria = true;

				// Other dimensions leave before any random value is drawn.
				if (!dimensionCriteria)
					return false;

				// The bound equals the top of the 1..1,000,000 range, so this roll always passes,
				// though it still draws one random value.
				if (random.nextInt(1000000) + 1 <= 1000000) {
					// nextInt(5) + 2 gives 2..6 attempts, and each one rolls its own spot.
					int spawnCount = random.nextInt(5) + 2;
					for (int count = 0; count < spawnCount; ++count) {
						// yi = 1 puts the template origin one block above the checked surface
						// block.
						int yi = 1;
						int xi = i + random.nextInt(16) + 8;
						int zi = k + random.nextInt(16) + 8;
						int heightAtSurface = world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, xi, zi);
						// Stepped down by one so the check reads the block under the heightmap
						// value.
						heightAtSurface--;
						boolean surfaceCriteria = false;
						BlockState state = world.func_180495_p(new BlockPos(xi, heightAtSurface, zi));
						if (state.func_177230_c() == Blocks.field_150377_bs.func_176223_P().func_177230_c())
							surfaceCriteria = true;

						if (surfaceCriteria) {
							Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
									.func_200220_a(new ResourceLocation("endupdate", "placeholder_1"));
							// A missing template returns false at once and abandons the remaining
							// attempts, but templates placed in earlier iterations stay.
							if (template == null)
								return false;
							// Only indices 0..2 of Rotation.values() and 0..1 of Mirror.values()
							// can be drawn.
							Rotation rotation = Rotation.values()[random.nextInt(3)];
							Mirror mirror = Mirror.values()[random.nextInt(2)];
							BlockPos spawnTo = new BlockPos(xi, heightAtSurface + yi, zi);
							template.func_186260_a(world, spawnTo,
									new PlacementSettings().func_186220_a(rotation).func_189950_a(random)
											.func_186214_a(mirror)
											.func_215222_a(BlockIgnoreStructureProcessor.field_215204_a)
											.func_186218_a(null).func_186222_a(false));
							{
								ServerWorld worldServer = ((ServerWorld) world.func_201672_e());
								ThreadTaskExecutor<?> mainThreadProcessor = LogicalSidedProvider.WORKQUEUE
										.get(LogicalSide.SERVER);
								// The coordinates are copied into separate locals because the
								// lambda below can capture only effectively final variables. They
								// equal xi, heightAtSurface + 1 and zi.
								int x = spawnTo.func_177958_n();
								int y = spawnTo.func_177956_o();
								int z = spawnTo.func_177952_p();
								// When func_213162_bc reports false, the call goes to the server
								// work queue through func_213165_a instead of running here.
								// Otherwise the procedure runs now, after the template blocks have
								// been placed.
								if (!mainThreadProcessor.func_213162_bc()) {
									mainThreadProcessor.func_213165_a(() -> {
										{
											// The map holds boxed Integer coordinates and the
											// ServerWorld under the keys x, y, z and world.
											HashMap<String, Object> $_dependencies = new HashMap<>();
											$_dependencies.put("x", x);
											$_dependencies.put("y", y);
											$_dependencies.put("z", z);
											$_dependencies.put("world", worldServer);
											RoseQuartzCrystalSpawnProcedure.executeProcedure($_dependencies);
										}
									});
								} else {
									{
										// This is the same map as in the queued branch, so the
										// procedure gets the same inputs either way.
										HashMap<String, Object> $_dependencies = new HashMap<>();
										$_dependencies.put("x", x);
										$_dependencies.put("y", y);
										$_dependencies.put("z", z);
										$_dependencies.put("world", worldServer);
										RoseQuartzCrystalSpawnProcedure.executeProcedure($_dependencies);
									}
								}
							}
						}
					}
				}
				// True is returned for any matching dimension, however many attempts passed the
				// surface check.
				return true;
			}
		};
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("endupdate:crystalvalley")))
				biomeCriteria = true;
			// Each biome is tested against both keys, and a match on either adds the same Feature
			// instance once.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("endupdate:megacrystalvalley")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			biome.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES, feature.func_225566_b_(IFeatureConfig.field_202429_e)
					.func_227228_a_(Placement.field_215022_h.func_227446_a_(IPlacementConfig.field_202468_e)));
		}
	}
}
