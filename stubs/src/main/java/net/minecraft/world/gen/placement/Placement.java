// Stand-in for the Minecraft/Forge host: not the game, only what the mod calls.
package net.minecraft.world.gen.placement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.Heightmap;

/** Where in the chunk at an origin a feature is placed. */
public abstract class Placement<DC extends IPlacementConfig> {
	/** Once, at the origin itself. */
	public static final Placement<IPlacementConfig> field_215022_h = new Placement<IPlacementConfig>() {
		@Override
		public List<BlockPos> func_212848_a_(IWorld world, Random rand, IPlacementConfig config, BlockPos pos) {
			return Collections.singletonList(pos);
		}
	};
	/** count times, each at a random column of the chunk and a random height of the range. */
	public static final Placement<CountRangeConfig> field_215028_n = new Placement<CountRangeConfig>() {
		@Override
		public List<BlockPos> func_212848_a_(IWorld world, Random rand, CountRangeConfig config, BlockPos pos) {
			List<BlockPos> list = new ArrayList<>();
			for (int i = 0; i < config.field_202469_a; i++)
				list.add(pos.func_177982_a(rand.nextInt(16), rand.nextInt(config.field_202472_d - config.field_202471_c) + config.field_202470_b, rand.nextInt(16)));
			return list;
		}
	};
	/** count times, each at a random column of the chunk, on top of its highest block. */
	public static final Placement<FrequencyConfig> field_215017_c = new Placement<FrequencyConfig>() {
		@Override
		public List<BlockPos> func_212848_a_(IWorld world, Random rand, FrequencyConfig config, BlockPos pos) {
			List<BlockPos> list = new ArrayList<>();
			for (int i = 0; i < config.field_202476_a; i++) {
				int x = pos.func_177958_n() + rand.nextInt(16), z = pos.func_177952_p() + rand.nextInt(16);
				list.add(new BlockPos(x, world.func_201676_a(Heightmap.Type.MOTION_BLOCKING, x, z), z));
			}
			return list;
		}
	};

	/** count times at the origin, and extraCount times more with the config's chance. */
	public static final Placement<AtSurfaceWithExtraConfig> field_242902_f = new Placement<AtSurfaceWithExtraConfig>() {
		@Override
		public List<BlockPos> func_212848_a_(IWorld world, Random rand, AtSurfaceWithExtraConfig config, BlockPos pos) {
			int n = config.count + (rand.nextFloat() < config.extraChance ? config.extraCount : 0);
			return Collections.nCopies(n, pos);
		}
	};

	/** The positions for the chunk whose corner is pos. */
	public abstract List<BlockPos> func_212848_a_(IWorld world, Random rand, DC config, BlockPos pos);

	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>(this, config);
	}
}
