// Stand-in for the Minecraft/Forge host: not the game, only what the mod calls.
package net.minecraft.state.properties;

public enum SlabType {
	TOP, BOTTOM, DOUBLE
}
