/*
 * Runs the wobbling procedure 400 times on one anonymous LivingEntity, resetting its motion to
 * (0.1, 0.2, 0.3) before each run. It checks that y never changes, that x and z each stay within
 * 0.5 of their start, and that each axis is pushed on roughly a fifth of runs. The procedure must
 * also leave a one-tick effect on the entity.
 */
package net.mcreator.endupdate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.endupdate.procedures.WobblingOnPotionActiveTickProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;

/** Wobbling: random sideways pushes and a one-tick effect. */
class WobblingTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void pushesSidewaysSometimesAndGivesTheOneTickEffect() {
		LivingEntity entity = new LivingEntity(null, new ServerWorld(DimensionType.field_223229_c_)) {
		};
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		int pushedX = 0, pushedZ = 0;
		for (int i = 0; i < 400; i++) {
			// The reset lets a push be detected by exact inequality with the starting value; a
			// push of exactly zero would not be counted.
			entity.func_213293_j(0.1, 0.2, 0.3);
			WobblingOnPotionActiveTickProcedure.executeProcedure(dependencies);
			Vec3d motion = entity.func_213322_ci();
			assertEquals(0.2, motion.func_82617_b());
			assertTrue(Math.abs(motion.func_82615_a() - 0.1) <= 0.5 && Math.abs(motion.func_82616_c() - 0.3) <= 0.5, motion.toString());
			pushedX += motion.func_82615_a() != 0.1 ? 1 : 0;
			pushedZ += motion.func_82616_c() != 0.3 ? 1 : 0;
		}
		// each axis has its own 20% chance: about 80 of 400
		assertTrue(pushedX > 40 && pushedX < 120 && pushedZ > 40 && pushedZ < 120, pushedX + " " + pushedZ);
		EffectInstance effect = entity.activeEffects().get(Effects.field_76431_k);
		// The effect must last one tick at amplifier 3, be ambient, and hide particles.
		assertTrue(effect.duration == 1 && effect.amplifier == 3 && effect.ambient && !effect.showParticles);
	}
}
