/*
 * Registers a leaf-like block and its block item, both as deferred suppliers on the shared element
 * lists. The item supplier reads the holder field, which Forge fills with the registered block, so
 * it only works after block registration. The block reports a fixed flammability and, when broken,
 * returns its loot-table drops or, if those are empty, a single block of its own kind.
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
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The lavender trees' canopy, which the spring lilly also stands on. Made like the twisted canopy:
 * the same material, sound, strength, light and flammability, and it drops itself.
 */
@EndupdateModElements.ModElement.Tag
public class LavenderCanopyBlock extends EndupdateModElements.ModElement {
	/**
	 * Filled by Forge with the block registered as lavendercanopy; null until then.
	 */
	@ObjectHolder("endupdate:lavendercanopy")
	public static final Block block = null;
	public LavenderCanopyBlock(EndupdateModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads the holder field and reuses the block's registry name, so this supplier must run
		// after the block exists.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The properties are built from a Material, a SoundType and fixed values; the last
			// value is 4 here, where most sibling blocks pass 0.
			super(Block.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_211382_m).func_200948_a(0.2f, 0.2f)
					.func_200951_a(4));
			setRegistryName("lavendercanopy");
		}

		/**
		 * Returns 15 for every state, position and face, so fire treats each side of the block
		 * alike.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Only an empty drop list is replaced: for example, a table giving one stack returns
			// that stack, and a table giving none returns one canopy block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
