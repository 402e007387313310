// Stand-in for the Minecraft/Forge host: not the game, only what the mod calls.
package net.minecraft.world.gen.feature;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** Places something in a world at a position; true when it did. */
public abstract class Feature<FC extends IFeatureConfig> extends ForgeRegistryEntry<Feature<?>> {
	/** The factory reads a config from saved data; no config is read from data here, so it is not kept. */
	public Feature(Function<Dynamic<?>, ? extends FC> configFactory) {
	}

	/**
	 * Trees: where pos is air, a straight trunk up from pos with layers of leaves on top (where air),
	 * then the decorators run with the trunk and leaves positions. True when one grew.
	 */
	public static final Feature<BaseTreeFeatureConfig> field_236291_c_ = new Feature<BaseTreeFeatureConfig>(null) {
		@Override
		public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, BaseTreeFeatureConfig config) {
			if (!world.func_175623_d(pos))
				return false;
			List<BlockPos> trunk = new ArrayList<>(), leaves = new ArrayList<>();
			for (int i = 0; i < config.trunkPlacer.baseHeight; i++)
				trunk.add(pos.func_177981_b(i));
			for (BlockPos at : trunk)
				world.func_180501_a(at, config.trunkProvider.func_225574_a_(rand, at), 19);
			int r = config.foliagePlacer.radius;
			for (int y = 0; y < config.foliagePlacer.height; y++)
				for (int x = -r; x <= r; x++)
					for (int z = -r; z <= r; z++) {
						BlockPos at = pos.func_177982_a(x, trunk.size() + y, z);
						if (world.func_175623_d(at)) {
							world.func_180501_a(at, config.leavesProvider.func_225574_a_(rand, at), 19);
							leaves.add(at);
						}
					}
			Set<BlockPos> placed = new HashSet<>(trunk);
			placed.addAll(leaves);
			if (world instanceof ISeedReader)
				for (TreeDecorator decorator : config.decorators)
					decorator.func_225576_a_((ISeedReader) world, rand, trunk, leaves, placed, new MutableBoundingBox());
			return true;
		}
	};

	public abstract boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, FC config);

	public ConfiguredFeature<FC, ?> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}

	/** Whether pos is air. */
	public static boolean func_236297_b_(IWorld world, BlockPos pos) {
		return world.func_175623_d(pos);
	}
}
