// Stand-in for the Minecraft/Forge host: not the game, only what the mod calls.
package net.minecraft.world.dimension;

import net.minecraft.world.World;

public class Dimension {
	protected final World field_76579_a;
	private final DimensionType type;

	public Dimension(World world, DimensionType type) {
		this.field_76579_a = world;
		this.type = type;
	}

	public DimensionType func_186058_p() {
		return type;
	}
}
