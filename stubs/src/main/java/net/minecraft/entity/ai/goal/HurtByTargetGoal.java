// Stand-in for the Minecraft/Forge host: not the game, only what the mod calls.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

/** Targets whoever hurt the creature, except the kinds given. */
public class HurtByTargetGoal extends Goal {
	public HurtByTargetGoal(CreatureEntity creature, Class<?>... excluded) {
	}

	/** Also calls mobs of these kinds to help. */
	public HurtByTargetGoal func_220794_a(Class<?>... helpers) {
		return this;
	}
}
