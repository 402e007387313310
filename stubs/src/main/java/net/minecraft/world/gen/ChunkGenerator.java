// Stand-in for the Minecraft/Forge host: not the game, only what the mod calls.
package net.minecraft.world.gen;

import net.minecraft.world.IWorld;
import net.minecraft.world.biome.provider.BiomeProvider;

/** Holds its world's biome provider; chunk generation itself is not rebuilt. */
public class ChunkGenerator<C extends GenerationSettings> {
	private final BiomeProvider biomeProvider;

	public ChunkGenerator(IWorld world, BiomeProvider biomeProvider, C settings) {
		this.biomeProvider = biomeProvider;
	}

	public BiomeProvider func_202090_b() {
		return biomeProvider;
	}
}
