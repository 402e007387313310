/*
 * Places the endupdate:placeholder_1 template on the surface during world generation, then runs
 * EndermiteColonyStructureSpawnProcedure at the spot. This happens only in ImprovedEndDimension,
 * and only in the crystalvalley and megacrystalvalley biomes. init builds the feature as an
 * anonymous class and attaches it to each matching biome. Each call to the placement method checks
 * the dimension and rolls a chance. It then tries one or two random columns, tests the block just
 * under the heightmap surface, and places the template with a random rotation and mirror. Last, it
 * passes the coordinates and world to the procedure on the server thread.
 */
package net.mcreator.endupdate.world.structure;

import java.util.HashMap;
import java.util.Random;

import net.mcreator.endupdate.EndupdateModElements;
import net.mcreator.endupdate.procedures.EndermiteColonyStructureSpawnProcedure;
import net.mcreator.endupdate.world.dimension.ImprovedEndDimension;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.concurrent.ThreadTaskExecutor;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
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
public class EndermiteColonyStructureStructure extends EndupdateModElements.ModElement {
	public EndermiteColonyStructureStructure(EndupdateModElements instance) {
		super(instance, 92);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		Feature<NoFeatureConfig> feature = new Feature<NoFeatureConfig>(NoFeatureConfig::func_214639_a) {
			@Override
			public boolean func_212245_a(IWorld iworld, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
				// ci and ck are the X and Z of the position being decorated, and every column
				// tried is offset from them.
				int ci = pos.func_177958_n();
				int ck = pos.func_177952_p();
				boolean dimensionCriteria = false;
				{
					DimensionType dimensionType = iworld.func_201675_m().func_186058_p();
					if (dimensionType == ImprovedEndDimension.type)
						dimensionCriteria = true;
				}
				// Outside ImprovedEndDimension nothing is placed, whatever biome the feature is
				// attached to.
				if (!dimensionCriteria)
					return false;
				// nextInt(1000000) + 1 spans 1 to 1000000, so 75000 of those values pass: a 7.5%
				// chance per call.
				if (random.nextInt(1000000) + 1 <= 75000) {
					// count is 1 or 2, so up to two placements are tried per call.
					int count = random.nextInt(2) + 1;
					for (int a = 0; a < count; a++) {
						// Each coordinate lands 8 to 23 blocks past the base: for ci = 32, i falls
						// between 40 and 55.
						int i = ci + random.nextInt(16) + 8;
						int k = ck + random.nextInt(16) + 8;
						int j = iworld.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, i, k);
						// One below the reported height is the top block of the column, the one
						// the block test checks.
						j = j - 1;
						BlockState blockAt = iworld.func_180495_p(new BlockPos(i, j, k));
						boolean blockCriteria = false;
						if (blockAt.func_177230_c() == Blocks.field_150377_bs.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockCriteria) {
							Template template = ((ServerWorld) iworld.func_201672_e()).func_217485_w().func_186340_h()
									.func_200220_a(new ResourceLocation("endupdate", "placeholder_1"));
							// A missing template ends the whole call with false, which skips any
							// remaining attempt.
							if (template == null)
								return false;
							// Only the first three Rotation constants and the first two Mirror
							// constants can be drawn.
							Rotation rotation = Rotation.values()[random.nextInt(3)];
							Mirror mirror = Mirror.values()[random.nextInt(2)];
							// The origin sits one block above the tested block, so the template
							// rests on top of it.
							BlockPos spawnTo = new BlockPos(i, j + 1, k);
							template.func_186260_a(iworld, spawnTo, new PlacementSettings().func_186220_a(rotation).func_189950_a(random).func_186214_a(mirror)
									.func_215222_a(BlockIgnoreStructureProcessor.field_215204_a).func_186218_a((ChunkPos) null).func_186222_a(false));
							ServerWorld world = (ServerWorld) iworld.func_201672_e();
							// The procedure is queued on the server work queue when the current
							// thread is not that queue's own, and runs at once otherwise.
							ThreadTaskExecutor<?> executor = LogicalSidedProvider.WORKQUEUE.get(LogicalSide.SERVER);
							int x = spawnTo.func_177958_n();
							int y = spawnTo.func_177956_o();
							int z = spawnTo.func_177952_p();
							// run the spawn procedure on the server thread
							if (!executor.func_213162_bc()) {
								executor.func_213165_a(() -> {
									// The procedure reads its inputs by the keys x, y, z and
									// world, which both branches fill identically.
									HashMap<String, Object> $_dependencies = new HashMap<>();
									$_dependencies.put("x", x);
									$_dependencies.put("y", y);
									$_dependencies.put("z", z);
									$_dependencies.put("world", world);
									EndermiteColonyStructureSpawnProcedure.executeProcedure($_dependencies);
								});
							} else {
								HashMap<String, Object> $_dependencies = new HashMap<>();
								$_dependencies.put("x", x);
								$_dependencies.put("y", y);
								$_dependencies.put("z", z);
								$_dependencies.put("world", world);
								EndermiteColonyStructureSpawnProcedure.executeProcedure($_dependencies);
							}
						}
					}
				}
				// true is returned whenever the dimension matches, even if the roll failed or no
				// column passed the block test.
				return true;
			}
		};
		// One feature instance is shared by every biome whose registry key matches a listed name,
		// and all other biomes are skipped.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("endupdate:crystalvalley")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("endupdate:megacrystalvalley")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			biome.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES, feature.func_225566_b_(IFeatureConfig.field_202429_e)
					.func_227228_a_(Placement.field_215022_h.func_227446_a_(IPlacementConfig.field_202468_e)));
		}
	}
}
