// Stand-in for the Minecraft/Forge host: not the game, only what the mod calls.
package net.minecraft.entity.projectile;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

/**
 * An arrow: each tick it flies by its motion (slowed by the air, pulled down), hits the first living
 * creature on its way other than its shooter, or sticks in the first block it enters. A creature is
 * taken as a column half a block around its position, from its feet to a little above its eyes.
 */
public abstract class AbstractArrowEntity extends Entity {
	public AbstractArrowEntity.PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	/** Stuck in a block. */
	protected boolean field_70254_i;
	private Entity shooter;
	private double damage = 2;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}

	/** Starts just below the shooter's eyes. */
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1, shooter.func_226281_cx_(), world);
		this.shooter = shooter;
	}

	public Entity func_212360_k() {
		return shooter;
	}

	/** Flies along (x, y, z) at that speed, turned aside at random by up to about inaccuracy / 100. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		Random random = field_70170_p.field_73012_v;
		func_213293_j((x / length + random.nextGaussian() * 0.0075 * inaccuracy) * velocity, (y / length + random.nextGaussian() * 0.0075 * inaccuracy) * velocity,
				(z / length + random.nextGaussian() * 0.0075 * inaccuracy) * velocity);
	}

	/** Damage per unit of speed. */
	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	/** Knockback is not rebuilt. */
	public void func_70240_a(int knockback) {
	}

	/** Critical hits are not rebuilt. */
	public void func_70243_d(boolean critical) {
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i || !func_70089_S())
			return;
		Vec3d m = func_213322_ci();
		double x = func_226277_ct_(), y = func_226278_cu_(), z = func_226281_cx_();
		double speed = Math.sqrt(m.field_72450_a * m.field_72450_a + m.field_72448_b * m.field_72448_b + m.field_72449_c * m.field_72449_c);
		int steps = Math.max(1, (int) Math.ceil(speed / 0.25));
		for (int i = 1; i <= steps; i++) {
			double px = x + m.field_72450_a * i / steps, py = y + m.field_72448_b * i / steps, pz = z + m.field_72449_c * i / steps;
			for (Entity e : field_70170_p.func_217416_b())
				if (e instanceof LivingEntity && e != shooter && Math.abs(e.func_226277_ct_() - px) < 0.5 && Math.abs(e.func_226281_cx_() - pz) < 0.5
						&& py >= e.func_226278_cu_() && py <= e.func_226278_cu_() + e.func_70047_e() + 0.2) {
					hit((LivingEntity) e, (float) Math.ceil(speed * damage));
					return;
				}
			if (!field_70170_p.func_175623_d(new BlockPos(px, py, pz))) {
				func_70107_b(px, py, pz);
				func_213293_j(0, 0, 0);
				field_70254_i = true;
				return;
			}
		}
		func_70107_b(x + m.field_72450_a, y + m.field_72448_b, z + m.field_72449_c);
		func_213293_j(m.field_72450_a * 0.99, m.field_72448_b * 0.99 - 0.05, m.field_72449_c * 0.99);
	}

	/** Damages the creature (blamed on the shooter), sticks in it, tells the kind, and is gone. */
	private void hit(LivingEntity target, float amount) {
		AbstractArrowEntity arrow = this;
		target.func_70097_a(new DamageSource("arrow") {
			@Override
			public Entity func_76364_f() {
				return arrow;
			}

			@Override
			public Entity func_76346_g() {
				return shooter;
			}
		}, amount);
		target.func_85034_r(target.func_85035_bI() + 1);
		func_184548_a(target);
		func_70106_y();
	}

	/** After a living creature is hit; the kinds add theirs. */
	protected void func_184548_a(LivingEntity living) {
	}

	/** The stack a player picks the arrow up as. */
	protected abstract ItemStack func_184550_j();

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
