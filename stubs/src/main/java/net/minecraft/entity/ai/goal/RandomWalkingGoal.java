// Stand-in for the Minecraft/Forge host: not the game, only what the mod calls.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.util.math.Vec3d;

public class RandomWalkingGoal extends Goal {
	public RandomWalkingGoal(CreatureEntity creature, double speed) {
	}

	/** One walk every chance ticks on average. */
	public RandomWalkingGoal(CreatureEntity creature, double speed, int chance) {
	}

	/** Where the next walk goes; AI is not ticked here, so no place is picked. */
	protected Vec3d func_190864_f() {
		return null;
	}
}
