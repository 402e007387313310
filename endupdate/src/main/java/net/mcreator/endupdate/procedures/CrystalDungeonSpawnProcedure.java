/*
 * Places up to six randomly picked crystal dungeon templates near a given position, each shifted
 * by a random 1 to 10 blocks in x and z at the same y. Inputs arrive as x, y, z and world in a
 * map. Each placement loads its template by resource name from the server world's template store.
 * A placement is skipped when the lookup returns null or when world.field_72995_K is set.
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
public class CrystalDungeonSpawnProcedure extends EndupdateModElements.ModElement {
	public CrystalDungeonSpawnProcedure(EndupdateModElements instance) {
		super(instance, 104);
	}

	/**
	 * Follows the same contract as the other procedures here: a missing x, y, z or world prints an
	 * error and returns with nothing placed, and the coordinates must be boxed Integers.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure CrystalDungeonSpawn!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure CrystalDungeonSpawn!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure CrystalDungeonSpawn!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure CrystalDungeonSpawn!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The bound is redrawn at every check rather than fixed once. The loop goes on past index
		// i only when ceil(random × 6) > i, which holds with chance (6 − i)/6. So a second pass
		// happens 5/6 of the time, a sixth pass 1/6, and a seventh never.
		for (int index0 = 0; index0 < ((int) Math.ceil(Math.random() * 6)); index0++) {
			// Each test draws anew, giving template 1 a chance of 0.25, template 2 0.75 × 0.5 =
			// 0.375, template 3 0.375 × 0.75 ≈ 0.281 and template 4 the remaining 0.09375.
			if (Math.random() <= 0.25) {
				if (!world.field_72995_K) {
					// The cast to ServerWorld is reached only inside the field_72995_K check, so a
					// world with that flag set never gets this cast.
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("endupdate", "crystal_dungeon_1"));
					if (template != null) {
						// The offset ceil(random × 10) lies between 1 and 10 for any nonzero draw
						// and is drawn separately for x and z. For example, draws of 0.05 and 0.93
						// place the template at (x + 1, y, z + 10). Placement uses no rotation, no
						// mirror and a null chunk position.
						template.func_186260_a(world,
								new BlockPos(((int) (x + Math.ceil(Math.random() * 10))), y, ((int) (z + Math.ceil(Math.random() * 10)))),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
										.func_186218_a((ChunkPos) null).func_186222_a(false));
					}
				}
			} else if (Math.random() <= 0.5) {
				if (!world.field_72995_K) {
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("endupdate", "crystal_dungeon_2"));
					if (template != null) {
						template.func_186260_a(world,
								new BlockPos(((int) (x + Math.ceil(Math.random() * 10))), y, ((int) (z + Math.ceil(Math.random() * 10)))),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
										.func_186218_a((ChunkPos) null).func_186222_a(false));
					}
				}
			} else if (Math.random() <= 0.75) {
				if (!world.field_72995_K) {
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("endupdate", "crystal_dungeon_3"));
					if (template != null) {
						template.func_186260_a(world,
								new BlockPos(((int) (x + Math.ceil(Math.random() * 10))), y, ((int) (z + Math.ceil(Math.random() * 10)))),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
										.func_186218_a((ChunkPos) null).func_186222_a(false));
					}
				}
			} else {
				if (!world.field_72995_K) {
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("endupdate", "crystal_dungeon_4"));
					if (template != null) {
						template.func_186260_a(world,
								new BlockPos(((int) (x + Math.ceil(Math.random() * 10))), y, ((int) (z + Math.ceil(Math.random() * 10)))),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
										.func_186218_a((ChunkPos) null).func_186222_a(false));
					}
				}
			}
		}
	}
}
