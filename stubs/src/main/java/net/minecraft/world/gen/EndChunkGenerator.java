// Stand-in for the Minecraft/Forge host: not the game, only what the mod calls.
package net.minecraft.world.gen;

import net.minecraft.world.IWorld;
import net.minecraft.world.biome.provider.BiomeProvider;

/** The End's kind of generator, floating islands; the islands are not generated here. */
public class EndChunkGenerator extends ChunkGenerator<EndGenerationSettings> {
	public EndChunkGenerator(IWorld world, BiomeProvider biomeProvider, EndGenerationSettings settings) {
		super(world, biomeProvider, settings);
	}
}
