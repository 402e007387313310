// Stand-in for the Minecraft/Forge host: not the game, only what the mod calls.
package net.minecraft.entity;

public enum SpawnReason {
	SPAWN_EGG, CONVERSION
}
