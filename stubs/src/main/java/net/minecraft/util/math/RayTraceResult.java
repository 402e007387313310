// Stand-in for the Minecraft/Forge host: not the game, only what the mod calls.
package net.minecraft.util.math;

/** What a look or a shot hit. */
public abstract class RayTraceResult {
}
