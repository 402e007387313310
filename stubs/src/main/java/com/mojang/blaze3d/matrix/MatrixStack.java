// Stand-in for the Minecraft/Forge host: not the game, only what the mod calls.
package com.mojang.blaze3d.matrix;

/** Drawing is not rebuilt: a stack of transforms that nothing reads. */
public class MatrixStack {
}
