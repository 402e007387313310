/*
 * Registers a soft plant block and its block item, added as suppliers so both are built during
 * registration, with the item placed in a different item group from the other blocks here. Forge
 * fills the holder field once the block is registered; the item supplier reads it, so blocks must
 * come first. Broken blocks yield their loot-table drops or, failing those, one block of this
 * kind.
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
import net.minecraftforge.registries.ObjectHolder;

/**
 * The mangaroa: the food that tempts the anklors and that tamed anklors breed with. Nothing names
 * more for it, so it is a soft plant block that drops itself, like its siblings.
 */
@EndupdateModElements.ModElement.Tag
public class MangaroaBlock extends EndupdateModElements.ModElement {
	/**
	 * Null until Forge injects the block registered under this id.
	 */
	@ObjectHolder("endupdate:mangaroa")
	public static final Block block = null;
	public MangaroaBlock(EndupdateModElements instance) {
		super(instance, 161);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// A plant Material and a SoundType with fixed values; no harvest tool is set.
			super(Block.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_185850_c).func_200948_a(0.5f, 0.5f).func_200951_a(0));
			setRegistryName("mangaroa");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Example: if the loot table yields nothing, the caller gets a one-element immutable
			// list with a single mangaroa block.
			if(!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
