// Stand-in for the Minecraft/Forge host: not the game, only what the mod calls.
package net.minecraft.network;

/** Data sent to clients; nothing is sent here. */
public class PacketBuffer {
}
