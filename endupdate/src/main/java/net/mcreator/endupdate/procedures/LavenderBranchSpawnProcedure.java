/*
 * Adds up to four branch structures around a given column, each facing one of the four horizontal
 * directions and placed at a random height above y. Four local flags record which directions have
 * been used, so each direction is placed at most once even when the loop runs more times than
 * there are free directions. LavenderShroomSpawnProcedure calls this with the same x, y, z and
 * world after choosing a lavender tree template.
 */
package net.mcreator.endupdate.procedures;

import net.mcreator.endupdate.EndupdateModElements;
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
public class LavenderBranchSpawnProcedure extends EndupdateModElements.ModElement {
	public LavenderBranchSpawnProcedure(EndupdateModElements instance) {
		super(instance, 215);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure LavenderBranchSpawn!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure LavenderBranchSpawn!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure LavenderBranchSpawn!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure LavenderBranchSpawn!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// A flag is set as soon as its branch is chosen, before the field_72995_K check. So a
		// direction counts as used even when nothing was placed for it.
		boolean XMinusBranchDone = false;
		boolean XPlusBranchDone = false;
		boolean ZMinusBranchDone = false;
		boolean ZPlusBranchDone = false;
		// round(3 × random) is 0 to 3, so the bound is 1 to 4, but it is redrawn at every check.
		// The first pass always runs because the bound is at least 1.
		for (int index0 = 0; index0 < ((int) (1 + (Math.round(3 * Math.random())))); index0++) {
			// Each test draws its own number. With no direction used yet, one pass picks x-minus
			// with chance 0.25, x-plus 0.1875, z-plus about 0.141 and z-minus the remaining
			// 0.421875. A test that passes for a direction already used falls through to the next
			// test with a new draw.
			if (Math.random() <= 0.25 && !XMinusBranchDone) {
				XMinusBranchDone = true;
				if (!world.field_72995_K) {
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("endupdate", "lavender_branch_x_minus_1"));
					if (template != null) {
						// The height is y + 4 + ceil(random × 13), which is y + 5 to y + 17 for
						// any nonzero draw; a draw of 0.5 gives y + 4 + 7 = y + 11. Each direction
						// has a fixed horizontal anchor: x − 7 for x-minus, x + 1 for x-plus, z +
						// 1 for z-plus and z − 7 for z-minus, with the other axis at − 2.
						template.func_186260_a(world, new BlockPos(x - 7, ((int) ((y + (4 + Math.ceil(Math.random() * 13))))), z - 2),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
										.func_186218_a((ChunkPos) null).func_186222_a(false));
					}
				}
			} else if (Math.random() <= 0.25 && !XPlusBranchDone) {
				XPlusBranchDone = true;
				if (!world.field_72995_K) {
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("endupdate", "lavender_branch_x_plus_1"));
					if (template != null) {
						template.func_186260_a(world, new BlockPos(x + 1, ((int) ((y + (4 + Math.ceil(Math.random() * 13))))), z - 2),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
										.func_186218_a((ChunkPos) null).func_186222_a(false));
					}
				}
			} else if (Math.random() <= 0.25 && !ZPlusBranchDone) {
				ZPlusBranchDone = true;
				if (!world.field_72995_K) {
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("endupdate", "lavender_branch_z_plus_1"));
					if (template != null) {
						template.func_186260_a(world, new BlockPos(x - 2, ((int) ((y + (4 + Math.ceil(Math.random() * 13))))), z + 1),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
										.func_186218_a((ChunkPos) null).func_186222_a(false));
					}
				}
			} else {
				// When z-minus is already used, this pass places nothing, so repeated passes can
				// yield fewer branches than the loop count.
				if (!ZMinusBranchDone) {
					ZMinusBranchDone = true;
					if (!world.field_72995_K) {
						Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
						.func_200220_a(new ResourceLocation("endupdate", "lavender_branch_z_minus_1"));
						if (template != null) {
							template.func_186260_a(world, new BlockPos(x - 2, ((int) ((y + (4 + Math.ceil(Math.random() * 13))))), z - 7),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
										.func_186218_a((ChunkPos) null).func_186222_a(false));
						}
					}
				}
			}
		}
	}
}
