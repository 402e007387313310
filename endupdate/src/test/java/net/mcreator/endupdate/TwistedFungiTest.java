/*
 * Checks twisted fungi in fresh ServerWorlds. When a fungus is set or placed beside manubrium, its
 * FACING points away from the first manubrium neighbour found. Placed with no manubrium beside, it
 * breaks into one dropped item of itself. Each tick places a template chosen by its FACING.
 * ModLoader.load must run before any test so the mod's blocks exist.
 */
package net.mcreator.endupdate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.endupdate.block.ManubriumBlock;
import net.mcreator.endupdate.block.TwistedFungiBlock;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;

/** Twisted fungi turn away from manubrium when added or placed, break unsupported, grow by facing. */
class TwistedFungiTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * Reads FACING at pos, so the block there must be one that has that property.
	 */
	private static Direction facing(ServerWorld world, BlockPos pos) {
		return world.func_180495_p(pos).func_177229_b(TwistedFungiBlock.CustomBlock.FACING);
	}

	@Test
	void addedOrPlacedTurnsAwayFromManubriumAndBreaksWithoutIt() {
		ServerWorld world = new ServerWorld(DimensionType.field_223229_c_);
		BlockPos pos = new BlockPos(0, 64, 0);
		// above is checked before -x, so the added fungus faces down
		world.func_175656_a(pos.func_177984_a(), ManubriumBlock.block.func_176223_P());
		world.func_175656_a(pos.func_177976_e(), ManubriumBlock.block.func_176223_P());
		// Setting the fungus is what runs the turn. With manubrium both above and at -x, only the
		// first one found counts, so FACING is DOWN rather than EAST.
		world.func_175656_a(pos, TwistedFungiBlock.block.func_176223_P());
		assertEquals(Direction.DOWN, facing(world, pos));
		// placed with manubrium at -z only, it faces south
		world.func_175656_a(pos.func_177984_a(), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(pos.func_177976_e(), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(pos.func_177978_c(), ManubriumBlock.block.func_176223_P());
		// Calls the after-placement hook directly with a null placer. The fungus already stands at
		// pos, so the hook alone must re-read its neighbours and re-aim from above/-x to SOUTH.
		TwistedFungiBlock.block.func_180633_a(world, pos, world.func_180495_p(pos), null, ItemStack.field_190927_a);
		assertEquals(Direction.SOUTH, facing(world, pos));
		// placed with none beside, it breaks and drops itself once
		world.func_175656_a(pos.func_177978_c(), Blocks.field_150350_a.func_176223_P());
		// Same hook with every neighbour cleared. Now the fungus must remove itself and drop
		// exactly one item of itself.
		TwistedFungiBlock.block.func_180633_a(world, pos, world.func_180495_p(pos), null, ItemStack.field_190927_a);
		assertTrue(world.func_175623_d(pos));
		List<Entity> drops = world.func_217416_b();
		assertEquals(1, drops.size());
		assertSame(TwistedFungiBlock.block.func_199767_j(), ((ItemEntity) drops.get(0)).func_92059_d().func_77973_b());
	}

	@Test
	void growsTheTemplateItsFacingNamesAtItsOffset() {
		// facing, template, origin offset of variant _1, of variant _2
		Object[][] table = { { Direction.UP, "twist_up", -1, 0, -1, -1, 0, -1 }, { Direction.DOWN, "twist_down", -1, -4, -1, -1, -3, -1 },
				{ Direction.NORTH, "twist_nz_plus", -1, -1, -3, -1, -1, -4 }, { Direction.SOUTH, "twist_sz_minus", -1, -1, 0, -1, -1, 0 },
				{ Direction.WEST, "twist_wx_minus", -3, -1, -1, -4, -1, -1 }, { Direction.EAST, "twist_ex_plus", 0, -1, -1, 0, -1, -1 } };
		BlockPos pos = new BlockPos(10, 64, 10);
		// In each row, columns 2 to 4 are the x, y, z offset from pos expected for the template
		// ending _1, and columns 5 to 7 the offset for _2. For example, DOWN with _2 expects pos +
		// (-1, -3, -1) = (9, 61, 9).
		for (Object[] row : table) {
			// A new world per row keeps templates placed for one facing out of the next row's
			// count.
			ServerWorld world = new ServerWorld(DimensionType.field_223229_c_);
			world.func_175656_a(pos, TwistedFungiBlock.block.func_176223_P().func_206870_a(TwistedFungiBlock.CustomBlock.FACING, (Direction) row[0]));
			// Sixteen ticks, each with a fresh Random; each tick must place exactly one template,
			// since 16 are expected.
			for (int i = 0; i < 16; i++)
				TwistedFungiBlock.block.func_225534_a_(world.func_180495_p(pos), world, pos, new Random());
			assertEquals(16, world.placedTemplates().size());
			for (Template.Placed placed : world.placedTemplates()) {
				// v is the table column where the expected offset starts: 2 for a name ending _1,
				// 5 otherwise. Any other name then fails the name check that follows.
				int v = placed.name.func_110623_a().endsWith("_1") ? 2 : 5;
				assertEquals("endupdate:" + row[1] + (v == 2 ? "_1" : "_2"), placed.name.toString());
				assertEquals(pos.func_177982_a((int) row[v], (int) row[v + 1], (int) row[v + 2]), placed.pos);
			}
		}
	}
}
