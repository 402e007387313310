/*
 * Defines a block that can be harvested only with a PickaxeItem whose tier value m_6604_ is at
 * least 1. When its normal drop list is empty it drops a single fallback stack instead. After the
 * superclass handles an explosion at its position, it runs
 * VoidDebrisBlockDestroyedByExplosionProcedure with the block's integer coordinates.
 */
package net.mcreator.endupdate.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.endupdate.procedures.VoidDebrisBlockDestroyedByExplosionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.storage.loot.LootParams;

public class VoidDebrisBlock extends Block {
	public VoidDebrisBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56726_).m_60913_(5000f, 10f)

				.m_60999_());
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// The result ignores state, level and position, so every placement of this block gets 15.
		return 15;

	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// The item is reached from the player through m_150109_, m_36056_ and m_41720_. Anything
		// that is not a PickaxeItem fails the pattern match and falls through to false, and a
		// pickaxe passes only when its tier value is 1 or more.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 1;
		return false;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// The fallback applies only when the superclass yields no drops: an empty list becomes one
		// stack of Blocks.f_50627_ with a count of one.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(Blocks.f_50627_));
	}

	@Override
	public void m_7592_(Level world, BlockPos pos, Explosion e) {
		// The superclass runs first, so the procedure always sees the position after the default
		// explosion handling.
		super.m_7592_(world, pos, e);
		VoidDebrisBlockDestroyedByExplosionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
