package net.mcreator.endupdate.procedures;

import java.util.HashMap;

import net.mcreator.endupdate.EndupdateModElements;
import net.mcreator.endupdate.block.MangaroaBlock;
import net.mcreator.endupdate.entity.TamedAnklorEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

@EndupdateModElements.ModElement.Tag
public class AnklorRightClickedOnEntityProcedure extends EndupdateModElements.ModElement {
	public AnklorRightClickedOnEntityProcedure(EndupdateModElements instance) {
		super(instance, 170);
	}

	/**
	 * Taming: a baby anklor right-clicked by someone holding a mangaroa in the main hand uses one
	 * mangaroa up and gives its place to a tamed anklor, which hears of its first spawn. Nothing
	 * else happens; the mangaroa being the anklors' food is all the files say of taming.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure AnklorRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			System.err.println("Failed to load dependency sourceentity for procedure AnklorRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure AnklorRightClickedOnEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		IWorld world = (IWorld) dependencies.get("world");
		ItemStack held = (sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a;
		if (held.func_77973_b() == new ItemStack(MangaroaBlock.block, 1).func_77973_b() && !world.func_201672_e().field_72995_K) {
			held.func_190918_g(1);
			World spawnWorld = world.func_201672_e();
			TamedAnklorEntity.CustomEntity tamed = new TamedAnklorEntity.CustomEntity(TamedAnklorEntity.entity, spawnWorld);
			tamed.func_70107_b(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_());
			tamed.func_213386_a(world, spawnWorld.func_175649_E(entity.func_180425_c()), SpawnReason.CONVERSION, null, null);
			spawnWorld.func_217376_c(tamed);
			entity.func_70106_y();
		}
	}
}
