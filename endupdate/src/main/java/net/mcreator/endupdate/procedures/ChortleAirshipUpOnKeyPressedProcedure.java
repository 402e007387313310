/*
 * Pushes the vehicle upward when the given entity is riding a ChortleAirshipEntity.CustomEntity;
 * otherwise the call does nothing after the dependency check.
 */
package net.mcreator.endupdate.procedures;

import java.util.HashMap;

import net.mcreator.endupdate.EndupdateModElements;
import net.mcreator.endupdate.entity.ChortleAirshipEntity;
import net.minecraft.entity.Entity;

@EndupdateModElements.ModElement.Tag
public class ChortleAirshipUpOnKeyPressedProcedure extends EndupdateModElements.ModElement {
	public ChortleAirshipUpOnKeyPressedProcedure(EndupdateModElements instance) {
		super(instance, 217);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ChortleAirshipUpOnKeyPressed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity.func_184187_bx() instanceof ChortleAirshipEntity.CustomEntity) {
			// The new vector is read from the rider, not the airship, with 0.2 added to y; a rider
			// vector of (0.1, -0.05, 0) gives the airship (0.1, 0.15, 0).
			entity.func_184187_bx().func_213293_j(entity.func_213322_ci().func_82615_a(), entity.func_213322_ci().func_82617_b() + 0.2,
					entity.func_213322_ci().func_82616_c());
		}
	}
}
