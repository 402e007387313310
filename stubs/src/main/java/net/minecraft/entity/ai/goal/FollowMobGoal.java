// Stand-in for the Minecraft/Forge host: not the game, only what the mod calls.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class FollowMobGoal extends Goal {
	public FollowMobGoal(MobEntity entity, double speed, float stopDistance, float areaSize) {
	}
}
