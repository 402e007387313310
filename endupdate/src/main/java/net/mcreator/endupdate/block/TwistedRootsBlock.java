/*
 * Registers a directional plant block and its block item, with one hook that hands the block's
 * position and world to a procedure whenever the block is added. The facing starts upward in the
 * default state and can only be changed through the world, since the procedure gets no state.
 * Unlike the twisted fungus, the properties chain ends without the last call, and there is no
 * placement or tick hook. Broken blocks drop their loot-table stacks or, with none, one block of
 * this kind.
 */
package net.mcreator.endupdate.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.endupdate.EndupdateModElements;
import net.mcreator.endupdate.procedures.TwistedRootsAddedProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Twisted roots: a plant with a facing, turned away from the Manubrium it hangs on (or removed
 * without it) when added.
 */
@EndupdateModElements.ModElement.Tag
public class TwistedRootsBlock extends EndupdateModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as twistedroots; the item supplier depends on
	 * it.
	 */
	@ObjectHolder("endupdate:twistedroots")
	public static final Block block = null;

	public TwistedRootsBlock(EndupdateModElements instance) {
		super(instance, 164);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		/**
		 * The same facing property as DirectionalBlock and the twisted fungus, so both blocks
		 * share six-direction states.
		 */
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_185850_c).func_200948_a(0f, 0f).func_200951_a(0)
					.func_200942_a().func_226896_b_());
			// Stands upright until its procedure turns it.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.UP));
			setRegistryName("twistedroots");
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Must add the facing here, because the base constructor builds the state container
			// before the default state sets FACING.
			builder.func_206894_a(FACING);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Example: with no loot-table entries, the roots drop one block of themselves;
			// otherwise the table's stacks are returned.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public void func_220082_b(BlockState state, World world, BlockPos pos, BlockState oldState, boolean moving) {
			// Calls super first, then builds a fresh map with the boxed x, y and z coordinates and
			// the world; the states and moving flag are not forwarded.
			super.func_220082_b(state, world, pos, oldState, moving);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				// Runs after every add, with no placement or tick procedure on this block.
				TwistedRootsAddedProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
