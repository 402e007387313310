// Stand-in for the Minecraft/Forge host: not the game, only what the mod calls.
package net.minecraft.world.gen.trunkplacer;

/** A straight trunk of the base height (the random extra height is not rebuilt). */
public class StraightTrunkPlacer {
	public final int baseHeight;

	public StraightTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
		this.baseHeight = baseHeight;
	}
}
