// Stand-in for the Minecraft/Forge host: not the game, only what the mod calls.
package net.minecraft.world.gen.feature;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;

/** A feature with its config, as a biome keeps it for a stage. */
public class ConfiguredFeature<FC extends IFeatureConfig, F extends Feature<FC>> {
	private final F feature;
	private final FC config;

	public ConfiguredFeature(F feature, FC config) {
		this.feature = feature;
		this.config = config;
	}

	/** This feature placed at each position that the placement gives for an origin; true when any placing did. */
	public ConfiguredFeature<?, ?> func_227228_a_(ConfiguredPlacement<?> placement) {
		ConfiguredFeature<FC, F> inner = this;
		return new Feature<NoFeatureConfig>(NoFeatureConfig::func_214639_a) {
			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, NoFeatureConfig config) {
				boolean placed = false;
				for (BlockPos at : placement.func_215093_a(world, rand, pos))
					placed |= inner.func_222734_a(world, generator, rand, at);
				return placed;
			}
		}.func_225566_b_(IFeatureConfig.field_202429_e);
	}

	/** This feature placed count times at each origin. */
	public ConfiguredFeature<?, ?> func_242731_b(int count) {
		return func_227228_a_(new Placement<IPlacementConfig>() {
			@Override
			public List<BlockPos> func_212848_a_(IWorld world, Random rand, IPlacementConfig config, BlockPos pos) {
				return Collections.nCopies(count, pos);
			}
		}.func_227446_a_(IPlacementConfig.field_202468_e));
	}

	public boolean func_222734_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos) {
		return feature.func_212245_a(world, generator, rand, pos, config);
	}
}
