/*
 * Replaces the block at x, y, z with the twisted roots block, keeping any properties the two share
 * by name. It then turns the new block away from a neighbouring Manubrium block, or removes it
 * when there is none. The replacement must come first, because the facing branches read the state
 * back from the world and need the new block's properties. Neighbours are checked below, above,
 * +x, -x, -z, +z, and the first match wins.
 */
package net.mcreator.endupdate.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.endupdate.EndupdateModElements;
import net.mcreator.endupdate.block.ManubriumBlock;
import net.mcreator.endupdate.block.TwistedRootsBlock;
import net.minecraft.block.BlockState;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.IProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@EndupdateModElements.ModElement.Tag
public class TwistedRootsAddedProcedure extends EndupdateModElements.ModElement {
	public TwistedRootsAddedProcedure(EndupdateModElements instance) {
		super(instance, 165);
	}

	/**
	 * Returns after printing an error if x, y, z or world is null. The coordinates must be boxed
	 * Integers for the casts to succeed.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure TwistedRootsAdded!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure TwistedRootsAdded!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure TwistedRootsAdded!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure TwistedRootsAdded!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		{
			// _bs starts as the new block's default state, and _bso is the state that is in the
			// world now, read before anything is written.
			BlockPos _bp = new BlockPos(x, y, z);
			BlockState _bs = TwistedRootsBlock.block.func_176223_P();
			BlockState _bso = world.func_180495_p(_bp);
			// carry over every property the new block shares with the old state
			for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
				// Each old property is matched to the new block only by its name, so a property of
				// the same name on the new block takes the old value. The has-check skips names
				// the new block lacks, and those properties keep their defaults.
				IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (_bs.func_196959_b(_property))
					_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
			}
			// The state is written once, after the loop, so the world only ever holds the fully
			// merged state.
			world.func_180501_a(_bp, _bs, 3);
		}
		// Reads the state just written. Manubrium below sets facing UP, above DOWN, +x WEST, -x
		// EAST, -z SOUTH and +z NORTH, each pointing away from its neighbour.
		if ((world.func_180495_p(new BlockPos(x, y - 1, z)))
				.func_177230_c() == ManubriumBlock.block.func_176223_P().func_177230_c()) {
			{
				// If the new state has no "facing" direction property, the exception is swallowed
				// and the copied or default facing stays.
				try {
					BlockState _bs = (world.func_180495_p(new BlockPos(x, y, z)));
					world.func_180501_a(new BlockPos(x, y, z),
							_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.UP), 3);
				} catch (Exception _exception) {
				}
			}
		} else {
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
								// Unlike the placement procedure, no separate Block drop call runs
								// here. The block just written is removed with false when no
								// neighbour is Manubrium.
								world.func_175655_b(new BlockPos(x, y, z), false);
							}
						}
					}
				}
			}
		}
	}
}
