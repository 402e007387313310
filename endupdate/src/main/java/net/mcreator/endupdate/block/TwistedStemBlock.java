/*
 * Registers a block with a FACING direction property, harvested with an axe at level 1, plus its
 * BlockItem, by adding suppliers to the mod's element lists. The item supplier reads the static
 * block field that @ObjectHolder fills once the block is registered, so the block supplier has to
 * run and register first. Placement and rotation both remap the incoming direction rather than
 * storing it as given. Drops fall back to the block itself when the loot result is empty. A
 * client-only method spawns one particle at a random point inside the block with a small random
 * velocity each time it is called.
 */
package net.mcreator.endupdate.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.endupdate.EndupdateModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@EndupdateModElements.ModElement.Tag
public class TwistedStemBlock extends EndupdateModElements.ModElement {

	/**
	 * Stays null until Forge injects the block registered as endupdate:twistedstem. The item
	 * supplier in initElements dereferences it, so that supplier must not run before injection.
	 */
	@ObjectHolder("endupdate:twistedstem")
	public static final Block block = null;

	public TwistedStemBlock(EndupdateModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_222473_t).func_200948_a(2f, 2f).func_200951_a(0).harvestLevel(1).harvestTool(ToolType.AXE));
			// The default state has FACING set to SOUTH, and the placement method builds its
			// result from this default state.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));
			setRegistryName("twistedstem");
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// FACING has to be registered here so the state carries it; without it every FACING
			// lookup and update in this class would have no property to work on.
			builder.func_206894_a(FACING);
		}

		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only quarter turns change anything: WEST or EAST becomes UP, and UP or DOWN becomes
			// WEST. NORTH and SOUTH, and every other rotation, return the state unchanged.
			// Example: a block facing EAST under CLOCKWISE_90 ends up facing UP.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(FACING) == Direction.WEST || state.func_177229_b(FACING) == Direction.EAST) {
					return state.func_206870_a(FACING, Direction.UP);
				} else if (state.func_177229_b(FACING) == Direction.UP || state.func_177229_b(FACING) == Direction.DOWN) {
					return state.func_206870_a(FACING, Direction.WEST);
				}
			}
			return state;
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Remaps the direction taken from the context onto FACING: WEST or EAST gives UP,
			// NORTH or SOUTH gives EAST, and UP or DOWN fall to the else branch and give SOUTH.
			// Example: NORTH produces a block whose FACING is EAST.
			Direction facing = context.func_196000_l();
			if (facing == Direction.WEST || facing == Direction.EAST) {
				facing = Direction.UP;
			} else if (facing == Direction.NORTH || facing == Direction.SOUTH) {
				facing = Direction.EAST;
			} else {
				facing = Direction.SOUTH;
			}
			return this.func_176223_P().func_206870_a(FACING, facing);
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Flammability is a constant 6, ignoring state, position and face.
			return 6;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Uses the loot-table drops whenever there are any. Only an empty result is replaced
			// by one item of this block, so the returned list is never empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_180655_c(BlockState state, World world, BlockPos pos, Random random) {
			super.func_180655_c(state, world, pos, random);
			PlayerEntity entity = Minecraft.func_71410_x().field_71439_g;
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// The loop body runs once, so each call emits exactly one particle.
			for (int i = 0; i < 1; ++i) {
				// Each coordinate adds a float in [0, 1) to the block's corner, so the particle
				// starts inside the block's unit cube.
				double particleX = x + random.nextFloat();
				double particleY = y + random.nextFloat();
				double particleZ = z + random.nextFloat();
				int sign = random.nextInt(2) * 2 - 1;
				// Each speed is (r - 0.5) * 0.5 for r in [0, 1), giving values in [-0.25, 0.25).
				// For example, r = 0.9 gives 0.2.
				double speedX = (random.nextFloat() - 0.5d) * 0.5;
				double speedY = (random.nextFloat() - 0.5d) * 0.5;
				double speedZ = (random.nextFloat() - 0.5d) * 0.5;
				world.func_195594_a(ParticleTypes.field_218421_R, particleX, particleY, particleZ, speedX, speedY, speedZ);
			}
		}

	}

}
