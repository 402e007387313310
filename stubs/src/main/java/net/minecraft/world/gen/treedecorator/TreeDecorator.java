// Stand-in for the Minecraft/Forge host: not the game, only what the mod calls.
package net.minecraft.world.gen.treedecorator;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;

/** Adds blocks to a tree that has grown: given its trunk and its leaves positions. */
public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> func_230380_a_();

	public abstract void func_225576_a_(ISeedReader world, Random random, List<BlockPos> trunk, List<BlockPos> leaves, Set<BlockPos> placed,
			MutableBoundingBox box);

	/** Sets the state at pos and counts pos among the tree's placed blocks. */
	protected final void func_227423_a_(IWorldWriter world, BlockPos pos, BlockState state, Set<BlockPos> placed, MutableBoundingBox box) {
		world.func_180501_a(pos, state, 19);
		placed.add(pos);
	}
}
