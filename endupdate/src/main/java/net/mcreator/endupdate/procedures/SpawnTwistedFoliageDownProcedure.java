/*
 * Reads x, y, z and world from the dependency map and stops with a message at the first one that
 * is missing. It then flips a coin, fetches the chosen template by name from the server's template
 * manager and stamps it at an offset from the origin, with no rotation or mirroring.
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

/**
 * Run by the twisted down foliage structure at each origin it places. Puts one of the two
 * downward twisted templates there, half and half, at the offsets TwistedFungiGrow uses for them:
 * x − 1, z − 1 and 4 below y for twist_down_1, 3 below for twist_down_2.
 */
@EndupdateModElements.ModElement.Tag
public class SpawnTwistedFoliageDownProcedure extends EndupdateModElements.ModElement {
	public SpawnTwistedFoliageDownProcedure(EndupdateModElements instance) {
		super(instance, 267);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure SpawnTwistedFoliageDown!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure SpawnTwistedFoliageDown!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure SpawnTwistedFoliageDown!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure SpawnTwistedFoliageDown!");
			return;
		}
		// The casts unbox Integer values, so an x, y or z stored as any other number type throws
		// ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Math.random() lies in [0, 1), so a draw of exactly 0.5 also goes to twist_down_1.
		if (Math.random() <= 0.5) {
			// The ServerWorld cast below holds only on the server, so this check comes first and a
			// client world places nothing.
			if (!world.field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
						.func_200220_a(new ResourceLocation("endupdate", "twist_down_1"));
				// The lookup gives null when no template of that name exists, and then nothing is
				// placed.
				if (template != null) {
					// With origin (10, 64, 10) the template's corner lands at (9, 60, 9).
					template.func_186260_a(world, new BlockPos(x - 1, y - 4, z - 1),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a((ChunkPos) null).func_186222_a(false));
				}
			}
		} else {
			if (!world.field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
						.func_200220_a(new ResourceLocation("endupdate", "twist_down_2"));
				if (template != null) {
					// With the same origin (10, 64, 10) this corner lands at (9, 61, 9), one block
					// higher than twist_down_1's.
					template.func_186260_a(world, new BlockPos(x - 1, y - 3, z - 1),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a((ChunkPos) null).func_186222_a(false));
				}
			}
		}
	}
}
