// Stand-in for the Minecraft/Forge host: not the game, only what the mod calls.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;

/** Follows a player who holds one of the items. */
public class TemptGoal extends Goal {
	private final Ingredient items;

	public TemptGoal(CreatureEntity creature, double speed, Ingredient items, boolean scaredByPlayerMovement) {
		this.items = items;
	}

	/** Whether a player holding that stack draws the creature. */
	public boolean tempts(ItemStack stack) {
		return items.test(stack);
	}
}
