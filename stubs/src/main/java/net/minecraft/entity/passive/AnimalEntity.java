// Stand-in for the Minecraft/Forge host: not the game, only what the mod calls.
package net.minecraft.entity.passive;

import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

/** An animal that breeds: fed its breeding item it falls in love (mating is AI, which is not ticked here). */
public abstract class AnimalEntity extends AgeableEntity {
	private boolean inLove;

	protected AnimalEntity(EntityType<? extends AnimalEntity> type, World world) {
		super(type, world);
	}

	/** The kind's breeding food; the host's default food is not held here, so none. */
	public boolean func_70877_b(ItemStack stack) {
		return false;
	}

	/** Feeding its breeding item uses one up (not in creative mode) and puts it in love. */
	@Override
	public boolean func_184645_a(PlayerEntity player, Hand hand) {
		ItemStack stack = player.func_184586_b(hand);
		if (func_70877_b(stack) && !inLove) {
			if (!player.field_71075_bZ.field_75098_d)
				stack.func_190918_g(1);
			inLove = true;
			return true;
		}
		return super.func_184645_a(player, hand);
	}

	public boolean isInLove() {
		return inLove;
	}
}
