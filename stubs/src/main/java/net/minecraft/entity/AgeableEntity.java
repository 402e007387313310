// Stand-in for the Minecraft/Forge host: not the game, only what the mod calls.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class AgeableEntity extends CreatureEntity {
	protected AgeableEntity(EntityType<? extends AgeableEntity> type, World world) {
		super(type, world);
	}

	/** The young that this one and its mate have. */
	public abstract AgeableEntity func_90011_a(AgeableEntity mate);
}
