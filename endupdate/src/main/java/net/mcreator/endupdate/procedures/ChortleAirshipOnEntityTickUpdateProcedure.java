package net.mcreator.endupdate.procedures;

import java.util.HashMap;

import net.mcreator.endupdate.EndupdateModElements;
import net.minecraft.entity.Entity;

@EndupdateModElements.ModElement.Tag
public class ChortleAirshipOnEntityTickUpdateProcedure extends EndupdateModElements.ModElement {
	public ChortleAirshipOnEntityTickUpdateProcedure(EndupdateModElements instance) {
		super(instance, 209);
	}

	/**
	 * Needs "entity". The airship has no gravity, so each tick takes 0.02 from its vertical motion
	 * while it sinks slower than 0.1: the up key's lift dies away and it settles slowly.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ChortleAirshipOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity.func_213322_ci().func_82617_b() > -0.1) {
			entity.func_213293_j(entity.func_213322_ci().func_82615_a(), entity.func_213322_ci().func_82617_b() - 0.02,
					entity.func_213322_ci().func_82616_c());
		}
	}
}
