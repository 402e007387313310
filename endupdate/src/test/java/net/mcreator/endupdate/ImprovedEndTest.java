/*
 * Checks that the igniter turns a rectangular frame of polished end rock into portal blocks, that
 * touching a portal block moves an entity into the Improved End, and that this dimension's biomes
 * all belong to the mod and grow manubrium. Each test builds its own ServerWorld, so the tests
 * share no world state. They do rely on load having run first, so that the mod's static block,
 * item and dimension fields are set. The helpers framed, use and portals build the frame, apply
 * the igniter and count portal blocks, and the tests call them in that order.
 */
package net.mcreator.endupdate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.endupdate.block.ManubriumBlock;
import net.mcreator.endupdate.block.PolishedEndRockBlock;
import net.mcreator.endupdate.item.ImprovedEndItem;
import net.mcreator.endupdate.world.dimension.ImprovedEndDimension;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** The igniter opens a framed portal to the Improved End, a world over the mod's own biomes. */
class ImprovedEndTest {
	/**
	 * Runs once before any test in the class; every later read of a mod field such as
	 * ImprovedEndDimension.portal depends on it.
	 */
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/** A world with a frame of polished end rock from (0,0,0) to (3,4,0): its inside is x 1-2, y 1-3. */
	private static ServerWorld framed() {
		// Every test that calls this gets a fresh world, so a frame broken in one test never
		// carries into another.
		ServerWorld world = new ServerWorld(DimensionType.field_223227_a_);
		// The loop walks a 4 by 5 grid and keeps only the border cells, 2*5 + 2*2 = 14 blocks,
		// which leaves a 2 by 3 inside of 6 empty cells.
		for (int x = 0; x <= 3; x++)
			for (int y = 0; y <= 4; y++)
				if (x == 0 || x == 3 || y == 0 || y == 4)
					world.func_175656_a(new BlockPos(x, y, 0), PolishedEndRockBlock.block.func_176223_P());
		return world;
	}

