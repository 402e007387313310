/*
 * Runs the mod's structure-building procedures through their dependency map and checks which
 * templates each one places in a newly made world, and where. run fills the map with the world and
 * the point (100, y, 100), calls the procedure and returns the world's placed templates.
 * assertEachPlacesOneOf repeats that 60 times on new worlds and matches each placed name against a
 * name-to-offset table built by offsets. Procedures that draw at random are run many times so that
 * each branch is likely to be reached.
 */
package net.mcreator.endupdate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.endupdate.block.CrystalBricksBlock;
import net.mcreator.endupdate.block.EndermiteColonyBlock;
import net.mcreator.endupdate.block.ManubriumBlock;
import net.mcreator.endupdate.block.RoseQuartzBlock;
import net.mcreator.endupdate.block.TwistedFungiBlock;
import net.mcreator.endupdate.procedures.BasidiumPillar1SpawnProcedure;
import net.mcreator.endupdate.procedures.BasidiumRoofSpawnProcedure;
import net.mcreator.endupdate.procedures.CitriteStructureSpawnProcedure;
import net.mcreator.endupdate.procedures.CrystalDungeonBlockAddedProcedure;
import net.mcreator.endupdate.procedures.CrystalDungeonSpawnProcedure;
import net.mcreator.endupdate.procedures.LavenderShroomSpawnProcedure;
import net.mcreator.endupdate.procedures.RoseQuartzCrystalSpawnProcedure;
import net.mcreator.endupdate.procedures.SpawnTwistedShroomProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;

/** The building procedures as public calls, each on a world made here, at (100, y, 100). */
class BuildingProceduresTest {
	private static final int X = 100, Z = 100;

	/**
	 * Runs once before this class's tests. Every test here reads the mod's blocks and procedures,
	 * so loading must come first.
	 */
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * The keys world, x, y and z are what the procedures read; the missing-dependency test shows
	 * that a map without x makes the procedure log and place nothing. The returned list is the
	 * whole list kept by that world, so callers pass a new world when they want only this call's
	 * placements.
	 */
	private static List<Template.Placed> run(Consumer<HashMap<String, Object>> procedure, ServerWorld world, int y) {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("world", world);
		dependencies.put("x", X);
		dependencies.put("y", y);
		dependencies.put("z", Z);
		procedure.accept(dependencies);
		return world.placedTemplates();
	}

	private static ServerWorld world() {
		return new ServerWorld(DimensionType.field_223229_c_);
	}

	/** name, dx, dy, dz, name, ...: where each template's origin lies from (X, y, Z). */
	private static Map<String, BlockPos> offsets(Object... table) {
		Map<String, BlockPos> map = new HashMap<>();
		// Reads the table four entries at a time: "basidium_pillar_3", -4, 0, -5 maps that name to
		// (-4, 0, -5). A length that is not a multiple of four throws
		// ArrayIndexOutOfBoundsException on the last read, and a repeated name keeps its last
		// offset.
		for (int i = 0; i < table.length; i += 4)
			map.put((String) table[i], new BlockPos((int) table[i + 1], (int) table[i + 2], (int) table[i + 3]));
		return map;
	}

	/** Runs the procedure on new worlds; each places one template, among the given ones at their offset. */
	private static void assertEachPlacesOneOf(Consumer<HashMap<String, Object>> procedure, int y, Map<String, BlockPos> offsets) {
		// Sixty runs give each of up to seven templates a fair chance to be drawn at least once,
		// and every run must place exactly one.
		for (int i = 0; i < 60; i++) {
			List<Template.Placed> placed = run(procedure, world(), y);
			assertEquals(1, placed.size());
			// A template name not in the table gives a null offset, and the placed entry's text
			// becomes the failure message.
			BlockPos offset = offsets.get(placed.get(0).name.func_110623_a());
			assertNotNull(offset, placed.get(0).toString());
			// The origin must be (X, y, Z) moved by the table's offset: for basidium_pillar_3 at y
			// = 40 that is (96, 40, 95).
			assertEquals(new BlockPos(X, y, Z).func_177982_a(offset.func_177958_n(), offset.func_177956_o(), offset.func_177952_p()), placed.get(0).pos);
		}
	}

	@Test
	void basidiumPillarOnlyAt40To70AndRoof() {
		assertEachPlacesOneOf(BasidiumPillar1SpawnProcedure::executeProcedure, 40, offsets("basidium_pillar_1", -5, 0, -5, "basidium_pillar_2", -5, 0, -5,
				"basidium_pillar_3", -4, 0, -5, "basidium_pillar_4", -5, 0, -5));
		// These are the heights just outside 40 to 70, one below and one above, and each must
		// place nothing in all of its 20 tries.
		for (int y : new int[] { 39, 71 })
			for (int i = 0; i < 20; i++)
				assertTrue(run(BasidiumPillar1SpawnProcedure::executeProcedure, world(), y).isEmpty());
		assertEachPlacesOneOf(BasidiumRoofSpawnProcedure::executeProcedure, 90, offsets("basidium_roof_1", -7, 0, -7, "basidium_roof_2", -7, 0, -7,
				"basidium_roof_3", -5, 0, -5, "basidium_roof_4", -5, 0, -5));
	}

