// Stand-in for the Minecraft/Forge host: not the game, only what the mod calls.
package net.minecraft.item;

public enum UseAction {
	NONE, EAT, BOW
}
