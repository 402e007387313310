/*
 * Checks what happens when twisted roots appear. Set beside manubrium, they face away from it, and
 * +x takes precedence over +z. The added procedure, run on a position holding a fungus beside
 * manubrium, turns it into roots facing away. Roots set with no manubrium beside are removed and
 * drop nothing.
 */
package net.mcreator.endupdate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.endupdate.block.ManubriumBlock;
import net.mcreator.endupdate.block.TwistedFungiBlock;
import net.mcreator.endupdate.block.TwistedRootsBlock;
import net.mcreator.endupdate.procedures.TwistedRootsAddedProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;

/** Twisted roots, when added, face away from manubrium or are removed without drops. */
class TwistedRootsTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void addedRootsTurnAwayFromManubriumOrVanish() {
		ServerWorld world = new ServerWorld(DimensionType.field_223229_c_);
		BlockPos pos = new BlockPos(0, 64, 0);
		// +x is checked before +z
		world.func_175656_a(pos.func_177974_f(), ManubriumBlock.block.func_176223_P());
		world.func_175656_a(pos.func_177968_d(), ManubriumBlock.block.func_176223_P());
		// Setting the roots runs their add behaviour. Manubrium at +x wins over the one at +z, so
		// FACING is WEST, not NORTH.
		world.func_175656_a(pos, TwistedRootsBlock.block.func_176223_P());
		BlockState state = world.func_180495_p(pos);
		assertSame(TwistedRootsBlock.block, state.func_177230_c());
		assertEquals(Direction.WEST, state.func_177229_b(TwistedRootsBlock.CustomBlock.FACING));
		// the procedure turns another block at its position into roots: a fungus beside manubrium at -z
		BlockPos other = new BlockPos(20, 64, 0);
		world.func_175656_a(other, TwistedFungiBlock.block.func_176223_P());
		world.func_175656_a(other.func_177978_c(), ManubriumBlock.block.func_176223_P());
		// The procedure takes its inputs from this map by key: the world, then integer x, y and z
		// of the block to convert.
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("world", world);
		dependencies.put("x", 20);
		dependencies.put("y", 64);
		dependencies.put("z", 0);
		// Run directly, not through setting a block, so the fungus at (20, 64, 0) is what gets
		// replaced.
		TwistedRootsAddedProcedure.executeProcedure(dependencies);
		state = world.func_180495_p(other);
		assertSame(TwistedRootsBlock.block, state.func_177230_c());
		assertEquals(Direction.SOUTH, state.func_177229_b(TwistedRootsBlock.CustomBlock.FACING));
		// with no manubrium beside, the roots are removed and nothing drops
		BlockPos lone = new BlockPos(40, 64, 0);
		// Each case uses its own position in the shared world; no manubrium was set next to (40,
		// 64, 0).
		world.func_175656_a(lone, TwistedRootsBlock.block.func_176223_P());
		assertTrue(world.func_175623_d(lone));
		// Unlike the unsupported fungus, removal here must leave the drop list empty.
		assertTrue(world.func_217416_b().isEmpty());
	}
}
