// Stand-in for the Minecraft/Forge host: not the game, only what the mod calls.
package net.minecraft.world.gen;

/** Chunk generation is not rebuilt: a feature only gets the generator passed through. */
public class ChunkGenerator {
}
