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
public class RoseQuartzCrystalSpawnProcedure extends EndupdateModElements.ModElement
{
	public RoseQuartzCrystalSpawnProcedure(EndupdateModElements instance) {
		super(instance, 18);
	}

	/**
	 * Reads x, y, z and world from the map. If any key is missing or null, it logs to stderr and
	 * returns without placing anything.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if(dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure RoseQuartzCrystalSpawn!");
			return;
		}
		if(dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure RoseQuartzCrystalSpawn!");
			return;
		}
		if(dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure RoseQuartzCrystalSpawn!");
			return;
		}
		if(dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure RoseQuartzCrystalSpawn!");
			return;
		}
		// These casts need boxed Integer values. A Long or Double coordinate throws
		// ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Each else-if draws a fresh Math.random(), so the thresholds are not cumulative odds. The
		// real chances are about rose_quartz_2 20%, _4 32%, _6 28.8%, _8 15.4%, _1 3.3%, _3 0.52%,
		// _5 0.055%, _7 0.003%. For example, _4 is 0.8 × 0.4 = 0.32.
		if (Math.random() <= 0.2) {
			// The structure is placed only when this flag is false, and the ServerWorld cast below
			// relies on that check.
			if (!world.field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h().func_200220_a(new ResourceLocation("endupdate", "rose_quartz_2"));
				// A template that cannot be loaded gives null, and then nothing is placed and
				// nothing is logged.
				if (template != null) {
					// The structure is placed at the dependency position with no rotation, no
					// mirroring and no chunk bound.
					template.func_186260_a(world, new BlockPos(x, y, z), new PlacementSettings().func_186220_a(Rotation.NONE)
							.func_186214_a(Mirror.NONE).func_186218_a((ChunkPos) null).func_186222_a(false));
				}
			}
		} else if (Math.random() <= 0.4) {
			if (!world.field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h().func_200220_a(new ResourceLocation("endupdate", "rose_quartz_4"));
				if (template != null) {
					template.func_186260_a(world, new BlockPos(x, y, z), new PlacementSettings().func_186220_a(Rotation.NONE)
							.func_186214_a(Mirror.NONE).func_186218_a((ChunkPos) null).func_186222_a(false));
				}
			}
		} else if (Math.random() <= 0.6) {
			if (!world.field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h().func_200220_a(new ResourceLocation("endupdate", "rose_quartz_6"));
				if (template != null) {
					template.func_186260_a(world, new BlockPos(x, y, z), new PlacementSettings().func_186220_a(Rotation.NONE)
							.func_186214_a(Mirror.NONE).func_186218_a((ChunkPos) null).func_186222_a(false));
				}
			}
		} else if (Math.random() <= 0.8) {
			if (!world.field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h().func_200220_a(new ResourceLocation("endupdate", "rose_quartz_8"));
				if (template != null) {
					template.func_186260_a(world, new BlockPos(x, y, z), new PlacementSettings().func_186220_a(Rotation.NONE)
							.func_186214_a(Mirror.NONE).func_186218_a((ChunkPos) null).func_186222_a(false));
				}
			}
		} else if (Math.random() <= 0.85) {
			if (!world.field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h().func_200220_a(new ResourceLocation("endupdate", "rose_quartz_1"));
				if (template != null) {
					template.func_186260_a(world, new BlockPos(x, y, z), new PlacementSettings().func_186220_a(Rotation.NONE)
							.func_186214_a(Mirror.NONE).func_186218_a((ChunkPos) null).func_186222_a(false));
				}
			}
		} else if (Math.random() <= 0.9) {
			if (!world.field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h().func_200220_a(new ResourceLocation("endupdate", "rose_quartz_3"));
				if (template != null) {
					template.func_186260_a(world, new BlockPos(x, y, z), new PlacementSettings().func_186220_a(Rotation.NONE)
							.func_186214_a(Mirror.NONE).func_186218_a((ChunkPos) null).func_186222_a(false));
				}
			}
		} else if (Math.random() <= 0.95) {
			if (!world.field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h().func_200220_a(new ResourceLocation("endupdate", "rose_quartz_5"));
				if (template != null) {
					template.func_186260_a(world, new BlockPos(x, y, z), new PlacementSettings().func_186220_a(Rotation.NONE)
							.func_186214_a(Mirror.NONE).func_186218_a((ChunkPos) null).func_186222_a(false));
				}
			}
		} else {
			if (!world.field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h().func_200220_a(new ResourceLocation("endupdate", "rose_quartz_7"));
				if (template != null) {
					template.func_186260_a(world, new BlockPos(x, y, z), new PlacementSettings().func_186220_a(Rotation.NONE)
							.func_186214_a(Mirror.NONE).func_186218_a((ChunkPos) null).func_186222_a(false));
				}
			}
		}
	}
}
