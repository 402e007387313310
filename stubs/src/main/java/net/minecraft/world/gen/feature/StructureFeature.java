// Stand-in for the Minecraft/Forge host: not the game, only what the mod calls.
package net.minecraft.world.gen.feature;

/** A structure with its config; structures are chunk generation, not rebuilt. */
public class StructureFeature {
}
