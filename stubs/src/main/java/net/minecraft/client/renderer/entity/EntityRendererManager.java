// Stand-in for the Minecraft/Forge host: not the game, only what the mod calls.
package net.minecraft.client.renderer.entity;

/** Drawing is not rebuilt: the renderers' shared manager, never made here. */
public class EntityRendererManager {
}
