/*
 * Checks that the lavender oasis's vegetal features place lavender roots only in an Improved End
 * world, and checks the roots' block rules: it is replaceable, has flammability 10, drops a single
 * empty stack, and stands on sumarium only. roots builds a fresh world on each call, so the two
 * counts share no state.
 */
package net.mcreator.endupdate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.endupdate.block.LavenderRootsBlock;
import net.mcreator.endupdate.block.SumariumBlock;
import net.mcreator.endupdate.world.dimension.ImprovedEndDimension;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** Lavender roots: its flowers grow in the lavender oasis of the Improved End only, on its sumarium; it is replaceable, burns and drops. */
class LavenderRootsTest {
	/**
	 * Must run before the mod's biomes and blocks are looked up.
	 */
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/** How many lavender roots the oasis's vegetal features place on a sumarium floor (y 0) of a world of that type. */
	private static int roots(DimensionType type) {
		ServerWorld world = new ServerWorld(type);
		// The sumarium floor covers x and z -8..23, the chunk at the origin plus 8 blocks on each
		// side, because the features may place outside the origin chunk.
		for (int x = -8; x < 24; x++)
			for (int z = -8; z < 24; z++)
				world.func_175656_a(new BlockPos(x, 0, z), SumariumBlock.block.func_176223_P());
		// Seed 1 makes the count the same on every run. One Random is passed through all the
		// features in order, so adding a feature changes the rolls of every feature after it.
		Random random = new Random(1);
		for (ConfiguredFeature<?, ?> feature : ForgeRegistries.BIOMES.getValue(new ResourceLocation("endupdate:lavenderoasis"))
				.func_203607_a(GenerationStage.Decoration.VEGETAL_DECORATION))
			feature.func_222734_a(world, null, random, BlockPos.field_177992_a);
		int n = 0;
		for (int x = -8; x < 24; x++)
			for (int z = -8; z < 24; z++)
				if (world.func_180495_p(new BlockPos(x, 1, z)).func_177230_c() == LavenderRootsBlock.block)
					n++;
		return n;
	}

	@Test
	void lavenderRootsGrowInTheImprovedEndOasisOnlyAndAreReplaceableBurnAndDrop() {
		assertTrue(roots(ImprovedEndDimension.type) > 0);
		// The other end type, named vanillaEnd in StructuresTest, must get no roots from the same
		// features.
		assertEquals(0, roots(DimensionType.field_223229_c_));
		BlockState state = LavenderRootsBlock.block.func_176223_P();
		// The block has to be replaceable even when the context passed is null.
		assertTrue(LavenderRootsBlock.block.func_196253_a(state, null));
		assertEquals(10, LavenderRootsBlock.block.getFlammability(state, null, BlockPos.field_177992_a, null));
		List<ItemStack> drops = LavenderRootsBlock.block.func_220076_a(state, new LootContext.Builder(new ServerWorld(DimensionType.field_223227_a_)));
		assertEquals(1, drops.size());
		// The loot call returns one stack, and that stack is empty.
		assertTrue(drops.get(0).func_190926_b());
		// a root stands on sumarium, not on end stone nor on air
		ServerWorld world = new ServerWorld(ImprovedEndDimension.type);
		BlockPos pos = new BlockPos(0, 2, 0);
		world.func_175656_a(pos.func_177977_b(), Blocks.field_150377_bs.func_176223_P());
		// First with end stone as the supporting block, then one block higher with air beneath;
		// neither may hold a root, only sumarium does.
		assertFalse(state.func_196955_c(world, pos));
		assertFalse(state.func_196955_c(world, pos.func_177984_a()));
		world.func_175656_a(pos.func_177977_b(), SumariumBlock.block.func_176223_P());
		assertTrue(state.func_196955_c(world, pos));
	}
}
