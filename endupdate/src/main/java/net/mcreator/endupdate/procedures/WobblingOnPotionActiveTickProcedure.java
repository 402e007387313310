/*
 * Pushes an entity sideways at random and keeps reapplying a status effect to living entities for
 * as long as it is called. It reads only the entity from the dependency map and leaves vertical
 * motion untouched.
 */
package net.mcreator.endupdate.procedures;

import java.util.HashMap;

import net.mcreator.endupdate.EndupdateModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@EndupdateModElements.ModElement.Tag
public class WobblingOnPotionActiveTickProcedure extends EndupdateModElements.ModElement {
	public WobblingOnPotionActiveTickProcedure(EndupdateModElements instance) {
		super(instance, 291);
	}

	/**
	 * Returns after printing an error if the entity is missing.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure WobblingOnPotionActiveTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Math.random() - 0.5 lies in [-0.5, 0.5) and is added to the current x motion, while y
		// and z are kept. This happens on about 20% of calls.
		if (Math.random() <= 0.2) {
			entity.func_213293_j((Math.random() - 0.5) + entity.func_213322_ci().func_82615_a(), entity.func_213322_ci().func_82617_b(), entity.func_213322_ci().func_82616_c());
		}
		// This is an independent second roll for z, so both axes shift in one call about 4% of the
		// time (0.2 × 0.2). Motion is read again here, so any x change from the first roll is
		// kept.
		if (Math.random() <= 0.2) {
			entity.func_213293_j(entity.func_213322_ci().func_82615_a(), entity.func_213322_ci().func_82617_b(), (Math.random() - 0.5) + entity.func_213322_ci().func_82616_c());
		}
		// The effect lasts one tick at amplifier 3, with the two flags set to true and false. It
		// runs out unless the next call applies it again.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 1, 3, (true), (false)));
		}
	}
}
