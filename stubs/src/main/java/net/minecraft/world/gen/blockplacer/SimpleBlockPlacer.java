// Stand-in for the Minecraft/Forge host: not the game, only what the mod calls.
package net.minecraft.world.gen.blockplacer;

/** Sets one block as given (the cluster feature sets it itself). */
public class SimpleBlockPlacer {
}
