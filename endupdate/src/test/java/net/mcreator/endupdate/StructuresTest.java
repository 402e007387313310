/*
 * Checks each mod biome's surface structure features: where they place their templates, what block
 * their procedure leaves above the surface, and that they place nothing in the other end type or
 * on the wrong surface block. placed collects, per feature, the templates that feature's fresh
 * world reports and any block left at 8,65,8. FIRST pins every nextInt roll to 0, so the output is
 * one fixed list.
 */
package net.mcreator.endupdate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertLinesMatch;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.endupdate.block.LavenderCanopyBlock;
import net.mcreator.endupdate.block.ManubriumBlock;
import net.mcreator.endupdate.block.SumariumBlock;
import net.mcreator.endupdate.world.dimension.ImprovedEndDimension;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** Each structure is added to its biomes' surface structures, places its template only in the Improved End on its surface, then runs its procedure. */
class StructuresTest {
	/** Every roll passes, at its smallest count, 8 blocks in from the origin, with the first rotation and mirror. */
	static final Random FIRST = new Random() {
		// Only nextInt(int) is overridden, so only code that draws through it is pinned. It keeps
		// no state, so sharing the one instance between tests is harmless.
		@Override
		public int nextInt(int bound) {
			return 0;
		}
	};

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/** Runs each surface structure of the biome from origin 0,0,0, each in a new world whose column 8,8 tops out with that block at y 64. */
	static List<String> placed(String biome, DimensionType type, Block surface) {
		List<String> placed = new ArrayList<>();
		for (ConfiguredFeature<?, ?> feature : ForgeRegistries.BIOMES.getValue(new ResourceLocation("endupdate", biome))
				.func_203607_a(GenerationStage.Decoration.SURFACE_STRUCTURES)) {
			// A fresh world for each feature, so one feature's templates never appear in another's
			// lines.
			ServerWorld world = new ServerWorld(type);
			// Only this single block forms the surface, at y 64, so placements are expected at y
			// 64 or 65 in column 8,8.
			world.func_175656_a(new BlockPos(8, 64, 8), surface.func_176223_P());
			feature.func_222734_a(world, null, FIRST, BlockPos.field_177992_a);
			for (Template.Placed p : world.placedTemplates())
				placed.add(p.name.func_110623_a() + " " + p.pos.func_177958_n() + " " + p.pos.func_177956_o() + " " + p.pos.func_177952_p());
			// A block left at 8,65,8 after the feature ran is recorded by its registry path, after
			// that feature's template lines.
			if (!world.func_175623_d(new BlockPos(8, 65, 8)))
				placed.add(world.func_180495_p(new BlockPos(8, 65, 8)).func_177230_c().getRegistryName().func_110623_a() + " 8 65 8");
		}
		return placed;
	}

	/**
	 * Repeats the whole group n times in order, for example times(2, "a", "b") gives a, b, a, b.
	 */
	static List<String> times(int n, String... lines) {
		List<String> list = new ArrayList<>();
		for (int i = 0; i < n; i++)
			list.addAll(Arrays.asList(lines));
		return list;
	}

	@Test
	void eachStructurePlacesItsTemplateAtItsOriginThenRunsItsProcedure() {
		DimensionType end = ImprovedEndDimension.type;
		// rose quartz crystal: two placeholders, each followed by its procedure's crystal; endermite colony: placeholder, then its block
		List<String> crystal = times(2, "placeholder_1 8 65 8", "rose_quartz_\\d 8 65 8");
		crystal.addAll(Arrays.asList("placeholder_1 8 65 8", "endermitecolony 8 65 8"));
		assertLinesMatch(crystal, placed("crystalvalley", end, Blocks.field_150377_bs));
		// The mega valley is expected to give the crystal valley's four lines first, then four
		// templates at y 64.
		List<String> mega = new ArrayList<>(crystal);
		mega.addAll(Arrays.asList("mega_rose_quartz_1 8 64 8", "mega_rose_quartz_2 8 64 8", "mega_rose_quartz_3 8 64 8", "giant_colony_1 8 64 8"));
		assertLinesMatch(mega, placed("megacrystalvalley", end, Blocks.field_150377_bs));
		assertEquals(times(2, "spring_lilly_1 8 65 8"), placed("lavenderoasis", end, SumariumBlock.block));
		// The oasis gives the same two lines on sumarium and on lavender canopy.
		assertEquals(times(2, "spring_lilly_1 8 65 8"), placed("lavenderoasis", end, LavenderCanopyBlock.block));
		// Twelve pairs, each a placeholder followed by either twist_down_1 at 7 61 7 or
		// twist_down_2 at 7 62 7.
		assertLinesMatch(times(12, "placeholder_1 8 65 8", "twist_down_(1 7 61|2 7 62) 7"), placed("twistedforest", end, ManubriumBlock.block));
	}

	@Test
	void anotherDimensionOrAnotherSurfacePlacesNothing() {
		// Each biome is tried once in the other end type and once on a surface block it does not
		// accept; every one of these runs must record no lines.
		DimensionType end = ImprovedEndDimension.type, vanillaEnd = DimensionType.field_223229_c_;
		for (String biome : new String[] {"crystalvalley", "megacrystalvalley"}) {
			assertEquals(Collections.emptyList(), placed(biome, vanillaEnd, Blocks.field_150377_bs));
			assertEquals(Collections.emptyList(), placed(biome, end, SumariumBlock.block));
		}
		assertEquals(Collections.emptyList(), placed("lavenderoasis", vanillaEnd, SumariumBlock.block));
		assertEquals(Collections.emptyList(), placed("lavenderoasis", end, Blocks.field_150377_bs));
		assertEquals(Collections.emptyList(), placed("twistedforest", vanillaEnd, ManubriumBlock.block));
		assertEquals(Collections.emptyList(), placed("twistedforest", end, Blocks.field_150377_bs));
	}
}
