/*
 * Grows either a lavender mushroom or a taller lavender tree with branches at a given position,
 * depending on how much empty space lies above it. Two upward scans share nextY and notair. The
 * first checks the column at (x, z), and the second continues from where the first stopped, in the
 * column at (x − 4, z − 4). Every template is placed with its corner at (x − 4, y, z − 4). A tree
 * choice is followed by a call to LavenderBranchSpawnProcedure with the same inputs.
 */
package net.mcreator.endupdate.procedures;

import net.mcreator.endupdate.EndupdateModElements;
import net.minecraft.block.material.Material;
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
public class LavenderShroomSpawnProcedure extends EndupdateModElements.ModElement {
	public LavenderShroomSpawnProcedure(EndupdateModElements instance) {
		super(instance, 10);
	}

	/**
	 * A missing x, y, z or world prints an error and returns before any scan, and the coordinates
	 * must be boxed Integers for the (int) casts.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure LavenderShroomSpawn!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure LavenderShroomSpawn!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure LavenderShroomSpawn!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure LavenderShroomSpawn!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// nextY holds the height being tested, and notair records whether a scan met a block whose
		// material is not air. Both carry over from the first scan into the second.
		double nextY = 0;
		boolean notair = false;
		nextY = y + 1;
		notair = false;
		// Checks y + 1 through y + 10. At the first non-air block it sets notair and stops;
		// otherwise nextY ends at y + 11.
		for (int index0 = 0; index0 < 10; index0++) {
			if ((world.func_180495_p(new BlockPos(x, (int) (nextY), z)).func_185904_a() != Material.field_151579_a)) {
				notair = true;
				break;
			}
			nextY = nextY + 1;
		}
		// The tree path is taken when the first scan met a block, or, when all ten blocks were
		// air, when a draw above 0.75 comes up (a 0.25 chance). If the first scan already met a
		// block, notair is still true after the second scan, so the tree path places nothing.
		// Trees therefore appear only above ten clear blocks, on that 0.25 chance.
		if (notair || !(Math.random() <= 0.75)) {
			// Starting from y + 11, checks 12 more heights, y + 11 to y + 22, in the column at (x
			// − 4, z − 4). Any non-air block there cancels the tree.
			for (int index1 = 0; index1 < 12; index1++) {
				if ((world.func_180495_p(new BlockPos(x - 4, (int) (nextY), z - 4)).func_185904_a() != Material.field_151579_a)) {
					notair = true;
					break;
				}
				nextY = nextY + 1;
			}
			if (!notair) {
				// Drawing again at each test gives lavender_1 a chance of 0.25, lavender_2 0.375,
				// lavender_3 about 0.281 and lavender_4 0.09375.
				if (Math.random() <= 0.25) {
					if (!world.field_72995_K) {
						Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
								.func_200220_a(new ResourceLocation("endupdate", "lavender_1"));
						if (template != null) {
							template.func_186260_a(world, new BlockPos(x - 4, y, z - 4),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
											.func_186218_a((ChunkPos) null).func_186222_a(false));
						}
					}
				} else if (Math.random() <= 0.5) {
					if (!world.field_72995_K) {
						Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
								.func_200220_a(new ResourceLocation("endupdate", "lavender_2"));
						if (template != null) {
							template.func_186260_a(world, new BlockPos(x - 4, y, z - 4),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
											.func_186218_a((ChunkPos) null).func_186222_a(false));
						}
					}
				} else if (Math.random() <= 0.75) {
					if (!world.field_72995_K) {
						Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
								.func_200220_a(new ResourceLocation("endupdate", "lavender_3"));
						if (template != null) {
							template.func_186260_a(world, new BlockPos(x - 4, y, z - 4),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
											.func_186218_a((ChunkPos) null).func_186222_a(false));
						}
					}
				} else {
					if (!world.field_72995_K) {
						Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
								.func_200220_a(new ResourceLocation("endupdate", "lavender_4"));
						if (template != null) {
							template.func_186260_a(world, new BlockPos(x - 4, y, z - 4),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
											.func_186218_a((ChunkPos) null).func_186222_a(false));
						}
					}
				}
				// The branch procedure runs after any tree template choice, even when the lookup
				// returned null or the world flag skipped placement. x, y and z are boxed as
				// Integer, which is what that procedure's casts expect.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("world", world);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				LavenderBranchSpawnProcedure.executeProcedure($_dependencies);
			}
		} else {
			// The shroom path is reached only when the first scan found ten air blocks and the
			// draw was at most 0.75. The chances are 0.35 for lavender_shroom_1, 0.65 × 0.7 =
			// 0.455 for the second, 0.195 × 0.85 ≈ 0.166 for the third and 0.195 × 0.15 ≈ 0.029
			// for the fourth. The final test against 1 always passes, so a shroom is always
			// chosen.
			if (Math.random() <= 0.35) {
				if (!world.field_72995_K) {
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("endupdate", "lavender_shroom_1"));
					if (template != null) {
						template.func_186260_a(world, new BlockPos(x - 4, y, z - 4),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
										.func_186218_a((ChunkPos) null).func_186222_a(false));
					}
				}
			} else if (Math.random() <= 0.7) {
				if (!world.field_72995_K) {
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("endupdate", "lavender_shroom_2"));
					if (template != null) {
						template.func_186260_a(world, new BlockPos(x - 4, y, z - 4),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
										.func_186218_a((ChunkPos) null).func_186222_a(false));
					}
				}
			} else if (Math.random() <= 0.85) {
				if (!world.field_72995_K) {
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("endupdate", "lavender_shroom_3"));
					if (template != null) {
						template.func_186260_a(world, new BlockPos(x - 4, y, z - 4),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
										.func_186218_a((ChunkPos) null).func_186222_a(false));
					}
				}
			} else if (Math.random() <= 1) {
				if (!world.field_72995_K) {
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("endupdate", "lavender_shroom_4"));
					if (template != null) {
						template.func_186260_a(world, new BlockPos(x - 4, y, z - 4),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
										.func_186218_a((ChunkPos) null).func_186222_a(false));
					}
				}
			}
		}
	}
}
