/*
 * Registers one pickaxe-mined stone block and its block item through the element hooks, with
 * sortid 154 putting it last among the blocks shown. The suppliers only run in the registry
 * events. The item supplier reads the injected block field, so it depends on blocks being
 * registered first.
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
 * The block under the mangaroa heights' mazaedium surface, and what mazaedium drops. Its strength
 * follows mazaedium's.
 */
@EndupdateModElements.ModElement.Tag
public class BasidiumBlock extends EndupdateModElements.ModElement {
	/**
	 * Stays null until Forge fills it with the block registered under this name, so the path must
	 * equal the one passed to setRegistryName.
	 */
	@ObjectHolder("endupdate:basidium")
	public static final Block block = null;
	public BasidiumBlock(EndupdateModElements instance) {
		super(instance, 154);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 5f).func_200951_a(0).harvestLevel(0)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("basidium");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot table result wins. The block drops one of itself only when that list is
			// empty, and this fallback list is immutable.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if(!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
