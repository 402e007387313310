// Stand-in for the Minecraft/Forge host: not the game, only what the mod calls.
package net.minecraft.world;

public interface IWorldReader extends IBlockReader {
}
