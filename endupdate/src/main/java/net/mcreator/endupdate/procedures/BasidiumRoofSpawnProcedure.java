/*
 * Places one of four basidium roof templates near a given point at any height. executeProcedure
 * takes x, y, z and world from the dependency map and chooses a template through chained random
 * draws. It places the template only when the world's field_72995_K flag is false and the template
 * exists.
 */
package net.mcreator.endupdate.procedures;

import java.util.HashMap;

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
public class BasidiumRoofSpawnProcedure extends EndupdateModElements.ModElement {
	public BasidiumRoofSpawnProcedure(EndupdateModElements instance) {
		super(instance, 168);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The first of x, y, z or world found missing or null is printed to stderr, and the method
		// returns without placing anything.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure BasidiumRoofSpawn!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure BasidiumRoofSpawn!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure BasidiumRoofSpawn!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure BasidiumRoofSpawn!");
			return;
		}
		// The Object values are unboxed by the casts, so the coordinates must be Integer.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Fresh draws per branch give roof 1 a chance of 0.25, roof 2 0.375, roof 3 0.28125 and
		// roof 4 0.09375, which sum to 1.
		if (Math.random() <= 0.25) {
			// The ServerWorld cast is reached only when this flag is false.
			if (!world.field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
						.func_200220_a(new ResourceLocation("endupdate", "basidium_roof_1"));
				if (template != null) {
					// Roofs 1 and 2 move the corner 7 blocks toward negative x and z; for example,
					// (20, 60, 20) places from (13, 60, 13).
					template.func_186260_a(world, new BlockPos(x - 7, y, z - 7),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a((ChunkPos) null)
									.func_186222_a(false));
				}
			}
		} else if (Math.random() <= 0.5) {
			if (!world.field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
						.func_200220_a(new ResourceLocation("endupdate", "basidium_roof_2"));
				if (template != null) {
					template.func_186260_a(world, new BlockPos(x - 7, y, z - 7),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a((ChunkPos) null)
									.func_186222_a(false));
				}
			}
		} else if (Math.random() <= 0.75) {
			if (!world.field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
						.func_200220_a(new ResourceLocation("endupdate", "basidium_roof_3"));
				if (template != null) {
					// Roofs 3 and 4 use an offset of 5 rather than 7, so from (20, 60, 20) they
					// place from (15, 60, 15).
					template.func_186260_a(world, new BlockPos(x - 5, y, z - 5),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a((ChunkPos) null)
									.func_186222_a(false));
				}
			}
		} else {
			if (!world.field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
						.func_200220_a(new ResourceLocation("endupdate", "basidium_roof_4"));
				if (template != null) {
					template.func_186260_a(world, new BlockPos(x - 5, y, z - 5),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a((ChunkPos) null)
									.func_186222_a(false));
				}
			}
		}
	}
}
