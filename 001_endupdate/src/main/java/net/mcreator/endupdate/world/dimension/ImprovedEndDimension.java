package net.mcreator.endupdate.world.dimension;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashSet;
import java.util.Set;

import net.mcreator.endupdate.EndupdateModElements;
import net.mcreator.endupdate.block.PolishedEndRockBlock;
import net.mcreator.endupdate.item.ImprovedEndItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The Improved End: its dimension type, its portal block and the portal igniter ImprovedEndItem,
 * which no other element registers. The portal's frame is built of polished end rock
 * (PolishedEndRockBlock).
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
		type = DimensionManager.registerDimension(new ResourceLocation("endupdate:improvedend"), new ModDimension() {
		}.setRegistryName("improvedend"), null, false);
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
