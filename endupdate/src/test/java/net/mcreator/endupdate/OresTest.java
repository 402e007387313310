/*
 * Checks which of manubrium, uranium ore and uranium block a biome's ore features place, for the
 * twisted forest and the lavender oasis in the Improved End and for the twisted forest in the
 * other end type. ores builds a fresh world on each call, fills a box with end stone, runs the
 * features from the origin with seed 1, and then scans a wider box for the three blocks.
 */
package net.mcreator.endupdate;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.HashSet;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.endupdate.block.ManubriumBlock;
import net.mcreator.endupdate.block.UraniumBlockBlock;
import net.mcreator.endupdate.block.UraniumOreBlock;
import net.mcreator.endupdate.world.dimension.ImprovedEndDimension;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** Manubrium, uranium ore and uranium block generate only in the Improved End, in their biomes. */
class OresTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/** Which of the three ores a biome's ore features place into a chunk of end stone (y 0-69) of a world of that type. */
	private static Set<Block> ores(String biome, DimensionType type) {
		// A new world on each call, so ores placed in one case never count in another.
		ServerWorld world = new ServerWorld(type);
		for (int x = 0; x < 16; x++)
			for (int y = 0; y < 70; y++)
				for (int z = 0; z < 16; z++)
					world.func_175656_a(new BlockPos(x, y, z), Blocks.field_150377_bs.func_176223_P());
		// Seed 1 keeps the result the same on every run.
		Random random = new Random(1);
		for (ConfiguredFeature<?, ?> feature : ForgeRegistries.BIOMES.getValue(new ResourceLocation("endupdate", biome))
				.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES))
			feature.func_222734_a(world, null, random, BlockPos.field_177992_a);
		Set<Block> found = new HashSet<>();
		// The scan reaches 8 blocks past the filled box on every side, so blocks placed outside
		// the stone are found too.
		for (int x = -8; x < 24; x++)
			for (int y = -8; y < 78; y++)
				for (int z = -8; z < 24; z++)
					found.add(world.func_180495_p(new BlockPos(x, y, z)).func_177230_c());
		// Keeping only the three ore blocks drops end stone and air, so the result is always a
		// subset of those three.
		found.retainAll(Set.of(ManubriumBlock.block, UraniumOreBlock.block, UraniumBlockBlock.block));
		return found;
	}

	@Test
	void oresGenerateOnlyInTheImprovedEndInTheirBiomes() {
		assertEquals(Set.of(ManubriumBlock.block, UraniumOreBlock.block, UraniumBlockBlock.block), ores("twistedforest", ImprovedEndDimension.type));
		// The oasis is expected to place uranium ore alone, without manubrium or uranium block.
		assertEquals(Set.of(UraniumOreBlock.block), ores("lavenderoasis", ImprovedEndDimension.type));
		// The same twisted forest features run in the other end type must place none of the three.
		assertEquals(Set.of(), ores("twistedforest", DimensionType.field_223229_c_));
	}
}
