/*
 * Places one of eight rose quartz structure templates at a given block position, chosen by a
 * single weighted random draw. The static executeProcedure takes its inputs from a string-keyed
 * map and stops early if any of x, y, z or world is absent. It then walks a chain of cumulative
 * thresholds to choose a template name. Every branch runs the same steps: skip when the world flag
 * is set, look up the template by its endupdate resource path, and place it unrotated at the
 * position. The class keeps no state, and the constructor only hands the instance to the
 * ModElement superclass.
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
public class RoseQuartzCrystalSpawnProcedure extends EndupdateModElements.ModElement
{
	public RoseQuartzCrystalSpawnProcedure(EndupdateModElements instance) {
		// Passes the instance and the fixed value 18 to the superclass; nothing else is set up
		// here, and all the work happens in the static method.
		super(instance, 18);
	}

	/**
	 * Reads x, y, z and world from the map. If any key is missing or null, it logs to stderr and
	 * returns without placing anything.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The keys are checked in the order x, y, z, world, so only the first missing one is
		// reported; for example, a map lacking both y and world logs only y.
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
		// A world entry that is not a World throws ClassCastException here, after all four null
		// checks have passed.
		World world = (World) dependencies.get("world");
		// One draw is compared against cumulative thresholds: rose_quartz_2, _4, _6 and _8 come
		// 20% of the time each, _1, _3, _5 and _7 5% each.
		double roll = Math.random();
		// Math.random gives a value in [0, 1), and each else-if only sees rolls above the previous
		// threshold; a roll of 0.87 fails 0.85, passes 0.9 and picks rose_quartz_3.
		if (roll <= 0.2) {
			// The structure is placed only when this flag is false, and the ServerWorld cast below
			// relies on that check.
			if (!world.field_72995_K) {
				// The template is named by namespace endupdate and path rose_quartz_2. The other
				// seven branches differ only in this path, so any change to lookup or placement
				// must be repeated in all eight.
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
		} else if (roll <= 0.4) {
			if (!world.field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h().func_200220_a(new ResourceLocation("endupdate", "rose_quartz_4"));
				if (template != null) {
					template.func_186260_a(world, new BlockPos(x, y, z), new PlacementSettings().func_186220_a(Rotation.NONE)
							.func_186214_a(Mirror.NONE).func_186218_a((ChunkPos) null).func_186222_a(false));
				}
			}
		} else if (roll <= 0.6) {
			if (!world.field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h().func_200220_a(new ResourceLocation("endupdate", "rose_quartz_6"));
				if (template != null) {
					template.func_186260_a(world, new BlockPos(x, y, z), new PlacementSettings().func_186220_a(Rotation.NONE)
							.func_186214_a(Mirror.NONE).func_186218_a((ChunkPos) null).func_186222_a(false));
				}
			}
		} else if (roll <= 0.8) {
			if (!world.field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h().func_200220_a(new ResourceLocation("endupdate", "rose_quartz_8"));
				if (template != null) {
					template.func_186260_a(world, new BlockPos(x, y, z), new PlacementSettings().func_186220_a(Rotation.NONE)
							.func_186214_a(Mirror.NONE).func_186218_a((ChunkPos) null).func_186222_a(false));
				}
			}
		} else if (roll <= 0.85) {
			// Rolls in (0.8, 0.85] land here, a band of width 0.05, which makes rose_quartz_1 one
			// of the four rarer shapes.
			if (!world.field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h().func_200220_a(new ResourceLocation("endupdate", "rose_quartz_1"));
				if (template != null) {
					template.func_186260_a(world, new BlockPos(x, y, z), new PlacementSettings().func_186220_a(Rotation.NONE)
							.func_186214_a(Mirror.NONE).func_186218_a((ChunkPos) null).func_186222_a(false));
				}
			}
		} else if (roll <= 0.9) {
			if (!world.field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h().func_200220_a(new ResourceLocation("endupdate", "rose_quartz_3"));
				if (template != null) {
					template.func_186260_a(world, new BlockPos(x, y, z), new PlacementSettings().func_186220_a(Rotation.NONE)
							.func_186214_a(Mirror.NONE).func_186218_a((ChunkPos) null).func_186222_a(false));
				}
			}
		} else if (roll <= 0.95) {
			if (!world.field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h().func_200220_a(new ResourceLocation("endupdate", "rose_quartz_5"));
				if (template != null) {
					template.func_186260_a(world, new BlockPos(x, y, z), new PlacementSettings().func_186220_a(Rotation.NONE)
							.func_186214_a(Mirror.NONE).func_186218_a((ChunkPos) null).func_186222_a(false));
				}
			}
		} else {
			// Catches every roll above 0.95, up to but not including 1.0, which gives
			// rose_quartz_7 its 5% share.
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
