// Stand-in for the Minecraft/Forge host: not the game, only what the mod calls.
package net.minecraft.world;

/** A world as world generation sees it. */
public interface ISeedReader extends IWorld {
}
