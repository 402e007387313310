// Stand-in for the Minecraft/Forge host: not the game, only what the mod calls.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.pathfinding.PathNavigator;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public abstract class MobEntity extends LivingEntity {
	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		func_184651_r();
	}

	public final GoalSelector field_70714_bg = new GoalSelector();
	public final GoalSelector field_70715_bh = new GoalSelector();
	/** The experience it gives when killed by a player. */
	protected int field_70728_aV;
	/** How it steers and finds its paths; AI is not ticked here. */
	protected MovementController field_70765_h;
	protected PathNavigator field_70699_by;
	private boolean noAI, persistent;

	/** Adds the kind's goals and targets; called once, on creation. */
	protected void func_184651_r() {
	}

	public void func_94061_f(boolean noAI) {
		this.noAI = noAI;
	}

	/** Never despawns. */
	public void func_110163_bv() {
		this.persistent = true;
	}

	/** Whether it may despawn far from players (when not persistent). */
	public boolean func_213397_c(double distanceToClosestPlayer) {
		return true;
	}

	public SoundEvent func_184639_G() {
		return null;
	}

	/** A player's right-click with that hand; false when nothing came of it. */
	public boolean func_184645_a(PlayerEntity player, Hand hand) {
		return false;
	}

	/** Runs once when it first comes into the world (spawn egg, natural spawn, summoning). */
	public ILivingEntityData func_213386_a(IWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData spawnData, CompoundNBT tag) {
		return spawnData;
	}

	/** The common placement rule: the block below is not air. */
	public static boolean func_223315_a(EntityType<? extends MobEntity> type, IWorld world, SpawnReason reason, BlockPos pos, Random random) {
		return !world.func_175623_d(pos.func_177977_b());
	}
}
