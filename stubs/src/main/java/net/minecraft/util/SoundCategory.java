// Stand-in for the Minecraft/Forge host: not the game, only what the mod calls.
package net.minecraft.util;

public enum SoundCategory {
	HOSTILE, PLAYERS
}
