/*
 * Turns the block at x, y, z so it faces away from a neighbouring Manubrium block, or breaks it
 * when no neighbour is Manubrium. The world and the integer coordinates come from a dependency
 * map. The six neighbours are checked in a fixed order and the first match sets the facing, so any
 * later neighbours are ignored once one matches.
 */
package net.mcreator.endupdate.procedures;

import java.util.HashMap;

import net.mcreator.endupdate.EndupdateModElements;
import net.mcreator.endupdate.block.ManubriumBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.state.DirectionProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@EndupdateModElements.ModElement.Tag
public class TwistedFungiBlockIsPlacedProcedure extends EndupdateModElements.ModElement {
	public TwistedFungiBlockIsPlacedProcedure(EndupdateModElements instance) {
		super(instance, 62);
	}

	/**
	 * Reads x, y, z and world from the map and returns after printing an error if any of them is
	 * null. The coordinates must be boxed Integers, or the (int) casts throw ClassCastException.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure TwistedFungiBlockIsPlaced!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure TwistedFungiBlockIsPlaced!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure TwistedFungiBlockIsPlaced!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure TwistedFungiBlockIsPlaced!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The neighbour below is checked first, and Manubrium at y - 1 makes the block face UP,
		// away from it. Example: with Manubrium both below and at x + 1, the result is UP, because
		// the x + 1 branch is never reached.
		if ((world.func_180495_p(new BlockPos(x, y - 1, z)))
				.func_177230_c() == ManubriumBlock.block.func_176223_P().func_177230_c()) {
			{
				// The state at x, y, z is read again, and its direction property is looked up by
				// the name "facing". Any exception, such as from a block without such a property,
				// is swallowed and the block stays unchanged.
				try {
					BlockState _bs = (world.func_180495_p(new BlockPos(x, y, z)));
					world.func_180501_a(new BlockPos(x, y, z),
							_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.UP), 3);
				} catch (Exception _exception) {
				}
			}
		} else {
			// Manubrium above gives DOWN, and each remaining branch likewise picks the direction
			// opposite its neighbour.
			if ((world.func_180495_p(new BlockPos(x, y + 1, z)))
					.func_177230_c() == ManubriumBlock.block.func_176223_P().func_177230_c()) {
				{
					try {
						BlockState _bs = (world.func_180495_p(new BlockPos(x, y, z)));
						world.func_180501_a(new BlockPos(x, y, z),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.DOWN), 3);
					} catch (Exception _exception) {
					}
				}
			} else {
				// A Manubrium neighbour on +x gives WEST, and one on -x gives EAST.
				if ((world.func_180495_p(new BlockPos(x + 1, y, z)))
						.func_177230_c() == ManubriumBlock.block.func_176223_P().func_177230_c()) {
					{
						try {
							BlockState _bs = (world.func_180495_p(new BlockPos(x, y, z)));
							world.func_180501_a(new BlockPos(x, y, z),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
						} catch (Exception _exception) {
						}
					}
				} else {
					if ((world.func_180495_p(new BlockPos(x - 1, y, z)))
							.func_177230_c() == ManubriumBlock.block.func_176223_P().func_177230_c()) {
						{
							try {
								BlockState _bs = (world.func_180495_p(new BlockPos(x, y, z)));
								world.func_180501_a(new BlockPos(x, y, z),
										_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
							} catch (Exception _exception) {
							}
						}
					} else {
						// A neighbour on -z gives SOUTH and one on +z gives NORTH; these are the
						// last two checks before the fallback.
						if ((world.func_180495_p(new BlockPos(x, y, z - 1)))
								.func_177230_c() == ManubriumBlock.block.func_176223_P().func_177230_c()) {
							{
								try {
									BlockState _bs = (world.func_180495_p(new BlockPos(x, y, z)));
									world.func_180501_a(new BlockPos(x, y, z),
											_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
								} catch (Exception _exception) {
								}
							}
						} else {
							if ((world.func_180495_p(new BlockPos(x, y, z + 1)))
									.func_177230_c() == ManubriumBlock.block.func_176223_P().func_177230_c()) {
								{
									try {
										BlockState _bs = (world.func_180495_p(new BlockPos(x, y, z)));
										world.func_180501_a(new BlockPos(x, y, z),
												_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH), 3);
									} catch (Exception _exception) {
									}
								}
							} else {
								// No side touched Manubrium, so the block is broken. The current
								// state, world and position go to the static Block call first, and
								// the world removal that follows is passed false.
								Block.func_220075_c((world.func_180495_p(new BlockPos(x, y, z))), (world),
										new BlockPos(x, y, z));
								world.func_175655_b(new BlockPos(x, y, z), false);
							}
						}
					}
				}
			}
		}
	}
}
