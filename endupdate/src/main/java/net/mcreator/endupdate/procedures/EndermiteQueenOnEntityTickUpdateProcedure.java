package net.mcreator.endupdate.procedures;

import java.util.HashMap;

import net.mcreator.endupdate.EndupdateModElements;
import net.mcreator.endupdate.item.EndermiteEggItem;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@EndupdateModElements.ModElement.Tag
public class EndermiteQueenOnEntityTickUpdateProcedure extends EndupdateModElements.ModElement {
	public EndermiteQueenOnEntityTickUpdateProcedure(EndupdateModElements instance) {
		super(instance, 197);
	}

	/**
	 * Needs "entity" and "world". The queen lays: on the server, each tick has a 1 in 400 chance
	 * (about one every 20 seconds) that she drops an endermite egg.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure EndermiteQueenOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure EndermiteQueenOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K && Math.random() < 0.0025) {
			entity.func_199701_a_(new ItemStack(EndermiteEggItem.block, 1));
		}
	}
}
