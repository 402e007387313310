/*
 * Places the endupdate:mega_rose_quartz_3 template as a surface decoration in the
 * endupdate:megacrystalvalley biome. init builds one anonymous Feature. Its generation method
 * rejects any dimension other than ImprovedEndDimension.type, then with a 7.5% chance picks one
 * spot near the given position. If the top block there is Blocks.field_150377_bs, it stamps the
 * template with a random rotation and mirror. The same Feature instance is then added to each
 * registered biome whose key matches, at the SURFACE_STRUCTURES stage.
 */
package net.mcreator.endupdate.world.structure;

import java.util.Random;

import net.mcreator.endupdate.EndupdateModElements;
import net.mcreator.endupdate.world.dimension.ImprovedEndDimension;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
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
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

@EndupdateModElements.ModElement.Tag
public class MegaCrystal3Structure extends EndupdateModElements.ModElement {
	public MegaCrystal3Structure(EndupdateModElements instance) {
		super(instance, 98);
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

				// Returning here, before any random draw, means other dimensions consume none of
				// the generator's random values.
				if (!dimensionCriteria)
					return false;

				// nextInt(1000000) + 1 spans 1 to 1,000,000, so 75,000 of those values pass, a
				// 7.5% chance per call.
				if (random.nextInt(1000000) + 1 <= 75000) {
					// nextInt(1) is always 0, so exactly one attempt is made.
					int spawnCount = random.nextInt(1) + 1;
					for (int count = 0; count < spawnCount; ++count) {
						int yi = 0;
						// The offset falls in 8..23, so for pos x = 32, xi lies in 40..55; zi is
						// derived the same way.
						int xi = i + random.nextInt(16) + 8;
						int zi = k + random.nextInt(16) + 8;
						int heightAtSurface = world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, xi, zi);
						// The heightmap value is stepped down by one so the check reads the block
						// below it.
						heightAtSurface--;
						boolean surfaceCriteria = false;
						BlockState state = world.func_180495_p(new BlockPos(xi, heightAtSurface, zi));
						if (state.func_177230_c() == Blocks.field_150377_bs.func_176223_P().func_177230_c())
							surfaceCriteria = true;

						if (surfaceCriteria) {
							Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
									.func_200220_a(new ResourceLocation("endupdate", "mega_rose_quartz_3"));
							// A missing template ends the whole call with false.
							if (template == null)
								return false;
							// Only indices 0..2 of Rotation.values() and 0..1 of Mirror.values()
							// can be drawn.
							Rotation rotation = Rotation.values()[random.nextInt(3)];
							Mirror mirror = Mirror.values()[random.nextInt(2)];
							// yi is 0, so the template origin sits on the checked surface block
							// itself.
							BlockPos spawnTo = new BlockPos(xi, heightAtSurface + yi, zi);
							template.func_186260_a(world, spawnTo,
									new PlacementSettings().func_186220_a(rotation).func_189950_a(random)
											.func_186214_a(mirror)
											.func_215222_a(BlockIgnoreStructureProcessor.field_215204_a)
											.func_186218_a(null).func_186222_a(false));
						}
					}
				}
				// True is returned whenever the dimension matched, even if the roll or the surface
				// check placed nothing.
				return true;
			}
		};
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("endupdate:megacrystalvalley")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Only biomes present in ForgeRegistries.BIOMES when init runs receive the feature.
			biome.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES, feature.func_225566_b_(IFeatureConfig.field_202429_e)
					.func_227228_a_(Placement.field_215022_h.func_227446_a_(IPlacementConfig.field_202468_e)));
		}
	}
}
