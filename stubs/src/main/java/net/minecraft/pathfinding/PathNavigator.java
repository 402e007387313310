// Stand-in for the Minecraft/Forge host: not the game, only what the mod calls.
package net.minecraft.pathfinding;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

/** Finds a mob's paths; paths are not searched here. */
public class PathNavigator {
	public PathNavigator(MobEntity mob, World world) {
	}
}
