// Stand-in for the Minecraft/Forge host: not the game, only what the mod calls.
package net.minecraftforge.common;

/** The kinds of plant, by the kind of ground they need. */
public enum PlantType {
	Plains, Beach, CAVE
}
