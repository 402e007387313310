/*
 * Registers a wood-like block and its block item through suppliers on the shared element lists, so
 * both are built during registration. The item supplier reads the holder field Forge fills with
 * the registered block, which requires the block to be registered first. The block names the axe
 * as its harvest tool and drops its loot-table stacks, or one block of itself when those are
 * empty.
 */
package net.mcreator.endupdate.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.endupdate.EndupdateModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The trunk of the valley of inspiration's trees. A plain wood block like the lilac stem; it drops itself
 * when the loot table gives nothing.
 */
@EndupdateModElements.ModElement.Tag
public class OledenStemBlock extends EndupdateModElements.ModElement {
	/**
	 * Holds the block registered as oledenstem once Forge injects it; null before that.
	 */
	@ObjectHolder("endupdate:oledenstem")
	public static final Block block = null;
	public OledenStemBlock(EndupdateModElements instance) {
		super(instance, 142);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Takes the registry name from the injected block, so this must run after block
		// registration.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// A wood Material and SoundType with fixed values, and Forge harvest settings naming
			// the axe at level 0.
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 2f).harvestLevel(0).harvestTool(ToolType.AXE));
			setRegistryName("oledenstem");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Example: an empty loot result becomes a one-element immutable list holding a single
			// stem block; any non-empty result is passed through.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
