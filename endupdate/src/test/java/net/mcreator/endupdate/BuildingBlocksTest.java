/*
 * Loads the mod and checks its building blocks against one shared ServerWorld. The properties
 * checked are loot drops, flammability, which neighbours the fences and gates join, whether mobs
 * path through fences, and the facing that directional blocks get from placement and rotation.
 * Helpers look blocks up by endupdate id and build the loot and placement contexts, so each test
 * states only its expected values.
 */
package net.mcreator.endupdate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.endupdate.block.BasidiumBlock;
import net.mcreator.endupdate.block.LavenderFenceGateBlock;
import net.mcreator.endupdate.block.TwistedFenceGateBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathNodeType;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** The building blocks' drops, flammability, connections, pathing and facing rules. */
class BuildingBlocksTest {
	/**
	 * Built once and shared by every test, both as the loot context's world and as the world
	 * passed to block queries.
	 */
	private static final ServerWorld WORLD = new ServerWorld(DimensionType.field_223227_a_);

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	private static Block block(String id) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("endupdate", id));
	}

	private static List<ItemStack> drops(BlockState state) {
		// The loot context carries only the world, with no position, tool or entity, so only drops
		// that need none of these can show up.
		return state.func_177230_c().func_220076_a(state, new LootContext.Builder(WORLD));
	}

	@Test
	void withAnEmptyLootTableEachDropsWhatItNames() {
		for (String id : List.of("lavenderplanks", "lavenderslabs", "lavenderfence", "lavender_fence_gate", "polishedbasidium", "polished_citrite",
				"polishedendrock", "polishedendrockslabs", "polishedendrockstairs", "twisted_button", "twistedcanopy", "twistedfence",
				"twisted_fence_gate", "twistedplanks", "twistedslabs", "twistedstairs", "twistedstem", "twistedtrapdoor", "twistedhyphae", "basidium")) {
			// Each block is checked in its default state, so each slab here is a single bottom or
			// top half.
			List<ItemStack> drops = drops(block(id).func_176223_P());
			// Exactly one stack of the block's own item, with count 1.
			assertEquals(1, drops.size(), id);
			assertSame(block(id).func_199767_j(), drops.get(0).func_77973_b(), id);
			assertEquals(1, drops.get(0).func_190916_E(), id);
		}
		// Mazaedium is the exception: its first drop is a basidium item, and only that first stack
		// is checked.
		assertSame(BasidiumBlock.block.func_199767_j(), drops(block("mazaedium").func_176223_P()).get(0).func_77973_b());
		for (String slab : List.of("lavenderslabs", "twistedslabs", "polishedendrockslabs"))
			assertEquals(2, drops(block(slab).func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)).get(0).func_190916_E());
	}

	@Test
	void woodBurnsAndStoneDoesNot() {
		for (String id : List.of("lavenderplanks", "lavenderslabs", "lavenderfence", "lavender_fence_gate", "twistedfence", "twisted_fence_gate",
				"twisted_button", "twistedplanks", "twistedslabs", "twistedstairs", "twistedstem", "twistedhyphae"))
			assertEquals(6, flammability(id), id);
		assertEquals(15, flammability("twistedcanopy"));
	}

	private static int flammability(String id) {
		// Queried at the origin, facing up, in the shared world.
		return block(id).getFlammability(block(id).func_176223_P(), WORLD, BlockPos.field_177992_a, Direction.UP);
	}

	@Test
	void fencesJoinSameMaterialFencesAndGatesAcrossTheirAxisWhateverTheSide() {
		// Polished end rock stands in for a solid neighbour, the twisted fence for a wooden one,
		// and a gate facing north for a gate.
		BlockState stone = block("polishedendrock").func_176223_P();
		BlockState woodFence = block("twistedfence").func_176223_P();
		BlockState gateNorth = block("twisted_fence_gate").func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.NORTH);
		for (String id : List.of("lavenderfence", "twistedfence")) {
			FenceBlock fence = (FenceBlock) block(id);
			// The second argument decides the case for stone: true joins, false does not. A wooden
			// fence joins either way.
			assertTrue(fence.func_220111_a(stone, true, Direction.EAST), id);
			assertFalse(fence.func_220111_a(stone, false, Direction.EAST), id);
			assertTrue(fence.func_220111_a(woodFence, false, Direction.EAST), id);
			// A north-facing gate joins a fence to its east, across its axis, but not one to its
			// north, along it.
			assertTrue(fence.func_220111_a(gateNorth, false, Direction.EAST), id);
			assertFalse(fence.func_220111_a(gateNorth, false, Direction.NORTH), id);
		}
		FenceGateBlock lavenderGate = (FenceGateBlock) block("lavender_fence_gate");
		// The gate blocks' own canConnect: the lavender gate joins a twisted fence, and the
		// twisted gate refuses stone.
		assertTrue(((LavenderFenceGateBlock.CustomBlock) lavenderGate).canConnect(woodFence, false, Direction.NORTH));
		assertFalse(((TwistedFenceGateBlock.CustomBlock) block("twisted_fence_gate")).canConnect(stone, false, Direction.NORTH));
	}

	@Test
	void lavenderAndTwistedFencesBlockPathing() {
		// Both fences report BLOCKED even with a null entity.
		assertEquals(PathNodeType.BLOCKED, block("lavenderfence").getAiPathNodeType(block("lavenderfence").func_176223_P(), WORLD, BlockPos.field_177992_a, null));
		assertEquals(PathNodeType.BLOCKED, block("twistedfence").getAiPathNodeType(block("twistedfence").func_176223_P(), WORLD, BlockPos.field_177992_a, null));
	}

	@Test
	void placementMapsTheClickedFaceAndQuarterTurnsRotateIt() {
		for (String id : List.of("polishedbasidium", "twistedstem")) {
			Block block = block(id);
			// The default state faces SOUTH.
			assertEquals(Direction.SOUTH, block.func_176223_P().func_177229_b(DirectionalBlock.field_176387_N));
			// Placement maps the clicked face: EAST or WEST gives UP, NORTH gives EAST, DOWN gives
			// SOUTH.
			assertEquals(Direction.UP, placedFacing(block, Direction.EAST));
			assertEquals(Direction.UP, placedFacing(block, Direction.WEST));
			assertEquals(Direction.EAST, placedFacing(block, Direction.NORTH));
			assertEquals(Direction.SOUTH, placedFacing(block, Direction.DOWN));
			BlockState east = block.func_176223_P().func_206870_a(DirectionalBlock.field_176387_N, Direction.EAST);
			// Turning by 90 degrees is not undone by the opposite turn. EAST goes clockwise to UP,
			// and UP goes counter-clockwise to WEST.
			assertEquals(Direction.UP, block.func_185499_a(east, Rotation.CLOCKWISE_90).func_177229_b(DirectionalBlock.field_176387_N));
			assertEquals(Direction.WEST, block.func_185499_a(block.func_185499_a(east, Rotation.CLOCKWISE_90), Rotation.COUNTERCLOCKWISE_90)
					.func_177229_b(DirectionalBlock.field_176387_N));
			// A half turn, and a quarter turn of NORTH, each return the very same state object,
			// which assertSame checks.
			assertSame(east, block.func_185499_a(east, Rotation.CLOCKWISE_180));
			BlockState north = block.func_176223_P().func_206870_a(DirectionalBlock.field_176387_N, Direction.NORTH);
			assertSame(north, block.func_185499_a(north, Rotation.CLOCKWISE_90));
		}
	}

	/**
	 * Builds a use context with no player and the main hand, hitting the given face of the origin
	 * block at the zero vector, and reads the facing of the state the block chooses to place.
	 */
	private static Direction placedFacing(Block block, Direction face) {
		BlockItemUseContext context = new BlockItemUseContext(WORLD, null, Hand.MAIN_HAND, new ItemStack(block),
				new BlockRayTraceResult(Vec3d.field_186680_a, face, BlockPos.field_177992_a, false));
		return block.func_196258_a(context).func_177229_b(DirectionalBlock.field_176387_N);
	}
}
