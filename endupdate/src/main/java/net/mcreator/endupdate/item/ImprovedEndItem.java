/*
 * Item that, used on a block face, tries to open an ImprovedEndDimension portal in the space next
 * to that face. It then takes one point of damage off the used stack.
 */
package net.mcreator.endupdate.item;

import net.mcreator.endupdate.world.dimension.ImprovedEndDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class ImprovedEndItem extends Item {
	@ObjectHolder("endupdate:improvedend")
	public static final Item block = null;

	public ImprovedEndItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The clicked position is shifted once by the clicked face, so the checks below target the
		// space in front of the face, not the clicked block itself.
		BlockPos blockpos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// If func_175151_a rejects the player for this position, face and stack, the use fails
		// with no damage. Otherwise the stack is damaged and SUCCESS is returned, even when
		// func_175623_d is false and no portal spawns.
		if (entity.func_175151_a(blockpos, context.func_196000_l(), itemstack)) {
			if (world.func_175623_d(blockpos)) {
				ImprovedEndDimension.portal.portalSpawn(world, blockpos);
			}
		} else
			return ActionResultType.FAIL;
		// The damage callback receives the context's hand from func_221531_n.
		itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
