// Stand-in for the Minecraft/Forge host: not the game, only what the mod calls.
package com.mojang.blaze3d.vertex;

/** Drawing is not rebuilt: where vertices would go. */
public interface IVertexBuilder {
}
