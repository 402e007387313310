/*
 * Places one of seven citrite templates at or next to a given point. executeProcedure pulls x, y,
 * z and world out of the dependency map and walks a chain of six random draws to pick a template.
 * It places that template only when the world's field_72995_K flag is false and the template is
 * found, with no rotation or mirror.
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
public class CitriteStructureSpawnProcedure extends EndupdateModElements.ModElement {
	public CitriteStructureSpawnProcedure(EndupdateModElements instance) {
		super(instance, 176);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Dependencies are checked in the order x, y, z, world; a missing or null value is printed
		// to stderr and ends the call with no placement.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure CitriteStructureSpawn!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure CitriteStructureSpawn!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure CitriteStructureSpawn!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure CitriteStructureSpawn!");
			return;
		}
		// The casts unbox the map values, so each coordinate must be an Integer, or a
		// ClassCastException is thrown.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Every else-if draws again, so later templates get steeply smaller odds: citrite 1 has
		// 0.15, citrite 2 has 0.85 × 0.3 = 0.255, citrite 3 has 0.26775, citrite 4 has 0.19635,
		// citrite 5 has 0.098175, citrite 6 has about 0.02945, and citrite 7 has about 0.00327.
		if (Math.random() <= 0.15) {
			// Only when this flag is false does the code cast to ServerWorld and load the
			// template.
			if (!world.field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
						.func_200220_a(new ResourceLocation("endupdate", "citrite_1"));
				if (template != null) {
					// Citrite 1 to 4 are placed with their corner exactly at the given point.
					template.func_186260_a(world, new BlockPos(x, y, z),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a((ChunkPos) null)
									.func_186222_a(false));
				}
			}
		} else if (Math.random() <= 0.3) {
			if (!world.field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
						.func_200220_a(new ResourceLocation("endupdate", "citrite_2"));
				if (template != null) {
					template.func_186260_a(world, new BlockPos(x, y, z),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a((ChunkPos) null)
									.func_186222_a(false));
				}
			}
		} else if (Math.random() <= 0.45) {
			if (!world.field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
						.func_200220_a(new ResourceLocation("endupdate", "citrite_3"));
				if (template != null) {
					template.func_186260_a(world, new BlockPos(x, y, z),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a((ChunkPos) null)
									.func_186222_a(false));
				}
			}
		} else if (Math.random() <= 0.6) {
			if (!world.field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
						.func_200220_a(new ResourceLocation("endupdate", "citrite_4"));
				if (template != null) {
					template.func_186260_a(world, new BlockPos(x, y, z),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a((ChunkPos) null)
									.func_186222_a(false));
				}
			}
		} else if (Math.random() <= 0.75) {
			if (!world.field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
						.func_200220_a(new ResourceLocation("endupdate", "citrite_5"));
				if (template != null) {
					// Citrite 5 to 7 move the corner one block toward negative x and z, so (10,
					// 64, 10) places from (9, 64, 9).
					template.func_186260_a(world, new BlockPos(x - 1, y, z - 1),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a((ChunkPos) null)
									.func_186222_a(false));
				}
			}
		} else if (Math.random() <= 0.9) {
			if (!world.field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
						.func_200220_a(new ResourceLocation("endupdate", "citrite_6"));
				if (template != null) {
					template.func_186260_a(world, new BlockPos(x - 1, y, z - 1),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a((ChunkPos) null)
									.func_186222_a(false));
				}
			}
		} else {
			// This branch is reached only when all six draws fail, which happens with a
			// probability of about 0.00327.
			if (!world.field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
						.func_200220_a(new ResourceLocation("endupdate", "citrite_7"));
				if (template != null) {
					template.func_186260_a(world, new BlockPos(x - 1, y, z - 1),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a((ChunkPos) null)
									.func_186222_a(false));
				}
			}
		}
	}
}
