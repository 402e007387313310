/*
 * Registers a fence-gate block and its item, and gives it a client render layer. On top of
 * FenceGateBlock it adds a connection rule, fixed answers for two state queries, flammability and
 * a drop fallback. canConnect uses the same neighbour test as the twisted fence element, so a
 * fence and a gate of this set judge a neighbour alike.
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
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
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
public class TwistedFenceGateBlock extends EndupdateModElements.ModElement {
	@ObjectHolder("endupdate:twisted_fence_gate")
	public static final Block block = null;
	public TwistedFenceGateBlock(EndupdateModElements instance) {
		super(instance, 285);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item goes in ItemGroup.field_78028_d, as the button element's does, while the
		// planks, fence, slabs and stairs elements use field_78030_b.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78028_d))
				.setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends FenceGateBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 2f).func_200951_a(0).harvestLevel(1)
					.harvestTool(ToolType.AXE).func_226896_b_());
			setRegistryName("twisted_fence_gate");
		}

		public boolean canConnect(BlockState attachedBlock, boolean checkattach, Direction direction) {
			// Example: a FenceBlock neighbour whose func_185904_a() matches this block's
			// field_149764_J makes this true. The method then returns true even when checkattach
			// is false, because the terms are joined by || after the && pair.
			boolean sameMaterialFence = attachedBlock.func_177230_c() instanceof FenceBlock && attachedBlock.func_185904_a() == field_149764_J;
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

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Returns the inherited drops unchanged when the list is non-empty, otherwise a single
			// gate item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