	/** Uses the igniter on that face of the block at pos; returns the stack's damage after, or -1 when the use failed. */
	private static int use(ServerWorld world, PlayerEntity player, BlockPos pos, Direction face) {
		// A new stack is made on each call, so the damage read afterwards counts only this one
		// use, starting from 0.
		ItemStack stack = new ItemStack(ImprovedEndItem.block);
		ActionResultType result = stack.func_77973_b()
				.func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, stack, new BlockRayTraceResult(Vec3d.field_186680_a, face, pos, false)));
		// A FAIL result maps to -1, so callers can tell a refused use apart from an accepted use
		// that caused no wear (0).
		return result == ActionResultType.FAIL ? -1 : stack.func_77952_i();
	}

	/**
	 * Scans x -1..4 and y -1..5 at z 0, one block past the frame on every side, which is 6*7 = 42
	 * positions; a portal that spilled out of the frame would also be counted.
	 */
	private static int portals(ServerWorld world) {
		int n = 0;
		for (int x = -1; x <= 4; x++)
			for (int y = -1; y <= 5; y++)
				if (world.func_180495_p(new BlockPos(x, y, 0)).func_177230_c() == ImprovedEndDimension.portal)
					n++;
		return n;
	}

	@Test
	void theIgniterOpensAFramedPortalThatSendsEntitiesToTheImprovedEnd() {
		// Checked first so that the later assertSame cannot pass by comparing null with null.
		assertNotNull(ImprovedEndDimension.type);
		ServerWorld world = framed();
		PlayerEntity player = new PlayerEntity(world);
		// The player is added to the world so that its removal from this world's entity list can
		// be checked after the move.
		world.func_217376_c(player);
		// Clicking the top face of the bottom frame block at (1,0,0) aims at (1,1,0), the lowest
		// inside cell; one accepted use wears the igniter by 1.
		assertEquals(1, use(world, player, new BlockPos(1, 0, 0), Direction.UP));
		// 6 is the whole 2 by 3 inside, so the frame has to be filled completely, with nothing
		// placed outside it.
		assertEquals(6, portals(world));
		BlockPos inside = new BlockPos(2, 3, 0);
		// Calls the collision handler of the block at (2,3,0), the top right inside cell, as if
		// the player walked into the portal there.
		world.func_180495_p(inside).func_177230_c().func_196262_a(world.func_180495_p(inside), world, inside, player);
		assertSame(ImprovedEndDimension.type, player.field_70170_p.func_201675_m().func_186058_p());
		// The player has to leave the source world's list and appear in the target's, so it is
		// never in both at once.
		assertFalse(world.func_217416_b().contains(player));
		assertTrue(player.field_70170_p.func_217416_b().contains(player));
	}

	@Test
	void anOpenFrameAnOccupiedTargetOrNoLeaveToEditOpensNothing() {
		ServerWorld open = framed();
		// Removing (3,2,0) opens a gap in the right column, so the frame is no longer closed.
		open.func_175655_b(new BlockPos(3, 2, 0), false);
		// The use is still accepted and still wears the igniter by 1 even though no portal forms,
		// so wear alone does not show that a portal was opened.
		assertEquals(1, use(open, new PlayerEntity(open), new BlockPos(1, 0, 0), Direction.UP));
		assertEquals(0, portals(open));
		ServerWorld world = framed();
		// Clicking upward on the corner aims at (0,1,0), which is itself a frame block; the use is
		// accepted with wear 1 but opens nothing.
		assertEquals(1, use(world, new PlayerEntity(world), new BlockPos(0, 0, 0), Direction.UP));
		PlayerEntity adventurer = new PlayerEntity(world);
		// Clearing this flag is what the test name calls having no leave to edit; with it cleared,
		// use must report FAIL.
		adventurer.field_71075_bZ.field_75099_e = false;
		assertEquals(-1, use(world, adventurer, new BlockPos(1, 0, 0), Direction.UP));
		// The count of 0 covers both attempts made on this world: the occupied target and the
		// refused use.
		assertEquals(0, portals(world));
	}

	@Test
	void thePortalLeadsToAWorldOfEveryBiomeOfTheModWhoseOresGenerateThere() {
		ServerWorld overworld = new ServerWorld(DimensionType.field_223227_a_);
		PlayerEntity player = new PlayerEntity(overworld);
		// No frame is needed here: calling the portal block's collision handler directly at the
		// origin is enough to move the player.
		ImprovedEndDimension.portal.func_196262_a(ImprovedEndDimension.portal.func_176223_P(), overworld, BlockPos.field_177992_a, player);
		World end = player.field_70170_p;
		assertInstanceOf(ImprovedEndDimension.CustomDimension.class, end.func_201675_m());
		Set<Biome> met = new HashSet<>();
		BlockPos forest = null;
		// A 20 by 20 grid of samples spaced 3000 blocks apart, from -30000 to 27000 on x and z,
		// gives 400 positions spread far enough to reach many biome regions.
		for (int x = -10; x < 10; x++)
			for (int z = -10; z < 10; z++) {
				BlockPos pos = new BlockPos(x * 3000, 0, z * 3000);
				Biome biome = end.func_226691_t_(pos);
				// Every sampled biome must be registered under the endupdate namespace, so no
				// outside biome may appear.
				assertEquals("endupdate", ForgeRegistries.BIOMES.getKey(biome).func_110624_b());
				met.add(biome);
				// The last twistedforest sample found wins; if none is met, forest stays null and
				// the fill below throws.
				if (biome.getRegistryName().func_110623_a().equals("twistedforest"))
					forest = pos;
			}
		// Exactly 8 distinct biomes have to be met among the 400 samples.
		assertEquals(8, met.size());
		// Fills a 16 by 70 by 16 box of end stone starting at the forest sample, so the ore
		// features have stone to replace.
		for (int x = 0; x < 16; x++)
			for (int y = 0; y < 70; y++)
				for (int z = 0; z < 16; z++)
					end.func_175656_a(forest.func_177982_a(x, y, z), Blocks.field_150377_bs.func_176223_P());
		// Runs only the UNDERGROUND_ORES features of the biome at that position, with a Random
		// seeded 1 so the outcome is the same on every run; the generator argument is null.
		for (ConfiguredFeature<?, ?> feature : end.func_226691_t_(forest).func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES))
			feature.func_222734_a(end, null, new Random(1), forest);
		int ores = 0;
		for (int x = 0; x < 16; x++)
			for (int y = 0; y < 70; y++)
				for (int z = 0; z < 16; z++)
					if (end.func_180495_p(forest.func_177982_a(x, y, z)).func_177230_c() == ManubriumBlock.block)
						ores++;
		// The test asks only that at least one manubrium block was placed, not for a set count.
		assertTrue(ores > 0);
	}
}
