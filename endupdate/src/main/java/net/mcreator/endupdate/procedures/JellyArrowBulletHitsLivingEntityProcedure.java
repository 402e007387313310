package net.mcreator.endupdate.procedures;

import java.util.Map;

import net.mcreator.endupdate.EndupdateModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@EndupdateModElements.ModElement.Tag
public class JellyArrowBulletHitsLivingEntityProcedure extends EndupdateModElements.ModElement {
	public JellyArrowBulletHitsLivingEntityProcedure(EndupdateModElements instance) {
		super(instance, 296);
	}

	/**
	 * Run when the jelly arrow hits a living entity. Nothing says more, so the jelly does the least
	 * its name says: it sticks, slowing the entity for three seconds.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure JellyArrowBulletHitsLivingEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 60, 0, (false), (true)));
		}
	}
}
