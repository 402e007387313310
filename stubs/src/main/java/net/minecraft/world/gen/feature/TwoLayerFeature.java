// Stand-in for the Minecraft/Forge host: not the game, only what the mod calls.
package net.minecraft.world.gen.feature;

/** The room a tree needs to grow; tree shapes are chunk generation, not rebuilt. */
public class TwoLayerFeature {
	public TwoLayerFeature(int limit, int lowerSize, int upperSize) {
	}
}
