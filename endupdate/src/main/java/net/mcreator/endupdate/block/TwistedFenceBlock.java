/*
 * Registers a fence block and its item, sets a client render layer, and overrides the fence's
 * connection, pathing and drop queries. func_220111_a decides connection per direction from the
 * neighbour's state, using the same neighbour test as the fence gate element in this package. Mob
 * pathfinding treats the fence as BLOCKED, and breaking it yields at least one stack.
 */
package net.mcreator.endupdate.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.endupdate.EndupdateModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.MobEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathNodeType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@EndupdateModElements.ModElement.Tag
public class TwistedFenceBlock extends EndupdateModElements.ModElement {
	@ObjectHolder("endupdate:twistedfence")
	public static final Block block = null;
	public TwistedFenceBlock(EndupdateModElements instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}

	/**
	 * Marked client-only, so the server side never loads this method or the renderer classes it
	 * names.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 2f).func_200951_a(0).harvestLevel(1)
					.harvestTool(ToolType.AXE).func_226896_b_());
			setRegistryName("twistedfence");
		}

		/**
		 * Connection rule. && binds tighter than ||, so this reads (not excluded and checkattach)
		 * or sameMaterialFence or joiningGate. A matching fence or a gate accepting this direction
		 * connects even when checkattach is false.
		 */
		public boolean func_220111_a(BlockState attachedBlock, boolean checkattach, Direction direction) {
			// True only for a neighbour whose block is a FenceBlock and whose func_185904_a() is
			// the same object as this block's field_149764_J. The comparison is by reference, not
			// by name.
			boolean sameMaterialFence = attachedBlock.func_177230_c() instanceof FenceBlock && attachedBlock.func_185904_a() == field_149764_J;
			// True for a fence gate only when FenceGateBlock.func_220253_a accepts the given
			// direction for that gate's state; for any other gate state this term adds nothing.
			boolean joiningGate = attachedBlock.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(attachedBlock, direction);
			return !func_220073_a(attachedBlock.func_177230_c()) && checkattach || sameMaterialFence || joiningGate;
		}

		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 6;
		}

		/**
		 * Every mob gets BLOCKED whatever the state, position or entity, since none of the
		 * arguments are read.
		 */
		public PathNodeType getAiPathNodeType(BlockState state, IBlockReader world, BlockPos pos, MobEntity entity) {
			return PathNodeType.BLOCKED;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Uses the inherited drops when present. An empty list is replaced by one fence item,
			// so the result always holds at least one stack.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
