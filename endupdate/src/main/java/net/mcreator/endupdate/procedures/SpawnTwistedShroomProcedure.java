/*
 * Grows a twisted fungus into a larger shape by stamping one of two saved structure templates
 * beside it. The one entry point reads coordinates and a world from a dependency map, then runs
 * six near-identical blocks, one per facing. Each block confirms the fungus, reads its facing
 * through a local helper that falls back to NORTH, scans four cells ahead, requires a
 * ManubriumBlock behind, and picks variant 1 on a coin flip or variant 2 when a farther cell is
 * air. The shared Planted flag stops later blocks once one has chosen a template.
 */
package net.mcreator.endupdate.procedures;

import net.mcreator.endupdate.EndupdateModElements;
import net.mcreator.endupdate.block.ManubriumBlock;
import net.mcreator.endupdate.block.TwistedFungiBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.IProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;

@EndupdateModElements.ModElement.Tag
public class SpawnTwistedShroomProcedure extends EndupdateModElements.ModElement {
	public SpawnTwistedShroomProcedure(EndupdateModElements instance) {
		super(instance, 52);
	}

	/**
	 * Reads x, y, z and world from the map and tries six growth directions in a fixed order: UP,
	 * EAST, WEST, NORTH, SOUTH, DOWN. Each direction needs the fungus to face it, a ManubriumBlock
	 * directly behind the fungus and a clear run of cells ahead of it.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Each required key is checked before any is used; a missing or null entry prints a
		// message to standard error and returns without reading or changing the world.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure SpawnTwistedShroom!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure SpawnTwistedShroom!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure SpawnTwistedShroom!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure SpawnTwistedShroom!");
			return;
		}
		// The coordinates must be boxed Integers: the cast from Object unboxes them, so a Double
		// or Long in the map throws ClassCastException here rather than being rounded.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// NextCoord walks along the scanned axis and Plantable records whether that run was clear.
		// Planted is shared by all six blocks, so once an earlier direction has chosen a template
		// the later ones are skipped.
		double NextCoord = 0;
		boolean Plantable = false;
		boolean Planted = false;
		Planted = false;
		// Runs only while nothing is planted and the origin is a TwistedFungiBlock facing UP; the
		// Manubrium check below then gates the placement.
		if (!Planted && (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == TwistedFungiBlock.block.func_176223_P().func_177230_c())
				&& ((new Object() {
					// The anonymous helper reads the fungus's "facing" property by name; if
					// reading it throws, the exception is swallowed and NORTH is returned instead.
					// It only runs after the && has confirmed the block is a TwistedFungiBlock.
					public Direction getDirection(BlockPos pos) {
						try {
							BlockState _bs = world.func_180495_p(pos);
							DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							return (Direction) _bs.func_177229_b((IProperty<?>) property);
						} catch (Exception e) {
						}
						return Direction.NORTH;
					}
				}.getDirection(new BlockPos(x, y, z))) == Direction.UP))) {
			// Plantable starts true and only the scan below can clear it, so it reflects the most
			// recent run of four cells.
			Plantable = true;
			NextCoord = y;
			// Checks four cells starting at the fungus itself, so with y = 64 it tests heights 64
			// to 67. The first cell passes because it holds the fungus, and any cell that is
			// neither air nor another TwistedFungiBlock clears Plantable and ends the scan early.
			for (int index0 = 0; index0 < 4; index0++) {
				if (!(((world.func_180495_p(new BlockPos(x, (int) NextCoord, z))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos(x, (int) NextCoord, z))).func_177230_c() == TwistedFungiBlock.block.func_176223_P()
								.func_177230_c()))) {
					Plantable = false;
					break;
				}
				NextCoord = NextCoord + 1;
			}
			// The ManubriumBlock must sit directly below, opposite the facing. Without it nothing
			// is placed and Planted stays false; the later blocks then test other facings, which
			// cannot match this fungus.
			if ((((world.func_180495_p(new BlockPos(x, (y) - 1, (z)))).func_177230_c() == ManubriumBlock.block.func_176223_P().func_177230_c()))) {
				// Math.random() returns a value in [0, 1), so variant 1 is chosen about half the
				// time when the run is clear. A failed roll and a blocked run both fall to the
				// else branch, which tests Plantable again.
				if (((Math.random() <= 0.5) && (Plantable))) {
					// Template placement runs only when the world is not client-side, and the cast
					// to ServerWorld relies on that. On the client, Planted is still set below
					// even though nothing is placed.
					if (!world.field_72995_K) {
						// The template's corner is one block west and one block north of the
						// fungus, at its height, so for a fungus at (10, 64, 10) the template
						// starts at (9, 64, 9).
						BlockPos _bp = new BlockPos(x - 1, y, z - 1);
						// Loads the named template from the server's structure template manager;
						// the resource location pairs the mod namespace with the variant name.
						Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
								.func_200220_a(new ResourceLocation("endupdate", "twist_up_1"));
						// When the lookup yields null, placement is skipped, yet Planted is still
						// set, so no other facing or variant is tried in this call.
						if (template != null) {
							template.func_186260_a(world, _bp, new PlacementSettings().func_186220_a(Rotation.NONE)
									.func_186214_a(net.minecraft.util.Mirror.NONE).func_186218_a(null).func_186222_a(false));
						}
					}
					// Setting Planted makes the !Planted guard of every later block fail, so one
					// call places at most one template.
					Planted = true;
				} else {
					// Variant 2 reads only the single cell at y+5: with y = 64 the scan covered
					// heights 64 to 67 and this test reads height 69.
					if ((((world.func_180495_p(new BlockPos(x, (y) + 5, (z)))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()))
							&& (Plantable)) {
						if (!world.field_72995_K) {
							// Variant 2 uses the same corner as variant 1 for this facing, one
							// block west and one block north at the fungus's height.
							BlockPos _bp = new BlockPos(x - 1, y, z - 1);
							Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
									.func_200220_a(new ResourceLocation("endupdate", "twist_up_2"));
							if (template != null) {
								template.func_186260_a(world, _bp, new PlacementSettings().func_186220_a(Rotation.NONE)
										.func_186214_a(net.minecraft.util.Mirror.NONE).func_186218_a(null).func_186222_a(false));
							}
						}
						Planted = true;
					}
				}
			}
		}
		if (!Planted && (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == TwistedFungiBlock.block.func_176223_P().func_177230_c())
				&& ((new Object() {
					public Direction getDirection(BlockPos pos) {
						try {
							BlockState _bs = world.func_180495_p(pos);
							DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							return (Direction) _bs.func_177229_b((IProperty<?>) property);
						} catch (Exception e) {
						}
						return Direction.NORTH;
					}
				}.getDirection(new BlockPos(x, y, z))) == Direction.EAST))) {
			Plantable = true;
			// For EAST the scan runs along +x from the fungus, so with x = 10 it tests x = 10 to
			// 13. The ManubriumBlock must be at x-1.
			NextCoord = x;
			for (int index1 = 0; index1 < 4; index1++) {
				if (!(((world.func_180495_p(new BlockPos((int) NextCoord, y, z))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) NextCoord, y, z))).func_177230_c() == TwistedFungiBlock.block.func_176223_P()
								.func_177230_c()))) {
					Plantable = false;
					break;
				}
				NextCoord = NextCoord + 1;
			}
			if ((((world.func_180495_p(new BlockPos((x) - 1, y, z))).func_177230_c() == ManubriumBlock.block.func_176223_P().func_177230_c()))) {
				if (((Math.random() <= 0.5) && (Plantable))) {
					if (!world.field_72995_K) {
						// Both EAST variants anchor at the fungus's own x, one block below and one
						// block north of it, e.g. (10, 63, 9) for a fungus at (10, 64, 10).
						BlockPos _bp = new BlockPos(x - 0, y - 1, z - 1);
						Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
								.func_200220_a(new ResourceLocation("endupdate", "twist_ex_plus_1"));
						if (template != null) {
							template.func_186260_a(world, _bp, new PlacementSettings().func_186220_a(Rotation.NONE)
									.func_186214_a(net.minecraft.util.Mirror.NONE).func_186218_a(null).func_186222_a(false));
						}
					}
					Planted = true;
				} else {
					// For EAST, variant 2 needs air at x+5, past the far end of the scan.
					if ((((world.func_180495_p(new BlockPos((x) + 5, y, z))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()))
							&& (Plantable)) {
						if (!world.field_72995_K) {
							BlockPos _bp = new BlockPos(x - 0, y - 1, z - 1);
							Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
									.func_200220_a(new ResourceLocation("endupdate", "twist_ex_plus_2"));
							if (template != null) {
								template.func_186260_a(world, _bp, new PlacementSettings().func_186220_a(Rotation.NONE)
										.func_186214_a(net.minecraft.util.Mirror.NONE).func_186218_a(null).func_186222_a(false));
							}
						}
						Planted = true;
					}
				}
			}
		}
		if (!Planted && (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == TwistedFungiBlock.block.func_176223_P().func_177230_c())
				&& ((new Object() {
					public Direction getDirection(BlockPos pos) {
						try {
							BlockState _bs = world.func_180495_p(pos);
							DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							return (Direction) _bs.func_177229_b((IProperty<?>) property);
						} catch (Exception e) {
						}
						return Direction.NORTH;
					}
				}.getDirection(new BlockPos(x, y, z))) == Direction.WEST))) {
			Plantable = true;
			// For WEST the scan steps toward -x, so with x = 10 it tests x = 10 down to 7. The
			// ManubriumBlock must be at x+1.
			NextCoord = x;
			for (int index2 = 0; index2 < 4; index2++) {
				if (!(((world.func_180495_p(new BlockPos((int) NextCoord, y, z))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) NextCoord, y, z))).func_177230_c() == TwistedFungiBlock.block.func_176223_P()
								.func_177230_c()))) {
					Plantable = false;
					break;
				}
				NextCoord = NextCoord - 1;
			}
			if ((((world.func_180495_p(new BlockPos((x) + 1, y, z))).func_177230_c() == ManubriumBlock.block.func_176223_P().func_177230_c()))) {
				if (((Math.random() <= 0.5) && (Plantable))) {
					if (!world.field_72995_K) {
						// Variant 1 for WEST starts three blocks west, one below and one north,
						// e.g. (7, 63, 9) for a fungus at (10, 64, 10).
						BlockPos _bp = new BlockPos(x - 3, y - 1, z - 1);
						Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
								.func_200220_a(new ResourceLocation("endupdate", "twist_wx_minus_1"));
						if (template != null) {
							template.func_186260_a(world, _bp, new PlacementSettings().func_186220_a(Rotation.NONE)
									.func_186214_a(net.minecraft.util.Mirror.NONE).func_186218_a(null).func_186222_a(false));
						}
					}
					Planted = true;
				} else {
					// For WEST, variant 2 needs air at x-5, past the far end of the scan.
					if ((((world.func_180495_p(new BlockPos((x) - 5, y, z))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()))
							&& (Plantable)) {
						if (!world.field_72995_K) {
							// Variant 2 for WEST starts at x-4, one block farther west than
							// variant 1's corner, e.g. (6, 63, 9).
							BlockPos _bp = new BlockPos(x - 4, y - 1, z - 1);
							Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
									.func_200220_a(new ResourceLocation("endupdate", "twist_wx_minus_2"));
							if (template != null) {
								template.func_186260_a(world, _bp, new PlacementSettings().func_186220_a(Rotation.NONE)
										.func_186214_a(net.minecraft.util.Mirror.NONE).func_186218_a(null).func_186222_a(false));
							}
						}
						Planted = true;
					}
				}
			}
		}
		if (!Planted && (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == TwistedFungiBlock.block.func_176223_P().func_177230_c())
				&& ((new Object() {
					public Direction getDirection(BlockPos pos) {
						try {
							BlockState _bs = world.func_180495_p(pos);
							DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							return (Direction) _bs.func_177229_b((IProperty<?>) property);
						} catch (Exception e) {
						}
						return Direction.NORTH;
					}
				}.getDirection(new BlockPos(x, y, z))) == Direction.NORTH))) {
			// A fungus without a readable facing counts as NORTH, so it can reach this block. The
			// scan covers z down to z-3, and the Manubrium must be at z+1.
			Plantable = true;
			NextCoord = z;
			for (int index3 = 0; index3 < 4; index3++) {
				if (!(((world.func_180495_p(new BlockPos(x, y, (int) NextCoord))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos(x, y, (int) NextCoord))).func_177230_c() == TwistedFungiBlock.block.func_176223_P()
								.func_177230_c()))) {
					Plantable = false;
					break;
				}
				NextCoord = NextCoord - 1;
			}
			if ((((world.func_180495_p(new BlockPos(x, y, (z) + 1))).func_177230_c() == ManubriumBlock.block.func_176223_P().func_177230_c()))) {
				if (((Math.random() <= 0.5) && (Plantable))) {
					if (!world.field_72995_K) {
						// Variant 1 for NORTH starts one block west, one below and three blocks
						// north, e.g. (9, 63, 7) for a fungus at (10, 64, 10).
						BlockPos _bp = new BlockPos(x - 1, y - 1, z - 3);
						Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
								.func_200220_a(new ResourceLocation("endupdate", "twist_nz_plus_1"));
						if (template != null) {
							template.func_186260_a(world, _bp, new PlacementSettings().func_186220_a(Rotation.NONE)
									.func_186214_a(net.minecraft.util.Mirror.NONE).func_186218_a(null).func_186222_a(false));
						}
					}
					Planted = true;
				} else {
					// For NORTH, variant 2 needs air at z-5, two cells past the last scanned cell.
					if ((((world.func_180495_p(new BlockPos(x, y, (z) - 5))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()))
							&& (Plantable)) {
						if (!world.field_72995_K) {
							// Variant 2 for NORTH starts one block farther north than variant 1,
							// at z-4.
							BlockPos _bp = new BlockPos(x - 1, y - 1, z - 4);
							Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
									.func_200220_a(new ResourceLocation("endupdate", "twist_nz_plus_2"));
							if (template != null) {
								template.func_186260_a(world, _bp, new PlacementSettings().func_186220_a(Rotation.NONE)
										.func_186214_a(net.minecraft.util.Mirror.NONE).func_186218_a(null).func_186222_a(false));
							}
						}
						Planted = true;
					}
				}
			}
		}
		if (!Planted && (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == TwistedFungiBlock.block.func_176223_P().func_177230_c())
				&& ((new Object() {
					public Direction getDirection(BlockPos pos) {
						try {
							BlockState _bs = world.func_180495_p(pos);
							DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							return (Direction) _bs.func_177229_b((IProperty<?>) property);
						} catch (Exception e) {
						}
						return Direction.NORTH;
					}
				}.getDirection(new BlockPos(x, y, z))) == Direction.SOUTH))) {
			Plantable = true;
			// For SOUTH the scan runs along +z, testing z to z+3. The ManubriumBlock must be at
			// z-1.
			NextCoord = z;
			for (int index4 = 0; index4 < 4; index4++) {
				if (!(((world.func_180495_p(new BlockPos(x, y, (int) NextCoord))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos(x, y, (int) NextCoord))).func_177230_c() == TwistedFungiBlock.block.func_176223_P()
								.func_177230_c()))) {
					Plantable = false;
					break;
				}
				NextCoord = NextCoord + 1;
			}
			if ((((world.func_180495_p(new BlockPos(x, y, (z) - 1))).func_177230_c() == ManubriumBlock.block.func_176223_P().func_177230_c()))) {
				if (((Math.random() <= 0.5) && (Plantable))) {
					if (!world.field_72995_K) {
						// Both SOUTH variants anchor at the fungus's own z, one block west and one
						// below, e.g. (9, 63, 10) for a fungus at (10, 64, 10).
						BlockPos _bp = new BlockPos(x - 1, y - 1, z - 0);
						Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
								.func_200220_a(new ResourceLocation("endupdate", "twist_sz_minus_1"));
						if (template != null) {
							template.func_186260_a(world, _bp, new PlacementSettings().func_186220_a(Rotation.NONE)
									.func_186214_a(net.minecraft.util.Mirror.NONE).func_186218_a(null).func_186222_a(false));
						}
					}
					Planted = true;
				} else {
					// For SOUTH, variant 2 reads the single cell at z+5.
					if ((((world.func_180495_p(new BlockPos(x, y, (z) + 5))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()))
							&& (Plantable)) {
						if (!world.field_72995_K) {
							BlockPos _bp = new BlockPos(x - 1, y - 1, z - 0);
							Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
									.func_200220_a(new ResourceLocation("endupdate", "twist_sz_minus_2"));
							if (template != null) {
								template.func_186260_a(world, _bp, new PlacementSettings().func_186220_a(Rotation.NONE)
										.func_186214_a(net.minecraft.util.Mirror.NONE).func_186218_a(null).func_186222_a(false));
							}
						}
						Planted = true;
					}
				}
			}
		}
		if (!Planted && (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == TwistedFungiBlock.block.func_176223_P().func_177230_c())
				&& ((new Object() {
					public Direction getDirection(BlockPos pos) {
						try {
							BlockState _bs = world.func_180495_p(pos);
							DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							return (Direction) _bs.func_177229_b((IProperty<?>) property);
						} catch (Exception e) {
						}
						return Direction.NORTH;
					}
				}.getDirection(new BlockPos(x, y, z))) == Direction.DOWN))) {
			Plantable = true;
			// For DOWN the scan runs from the fungus down to y-3, so with y = 64 it tests heights
			// 64 to 61. The ManubriumBlock must be directly above, at y+1.
			NextCoord = y;
			for (int index5 = 0; index5 < 4; index5++) {
				if (!(((world.func_180495_p(new BlockPos(x, (int) NextCoord, z))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos(x, (int) NextCoord, z))).func_177230_c() == TwistedFungiBlock.block.func_176223_P()
								.func_177230_c()))) {
					Plantable = false;
					break;
				}
				NextCoord = NextCoord - 1;
			}
			if ((((world.func_180495_p(new BlockPos(x, (y) + 1, (z)))).func_177230_c() == ManubriumBlock.block.func_176223_P().func_177230_c()))) {
				if (((Math.random() <= 0.5) && (Plantable))) {
					if (!world.field_72995_K) {
						// Variant 1 for DOWN hangs below the fungus with its corner at y-4, e.g.
						// (9, 60, 9) for a fungus at (10, 64, 10).
						BlockPos _bp = new BlockPos(x - 1, y - 4, z - 1);
						Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
								.func_200220_a(new ResourceLocation("endupdate", "twist_down_1"));
						if (template != null) {
							template.func_186260_a(world, _bp, new PlacementSettings().func_186220_a(Rotation.NONE)
									.func_186214_a(net.minecraft.util.Mirror.NONE).func_186218_a(null).func_186222_a(false));
						}
					}
					Planted = true;
					return;
				} else {
					// For DOWN, variant 2 needs air at y-5, so with y = 64 it reads height 59.
					if ((((world.func_180495_p(new BlockPos(x, (y) - 5, (z)))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()))
							&& (Plantable)) {
						if (!world.field_72995_K) {
							// Variant 2's corner is one block higher than variant 1's, at y-3,
							// e.g. (9, 61, 9) for a fungus at (10, 64, 10).
							BlockPos _bp = new BlockPos(x - 1, y - 3, z - 1);
							Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
									.func_200220_a(new ResourceLocation("endupdate", "twist_down_2"));
							if (template != null) {
								template.func_186260_a(world, _bp, new PlacementSettings().func_186220_a(Rotation.NONE)
										.func_186214_a(net.minecraft.util.Mirror.NONE).func_186218_a(null).func_186222_a(false));
							}
						}
						Planted = true;
						return;
					}
				}
			}
		}
	}
}
