// Stand-in for the Minecraft/Forge host: not the game, only what the mod calls.
package net.minecraft.network;

public interface IPacket<T> {
}
