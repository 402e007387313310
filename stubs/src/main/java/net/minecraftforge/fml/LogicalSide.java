// Stand-in for the Minecraft/Forge host: not the game, only what the mod calls.
package net.minecraftforge.fml;

public enum LogicalSide {
	CLIENT, SERVER
}
