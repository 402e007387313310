// Stand-in for the Minecraft/Forge host: not the game, only what the mod calls.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;

/** The game's ready-made features and placements. */
public class Features {
	public static class Placements {
		/** Where in the chunk is chunk generation's business, not rebuilt: these place at the origin itself. */
		public static final ConfiguredPlacement<?> field_244001_l = Placement.field_215022_h.func_227446_a_(IPlacementConfig.field_202468_e);
		public static final ConfiguredPlacement<?> field_244002_m = Placement.field_215022_h.func_227446_a_(IPlacementConfig.field_202468_e);
	}
}
