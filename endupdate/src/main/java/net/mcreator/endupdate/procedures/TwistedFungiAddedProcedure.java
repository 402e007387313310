/*
 * Turns a newly added twisted fungus to face away from a neighbouring ManubriumBlock. It tests six
 * neighbours in a fixed priority: below, above, east, west, north, south. The first neighbour
 * holding a ManubriumBlock sets the facing, and the rest are not examined. The facing it writes
 * puts the ManubriumBlock in exactly the cell behind the fungus that SpawnTwistedShroomProcedure
 * checks. With no such neighbour the block state is left as it is.
 */
package net.mcreator.endupdate.procedures;

import net.mcreator.endupdate.EndupdateModElements;
import net.mcreator.endupdate.block.ManubriumBlock;
import net.minecraft.block.BlockState;
import net.minecraft.state.DirectionProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@EndupdateModElements.ModElement.Tag
public class TwistedFungiAddedProcedure extends EndupdateModElements.ModElement {
	public TwistedFungiAddedProcedure(EndupdateModElements instance) {
		super(instance, 108);
	}

	/**
	 * Requires x, y and z as boxed Integers and a World. A missing key prints to standard error
	 * and returns before the world is read.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure TwistedFungiAdded!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure TwistedFungiAdded!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure TwistedFungiAdded!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure TwistedFungiAdded!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Because this is an else-if chain, a fungus touching ManubriumBlocks on several sides
		// takes the first match; one with a ManubriumBlock both below and to the east faces UP.
		if ((((world.func_180495_p(new BlockPos(x, (y) - 1, (z)))).func_177230_c() == ManubriumBlock.block.func_176223_P().func_177230_c()))) {
			// Writes back the same state with only the facing changed to UP. Any exception is
			// swallowed, and nothing further happens.
			try {
				BlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
				world.func_180501_a(new BlockPos(x, y, z),
						_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.UP),
						3);
			} catch (Exception e) {
			}
		} else if ((((world.func_180495_p(new BlockPos(x, (y) + 1, (z)))).func_177230_c() == ManubriumBlock.block.func_176223_P().func_177230_c()))) {
			try {
				BlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
				world.func_180501_a(new BlockPos(x, y, z),
						_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.DOWN),
						3);
			} catch (Exception e) {
			}
		} else if ((((world.func_180495_p(new BlockPos((x) + 1, y, z))).func_177230_c() == ManubriumBlock.block.func_176223_P().func_177230_c()))) {
			// A ManubriumBlock at x+1 gives WEST and one at x-1 gives EAST, so in every branch the
			// fungus points away from the block it touches.
			try {
				BlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
				world.func_180501_a(new BlockPos(x, y, z),
						_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST),
						3);
			} catch (Exception e) {
			}
		} else if ((((world.func_180495_p(new BlockPos((x) - 1, y, z))).func_177230_c() == ManubriumBlock.block.func_176223_P().func_177230_c()))) {
			try {
				BlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
				world.func_180501_a(new BlockPos(x, y, z),
						_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST),
						3);
			} catch (Exception e) {
			}
		} else if ((((world.func_180495_p(new BlockPos(x, y, (z) - 1))).func_177230_c() == ManubriumBlock.block.func_176223_P().func_177230_c()))) {
			try {
				BlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
				world.func_180501_a(new BlockPos(x, y, z),
						_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH),
						3);
			} catch (Exception e) {
			}
		} else if ((((world.func_180495_p(new BlockPos(x, y, (z) + 1))).func_177230_c() == ManubriumBlock.block.func_176223_P().func_177230_c()))) {
			try {
				BlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
				world.func_180501_a(new BlockPos(x, y, z),
						_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH),
						3);
			} catch (Exception e) {
			}
		}
	}
}