	@Test
	void citrite() {
		// Templates 1 to 4 sit at the point itself, and 5 to 7 sit one block back on x and z, at
		// (99, 64, 99).
		assertEachPlacesOneOf(CitriteStructureSpawnProcedure::executeProcedure, 64, offsets("citrite_1", 0, 0, 0, "citrite_2", 0, 0, 0, "citrite_3", 0, 0, 0,
				"citrite_4", 0, 0, 0, "citrite_5", -1, 0, -1, "citrite_6", -1, 0, -1, "citrite_7", -1, 0, -1));
	}

	@Test
	void roseQuartzCrystal() {
		// Thirty-two slots, four for each of the eight rose quartz names, all with a zero offset.
		Object[] table = new Object[32];
		for (int i = 0; i < 8; i++) {
			table[i * 4] = "rose_quartz_" + (i + 1);
			// The chained assignment boxes 0 into all three offset slots, and offsets casts them
			// back to int.
			table[i * 4 + 1] = table[i * 4 + 2] = table[i * 4 + 3] = 0;
		}
		assertEachPlacesOneOf(RoseQuartzCrystalSpawnProcedure::executeProcedure, 64, offsets(table));
		// one draw against the thresholds: each of the last four comes 5% of the time, about 100 in 2000
		Map<String, Integer> counts = new HashMap<>();
		for (int i = 0; i < 2000; i++)
			counts.merge(run(RoseQuartzCrystalSpawnProcedure::executeProcedure, world(), 64).get(0).name.func_110623_a(), 1, Integer::sum);
		// Checks rose_quartz_1, 3, 5 and 7. A name never drawn counts as 0 through getOrDefault
		// and fails, and the bound of 40 leaves room for chance variation in the counts.
		for (int i = 1; i <= 7; i += 2)
			assertTrue(counts.getOrDefault("rose_quartz_" + i, 0) > 40, counts.toString());
	}

	@Test
	void crystalDungeonAndItsBlock() {
		for (int i = 0; i < 60; i++) {
			List<Template.Placed> placed = run(CrystalDungeonSpawnProcedure::executeProcedure, world(), 64);
			// A dungeon places one to six pieces. Each is one of crystal_dungeon_1 to _4 at height
			// 64, and 1 to 10 blocks along +x and +z, so x and z both fall between 101 and 110.
			assertTrue(placed.size() >= 1 && placed.size() <= 6, placed.toString());
			for (Template.Placed p : placed) {
				assertTrue(p.name.func_110623_a().matches("crystal_dungeon_[1-4]"), p.toString());
				int dx = p.pos.func_177958_n() - X, dz = p.pos.func_177952_p() - Z;
				assertTrue(p.pos.func_177956_o() == 64 && dx >= 1 && dx <= 10 && dz >= 1 && dz <= 10, p.toString());
			}
		}
		// After the block-added procedure, the block at the point itself must be one of these
		// four.
		Set<Block> allowed = Set.of(RoseQuartzBlock.block, Blocks.field_189881_dj, CrystalBricksBlock.block, EndermiteColonyBlock.block);
		for (int i = 0; i < 60; i++) {
			ServerWorld world = world();
			run(CrystalDungeonBlockAddedProcedure::executeProcedure, world, 64);
			assertTrue(allowed.contains(world.func_180495_p(new BlockPos(X, 64, Z)).func_177230_c()));
		}
	}

