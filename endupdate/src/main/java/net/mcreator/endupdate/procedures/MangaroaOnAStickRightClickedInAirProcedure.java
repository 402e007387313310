package net.mcreator.endupdate.procedures;

import java.util.Map;

import net.mcreator.endupdate.EndupdateModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;

@EndupdateModElements.ModElement.Tag
public class MangaroaOnAStickRightClickedInAirProcedure extends EndupdateModElements.ModElement {
	public MangaroaOnAStickRightClickedInAirProcedure(EndupdateModElements instance) {
		super(instance, 201);
	}

	/**
	 * Run on right-click with the stick. Mangaroa is what the anklors follow and the tamed one is
	 * ridden, so the stick does the least a bait on a stick says: a rider's mount is pushed half a
	 * block a tick along where the rider looks, and the stick wears by 1. Not riding, nothing
	 * happens.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MangaroaOnAStickRightClickedInAir!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure MangaroaOnAStickRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		Entity mount = entity.func_184187_bx();
		if (mount != null && entity instanceof LivingEntity) {
			mount.func_213293_j(mount.func_213322_ci().func_82615_a() + entity.func_70040_Z().field_72450_a * 0.5, mount.func_213322_ci().func_82617_b(),
					mount.func_213322_ci().func_82616_c() + entity.func_70040_Z().field_72449_c * 0.5);
			itemstack.func_222118_a(1, (LivingEntity) entity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
		}
	}
}
