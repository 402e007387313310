package net.mcreator.endupdate.procedures;

import net.mcreator.endupdate.EndupdateModElements;
import net.mcreator.endupdate.block.EndermiteColonyBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Run by the endermite colony structure at each origin it places. The structure's own template is
 * a placeholder, so this puts the colony there: one EndermiteColonyBlock at x, y, z.
 */
@EndupdateModElements.ModElement.Tag
public class EndermiteColonyStructureSpawnProcedure extends EndupdateModElements.ModElement {
	public EndermiteColonyStructureSpawnProcedure(EndupdateModElements instance) {
		super(instance, 91);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure EndermiteColonyStructureSpawn!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure EndermiteColonyStructureSpawn!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure EndermiteColonyStructureSpawn!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure EndermiteColonyStructureSpawn!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		world.func_175656_a(new BlockPos(x, y, z), EndermiteColonyBlock.block.func_176223_P());
	}
}
