// Stand-in for the Minecraft/Forge host: not the game, only what the mod calls.
package net.minecraft.world;

/** How hard the game is at a place; difficulty is not rebuilt, so it carries nothing. */
public class DifficultyInstance {
}
