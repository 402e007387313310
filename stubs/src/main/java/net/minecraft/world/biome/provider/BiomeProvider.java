// Stand-in for the Minecraft/Forge host: not the game, only what the mod calls.
package net.minecraft.world.biome.provider;

import java.util.Set;

import net.minecraft.world.biome.Biome;

/** Gives a dimension's biome at each position, from the biomes it holds. */
public abstract class BiomeProvider {
	protected BiomeProvider(Set<Biome> biomes) {
	}

	/** The biome at that position, counted in fours of blocks. */
	public abstract Biome func_225526_b_(int x, int y, int z);
}
