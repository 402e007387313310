/*
 * Reads the direction stored in the "facing" property of the block at a given position and places
 * one of two structure templates for that direction, picked at roughly even odds. Each direction
 * has its own pair of templates under the "endupdate" namespace and its own origin offset from the
 * block. The coordinates and world come from a string-keyed map, which is checked before any world
 * access. Templates are placed only when world.field_72995_K is false, and only if the template
 * lookup finds them.
 */
package net.mcreator.endupdate.procedures;

import java.util.HashMap;

import net.mcreator.endupdate.EndupdateModElements;
import net.minecraft.block.BlockState;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.IProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;

@EndupdateModElements.ModElement.Tag
public class TwistedFungiGrowProcedure extends EndupdateModElements.ModElement {
	public TwistedFungiGrowProcedure(EndupdateModElements instance) {
		// Passes 107 to the shared ModElement base. The procedure itself runs through the static
		// executeProcedure.
		super(instance, 107);
	}

	/**
	 * Needs the keys "x", "y", "z" and "world" in dependencies. If any is missing, it logs to
	 * stderr and returns before anything is placed. x, y and z must be boxed Integers: the (int)
	 * cast from Object throws ClassCastException for a Double or Long.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The checks run in the order x, y, z, world, and only the first missing key is reported.
		// A key present but mapped to null counts as missing, since HashMap.get returns null in
		// both cases.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure TwistedFungiGrow!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure TwistedFungiGrow!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure TwistedFungiGrow!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure TwistedFungiGrow!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// The world local is never reassigned, so it is effectively final. That lets the anonymous
		// getDirection helpers below capture it; assigning to it later would stop this code from
		// compiling.
		World world = (World) dependencies.get("world");
		// Reads the block's "facing" property at (x, y, z). The same block is re-read for each
		// else-if test below.
		if ((new Object() {
			// Looks up the property named "facing" in the block's state definition, casts it to
			// DirectionProperty and reads the state's value for it. Each failure along that chain
			// is an exception, and any exception is swallowed.
			public Direction getDirection(BlockPos pos) {
				try {
					BlockState _bs = world.func_180495_p(pos);
					DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					return (Direction) _bs.func_177229_b((IProperty<?>) property);
				} catch (Exception e) {
				}
				// Fallback when the lookup throws. Such a block is handled by the NORTH branch
				// below, not by the final else.
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos(x, y, z))) == Direction.UP) {
			// Roughly even odds of picking the _1 or _2 variant of each template.
			if (((Math.random() <= 0.5))) {
				// Placement happens only when world.field_72995_K is false. Otherwise the call
				// does nothing.
				if (!world.field_72995_K) {
					// Casts the result of world.func_201672_e() to ServerWorld and fetches the
					// template named by the ResourceLocation through that chain. Any other world
					// type there would throw ClassCastException before anything is placed.
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("endupdate", "twist_up_1"));
					// If the template lookup returns null, nothing is placed and no error is
					// reported.
					if (template != null) {
						// Origin is offset by -1 on x and z. For example, a block at (10, 64, 10)
						// places from (9, 64, 9).
						template.func_186260_a(world, new BlockPos(x - 1, y, z - 1),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a((ChunkPos) null).func_186222_a(false));
					}
				}
			} else {
				if (!world.field_72995_K) {
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("endupdate", "twist_up_2"));
					if (template != null) {
						// Every branch uses the same placement settings: Rotation.NONE and
						// Mirror.NONE, a null ChunkPos and false for the last flag. Because
						// nothing is rotated, the template is placed as saved, and only the
						// per-direction offsets align it with the block.
						template.func_186260_a(world, new BlockPos(x - 1, y, z - 1),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a((ChunkPos) null).func_186222_a(false));
					}
				}
			}
		} else if ((new Object() {
			public Direction getDirection(BlockPos pos) {
				try {
					BlockState _bs = world.func_180495_p(pos);
					DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					return (Direction) _bs.func_177229_b((IProperty<?>) property);
				} catch (Exception e) {
				}
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos(x, y, z))) == Direction.DOWN) {
			// Math.random returns a value in [0, 1), so a test of <= 0.5 picks the _1 template on
			// just over half of the draws. Only one branch runs, so each call draws once.
			if (((Math.random() <= 0.5))) {
				if (!world.field_72995_K) {
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("endupdate", "twist_down_1"));
					if (template != null) {
						// Downward variants start below the block: 4 down here and 3 down for _2.
						// For y = 64 that is 60 or 61. The offsets must track each template's
						// height.
						template.func_186260_a(world, new BlockPos(x - 1, y - 4, z - 1),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a((ChunkPos) null).func_186222_a(false));
					}
				}
			} else {
				if (!world.field_72995_K) {
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("endupdate", "twist_down_2"));
					if (template != null) {
						template.func_186260_a(world, new BlockPos(x - 1, y - 3, z - 1),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a((ChunkPos) null).func_186222_a(false));
					}
				}
			}
		} else if ((new Object() {
			public Direction getDirection(BlockPos pos) {
				try {
					BlockState _bs = world.func_180495_p(pos);
					DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					return (Direction) _bs.func_177229_b((IProperty<?>) property);
				} catch (Exception e) {
				}
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos(x, y, z))) == Direction.NORTH) {
			if (((Math.random() <= 0.5))) {
				if (!world.field_72995_K) {
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("endupdate", "twist_nz_plus_1"));
					if (template != null) {
						// Shifted 3 along -z here and 4 for _2, so the two northward templates
						// differ in depth.
						template.func_186260_a(world, new BlockPos(x - 1, y - 1, z - 3),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a((ChunkPos) null).func_186222_a(false));
					}
				}
			} else {
				if (!world.field_72995_K) {
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("endupdate", "twist_nz_plus_2"));
					if (template != null) {
						// For a block at (10, 64, 10), twist_nz_plus_1 starts at (9, 63, 7) and
						// this template starts one block further north, at (9, 63, 6).
						template.func_186260_a(world, new BlockPos(x - 1, y - 1, z - 4),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a((ChunkPos) null).func_186222_a(false));
					}
				}
			}
		} else if ((new Object() {
			public Direction getDirection(BlockPos pos) {
				try {
					BlockState _bs = world.func_180495_p(pos);
					DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					return (Direction) _bs.func_177229_b((IProperty<?>) property);
				} catch (Exception e) {
				}
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos(x, y, z))) == Direction.SOUTH) {
			if (((Math.random() <= 0.5))) {
				if (!world.field_72995_K) {
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("endupdate", "twist_sz_minus_1"));
					if (template != null) {
						// The south variants start at the block's own z, with no z offset.
						template.func_186260_a(world, new BlockPos(x - 1, y - 1, z - 0),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a((ChunkPos) null).func_186222_a(false));
					}
				}
			} else {
				if (!world.field_72995_K) {
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("endupdate", "twist_sz_minus_2"));
					if (template != null) {
						// For a block at (10, 64, 10), both south templates start at (9, 63, 10).
						// Unlike the north pair, the two south variants share one origin.
						template.func_186260_a(world, new BlockPos(x - 1, y - 1, z - 0),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a((ChunkPos) null).func_186222_a(false));
					}
				}
			}
		} else if ((new Object() {
			public Direction getDirection(BlockPos pos) {
				try {
					BlockState _bs = world.func_180495_p(pos);
					DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					return (Direction) _bs.func_177229_b((IProperty<?>) property);
				} catch (Exception e) {
				}
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos(x, y, z))) == Direction.WEST) {
			if (((Math.random() <= 0.5))) {
				if (!world.field_72995_K) {
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("endupdate", "twist_wx_minus_1"));
					if (template != null) {
						// Shifted 3 along -x here and 4 for _2, the same pattern as the north
						// branch on the other axis.
						template.func_186260_a(world, new BlockPos(x - 3, y - 1, z - 1),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a((ChunkPos) null).func_186222_a(false));
					}
				}
			} else {
				if (!world.field_72995_K) {
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("endupdate", "twist_wx_minus_2"));
					if (template != null) {
						// For a block at (10, 64, 10), twist_wx_minus_1 starts at (7, 63, 9) and
						// this template starts at (6, 63, 9).
						template.func_186260_a(world, new BlockPos(x - 4, y - 1, z - 1),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a((ChunkPos) null).func_186222_a(false));
					}
				}
			}
		} else if (((Math.random() <= 0.5))) {
			if (!world.field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
						.func_200220_a(new ResourceLocation("endupdate", "twist_ex_plus_1"));
				if (template != null) {
					// The east templates start at the block's own x, matching how the south pair
					// keeps the block's own z. For a block at (10, 64, 10), both start at (10, 63,
					// 9).
					template.func_186260_a(world, new BlockPos(x - 0, y - 1, z - 1),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a((ChunkPos) null).func_186222_a(false));
				}
			}
		} else {
			if (!world.field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
						.func_200220_a(new ResourceLocation("endupdate", "twist_ex_plus_2"));
				if (template != null) {
					// Identical origin and settings to twist_ex_plus_1, so the two east variants
					// differ only in template content.
					template.func_186260_a(world, new BlockPos(x - 0, y - 1, z - 1),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a((ChunkPos) null).func_186222_a(false));
				}
			}
		}
	}
}
