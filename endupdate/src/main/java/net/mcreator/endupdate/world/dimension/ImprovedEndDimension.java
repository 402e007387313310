package net.mcreator.endupdate.world.dimension;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.function.BiFunction;

import net.mcreator.endupdate.EndupdateModElements;
import net.mcreator.endupdate.block.PolishedEndRockBlock;
import net.mcreator.endupdate.item.ImprovedEndItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.provider.BiomeProvider;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.EndChunkGenerator;
import net.minecraft.world.gen.EndGenerationSettings;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The Improved End: its dimension type and the world it makes, its portal block and the portal
 * igniter ImprovedEndItem, which no other element registers. The portal's frame is built of
 * polished end rock (PolishedEndRockBlock).
 */
@EndupdateModElements.ModElement.Tag
public class ImprovedEndDimension extends EndupdateModElements.ModElement {
	@ObjectHolder("endupdate:improvedend_portal")
	public static final CustomPortalBlock portal = null;
	/** Set at common setup; the ores, flowers and structures compare a world's type to it. */
	public static DimensionType type = null;

	public ImprovedEndDimension(EndupdateModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new ImprovedEndItem().setRegistryName("improvedend"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		type = DimensionManager.registerDimension(new ResourceLocation("endupdate:improvedend"), new CustomModDimension().setRegistryName("improvedend"), null,
				false);
	}

	public static class CustomModDimension extends ModDimension {
		@Override
		public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
			return CustomDimension::new;
		}
	}

	/** End-like: floating islands of end stone over the mod's own biomes, no respawn, a fixed celestial angle. */
	public static class CustomDimension extends Dimension {
		public CustomDimension(World world, DimensionType type) {
			super(world, type, 0.0f);
		}

		@Override
		public ChunkGenerator<?> func_186060_c() {
			EndGenerationSettings settings = new EndGenerationSettings();
			settings.func_214969_a(Blocks.field_150377_bs.func_176223_P());
			settings.func_214970_b(Blocks.field_150350_a.func_176223_P());
			return new EndChunkGenerator(field_76579_a, new BiomeProviderCustom(field_76579_a.func_72905_C()), settings);
		}

		@Override
		public BlockPos func_206920_a(ChunkPos chunkPos, boolean checkValid) {
			return null;
		}

		@Override
		public BlockPos func_206921_a(int x, int z, boolean checkValid) {
			return null;
		}

		@Override
		public float func_76563_a(long worldTime, float partialTicks) {
			return 0.0f;
		}

		@Override
		public boolean func_76569_d() {
			return false;
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public Vec3d func_76562_b(float celestialAngle, float partialTicks) {
			return new Vec3d(0.09, 0.07, 0.12);
		}

		@Override
		public boolean func_76567_e() {
			return false;
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public boolean func_76568_b(int x, int z) {
			return true;
		}
	}

	/**
	 * Every biome that the mod registers, and no biome of the game or another mod: one for each
	 * region of 256 by 256 blocks, chosen from the world's seed.
	 */
	public static class BiomeProviderCustom extends BiomeProvider {
		private final List<Biome> biomes;
		private final long seed;

		public BiomeProviderCustom(long seed) {
			this(seed, modBiomes());
		}

		private BiomeProviderCustom(long seed, List<Biome> biomes) {
			super(new LinkedHashSet<>(biomes));
			this.biomes = biomes;
			this.seed = seed;
		}

		private static List<Biome> modBiomes() {
			List<Biome> biomes = new ArrayList<>();
			for (Biome biome : ForgeRegistries.BIOMES.getValues())
				if (ForgeRegistries.BIOMES.getKey(biome).func_110624_b().equals("endupdate"))
					biomes.add(biome);
			return biomes;
		}

		/** x and z count fours of blocks, so a region is 64 of them across. */
		@Override
		public Biome func_225526_b_(int x, int y, int z) {
			return biomes.get(new Random(seed ^ (x >> 6) * 341873128712L ^ (z >> 6) * 132897987541L).nextInt(biomes.size()));
		}
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200942_a().func_200948_a(-1f, 0f));
			setRegistryName("improvedend_portal");
		}

		/**
		 * Fills the inside of a closed frame around pos with portal blocks. The inside is the air
		 * reachable from pos in one upright plane (along x, else along z) without crossing the
		 * frame; it is closed when all its edges meet the frame and it holds at most 21 by 21
		 * blocks. Where no plane is closed, nothing changes.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			for (Direction across : new Direction[]{Direction.EAST, Direction.SOUTH}) {
				Set<BlockPos> inside = new HashSet<>();
				Deque<BlockPos> open = new ArrayDeque<>();
				open.add(pos);
				boolean closed = true;
				while (closed && !open.isEmpty()) {
					BlockPos at = open.poll();
					if (inside.contains(at) || world.func_180495_p(at).func_177230_c() == PolishedEndRockBlock.block)
						continue;
					if (!world.func_175623_d(at) || inside.size() >= 21 * 21) {
						closed = false;
						break;
					}
					inside.add(at);
					for (Direction d : new Direction[]{Direction.UP, Direction.DOWN, across, across.func_176734_d()})
						open.add(at.func_177972_a(d));
				}
				if (closed) {
					for (BlockPos at : inside)
						world.func_180501_a(at, func_176223_P(), 2);
					return;
				}
			}
		}

		/** An entity entering the portal is sent to the Improved End; one already there stays. */
		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			if (world.func_201675_m().func_186058_p() != type)
				entity.func_212321_a(type);
		}
	}
}
