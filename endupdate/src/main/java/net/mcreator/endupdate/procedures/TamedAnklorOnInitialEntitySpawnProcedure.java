package net.mcreator.endupdate.procedures;

import java.util.HashMap;

import net.mcreator.endupdate.EndupdateModElements;
import net.minecraft.entity.Entity;

@EndupdateModElements.ModElement.Tag
public class TamedAnklorOnInitialEntitySpawnProcedure extends EndupdateModElements.ModElement {
	public TamedAnklorOnInitialEntitySpawnProcedure(EndupdateModElements instance) {
		super(instance, 192);
	}

	/**
	 * Marks the new anklor as tamed in its persistent data ("tamed" = true). The files say no more
	 * of what a tamed anklor's first spawn does, so this mark is all it does.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure TamedAnklorOnInitialEntitySpawn!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.getPersistentData().func_74757_a("tamed", (true));
	}
}