	@Test
	void lavenderShroomOrLavenderWithBranches() {
		// Branch origins relative to (X, Z), with height checked on its own: for
		// lavender_branch_x_plus_1 and an up of 5 this gives (101, 69, 98).
		Map<String, BlockPos> branches = offsets("lavender_branch_x_minus_1", -7, 0, -2, "lavender_branch_x_plus_1", 1, 0, -2, "lavender_branch_z_plus_1", -2, 0, 1,
				"lavender_branch_z_minus_1", -2, 0, -7);
		for (int i = 0; i < 60; i++) {
			List<Template.Placed> placed = run(LavenderShroomSpawnProcedure::executeProcedure, world(), 64);
			String first = placed.get(0).name.func_110623_a();
			assertTrue(first.matches("lavender_(shroom_)?[1-4]"), first);
			// Whichever shroom or lavender comes first, it sits four blocks back on x and z, at
			// (96, 64, 96).
			assertEquals(new BlockPos(X - 4, 64, Z - 4), placed.get(0).pos);
			// a shroom stands alone; a lavender gets one to four branches, one a side, 5 to 17 up
			assertTrue(first.startsWith("lavender_shroom") ? placed.size() == 1 : placed.size() >= 2 && placed.size() <= 5, placed.toString());
			Set<String> sides = new HashSet<>();
			// Each later entry must be a known branch name not yet seen in this run, so no side
			// gets two branches.
			for (Template.Placed p : placed.subList(1, placed.size())) {
				BlockPos offset = branches.get(p.name.func_110623_a());
				assertTrue(offset != null && sides.add(p.name.func_110623_a()), p.toString());
				int up = p.pos.func_177956_o() - 64;
				assertEquals(new BlockPos(X + offset.func_177958_n(), p.pos.func_177956_o(), Z + offset.func_177952_p()), p.pos);
				assertTrue(up >= 5 && up <= 17, p.toString());
			}
		}
		// a blocked column above places nothing
		for (int i = 0; i < 20; i++) {
			ServerWorld world = world();
			// The block goes six above the point, at (100, 70, 100).
			world.func_175656_a(new BlockPos(X, 70, Z), RoseQuartzBlock.block.func_176223_P());
			assertTrue(run(LavenderShroomSpawnProcedure::executeProcedure, world, 64).isEmpty());
		}
	}

	/**
	 * Makes a new world with a manubrium at one position and the twisted fungi at another, which
	 * is the layout the twisted-shroom test varies.
	 */
	private static ServerWorld fungusWithManubriumAt(BlockPos fungus, BlockPos manubrium) {
		ServerWorld world = world();
		world.func_175656_a(manubrium, ManubriumBlock.block.func_176223_P());
		world.func_175656_a(fungus, TwistedFungiBlock.block.func_176223_P());
		return world;
	}

	@Test
	void twistedShroomGrowsAwayFromItsManubrium() {
		BlockPos pos = new BlockPos(X, 64, Z);
		// manubrium at +x grows west, at -x east (origin x offsets of _1, _2); the longer _2 needs air 5 out
		Object[][] sides = { { 1, "twist_wx_minus", -3, -4 }, { -1, "twist_ex_plus", 0, 0 } };
		for (Object[] side : sides) {
			int m = (int) side[0];
			for (int i = 0; i < 30; i++) {
				List<Template.Placed> placed = run(SpawnTwistedShroomProcedure::executeProcedure, fungusWithManubriumAt(pos, pos.func_177982_a(m, 0, 0)), 64);
				assertEquals(1, placed.size());
				String name = placed.get(0).name.func_110623_a();
				assertTrue(name.matches(side[1] + "_[12]"), name);
				// The origin is always one down and one back on z, and x depends on which variant
				// came: with m = 1 and _2 that is (96, 63, 99).
				assertEquals(pos.func_177982_a((int) side[name.endsWith("_1") ? 2 : 3], -1, -1), placed.get(0).pos);
				ServerWorld world = fungusWithManubriumAt(pos, pos.func_177982_a(m, 0, 0));
				// This puts a block five out on the growing side, at (95, 64, 100) when m = 1.
				// After it only _1 may appear, and an empty list also passes.
				world.func_175656_a(pos.func_177982_a(-5 * m, 0, 0), RoseQuartzBlock.block.func_176223_P());
				for (Template.Placed p : run(SpawnTwistedShroomProcedure::executeProcedure, world, 64))
					assertEquals(side[1] + "_1", p.name.func_110623_a());
			}
		}
		// with manubrium below it grows up; with none beside it grows nothing
		Template.Placed up = run(SpawnTwistedShroomProcedure::executeProcedure, fungusWithManubriumAt(pos, pos.func_177977_b()), 64).get(0);
		// Growing up, the origin is (99, 64, 99), one back on x and z at the fungus's own height.
		assertTrue(up.name.func_110623_a().matches("twist_up_[12]") && up.pos.equals(pos.func_177982_a(-1, 0, -1)), up.toString());
		ServerWorld world = world();
		world.func_175656_a(pos, TwistedFungiBlock.block.func_176223_P());
		// The fungus alone, with no manubrium, must place nothing.
		assertTrue(run(SpawnTwistedShroomProcedure::executeProcedure, world, 64).isEmpty());
	}

	@Test
	void missingDependencyLogsAndPlacesNothing() {
		ServerWorld world = world();
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("world", world);
		dependencies.put("y", 64);
		dependencies.put("z", Z);
		// System.err is swapped for a buffer to catch the message, and finally restores it even if
		// the procedure throws.
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setErr(new PrintStream(out, true));
		try {
			CitriteStructureSpawnProcedure.executeProcedure(dependencies);
		} finally {
			System.setErr(err);
		}
		// The whole captured output, trimmed, must be exactly this line, and the world must stay
		// without templates.
		assertEquals("Failed to load dependency x for procedure CitriteStructureSpawn!", out.toString().trim());
		assertTrue(world.placedTemplates().isEmpty());
	}
}
