// Stand-in for the Minecraft/Forge host: not the game, only what the mod calls.
package net.minecraft.world.gen.foliageplacer;

import net.minecraft.world.gen.feature.FeatureSpread;

/** The leaves of a tree: how far out from the trunk and how many layers deep. */
public class BlobFoliagePlacer {
	public final int radius, height;

	public BlobFoliagePlacer(FeatureSpread radius, FeatureSpread offset, int height) {
		this.radius = radius.base;
		this.height = height;
	}
}
