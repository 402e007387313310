// Stand-in for the Minecraft/Forge host: not the game, only what the mod calls.
package net.minecraft.util.math;

/** The box around what a feature placed; nothing here reads it, so it keeps no bounds. */
public class MutableBoundingBox {
}
