// Stand-in for the Minecraft/Forge host: not the game, only what the mod calls.
package net.minecraft.pathfinding;

public enum PathNodeType {
	BLOCKED, OPEN, WALKABLE
}
