/*
 * Places one of four basidium pillar templates near a given point, but only when that point's y is
 * between 40 and 70 inclusive. executeProcedure reads x, y, z and world from the dependency map
 * and picks a template through a chain of random draws. It loads and places the template only when
 * the world's field_72995_K flag is false and the lookup returns non-null.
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
public class BasidiumPillar1SpawnProcedure extends EndupdateModElements.ModElement {
	public BasidiumPillar1SpawnProcedure(EndupdateModElements instance) {
		super(instance, 265);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Keys are checked in the order x, y, z, world; the first missing or null one is printed
		// to stderr, and the method returns having placed nothing.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure BasidiumPillar1Spawn!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure BasidiumPillar1Spawn!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure BasidiumPillar1Spawn!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure BasidiumPillar1Spawn!");
			return;
		}
		// These casts unbox, so x, y and z must be stored as Integer; any other boxed type throws
		// ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Outside this band nothing happens; for example, y = 71 skips every branch.
		if (y >= 40 && y <= 70) {
			// Each else-if draws a fresh number, so the odds compound: pillar 1 has 0.25, pillar 2
			// has 0.75 × 0.5 = 0.375, pillar 3 has 0.75 × 0.5 × 0.75 = 0.28125, and pillar 4 has
			// the remaining 0.09375.
			if (Math.random() <= 0.25) {
				// The ServerWorld cast and the template lookup sit inside this check, so a world
				// with the flag set never reaches them.
				if (!world.field_72995_K) {
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("endupdate", "basidium_pillar_1"));
					if (template != null) {
						// The placement corner moves 5 blocks toward negative x and z, so a call
						// at (100, 50, 100) places from (95, 50, 95), with no rotation or mirror.
						template.func_186260_a(world, new BlockPos(x - 5, y, z - 5),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a((ChunkPos) null)
										.func_186222_a(false));
					}
				}
			} else if (Math.random() <= 0.5) {
				if (!world.field_72995_K) {
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("endupdate", "basidium_pillar_2"));
					if (template != null) {
						template.func_186260_a(world, new BlockPos(x - 5, y, z - 5),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a((ChunkPos) null)
										.func_186222_a(false));
					}
				}
			} else if (Math.random() <= 0.75) {
				if (!world.field_72995_K) {
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("endupdate", "basidium_pillar_3"));
					if (template != null) {
						// Only pillar 3 moves x by 4 instead of 5.
						template.func_186260_a(world, new BlockPos(x - 4, y, z - 5),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a((ChunkPos) null)
										.func_186222_a(false));
					}
				}
			} else {
				if (!world.field_72995_K) {
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("endupdate", "basidium_pillar_4"));
					if (template != null) {
						template.func_186260_a(world, new BlockPos(x - 5, y, z - 5),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a((ChunkPos) null)
										.func_186222_a(false));
					}
				}
			}
		}
	}
}
