// Stand-in for the Minecraft/Forge host: not the game, only what the mod calls.
package net.minecraft.entity;

/** A mob that attacks from afar: its ranged attack goal calls this at each shot. */
public interface IRangedAttackMob {
	void func_82196_d(LivingEntity target, float distanceFactor);
}
