// Stand-in for the Minecraft/Forge host: not the game, only what the mod calls.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.IRangedAttackMob;

/** Shoots at the target every interval ticks within maxDistance, through the mob's ranged attack. */
public class RangedAttackGoal extends Goal {
	public RangedAttackGoal(IRangedAttackMob mob, double speed, int interval, float maxDistance) {
	}
}
