// Stand-in for the Minecraft/Forge host: not the game, only what the mod calls.
package net.minecraft.client.renderer;

/** Draws items: nothing is drawn here. */
public class ItemRenderer {
}
