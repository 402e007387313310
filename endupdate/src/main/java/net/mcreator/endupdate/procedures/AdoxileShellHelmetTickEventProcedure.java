package net.mcreator.endupdate.procedures;

import java.util.Map;

import net.mcreator.endupdate.EndupdateModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@EndupdateModElements.ModElement.Tag
public class AdoxileShellHelmetTickEventProcedure extends EndupdateModElements.ModElement {
	public AdoxileShellHelmetTickEventProcedure(EndupdateModElements instance) {
		super(instance, 129);
	}

	/**
	 * Run each tick the helmet is worn. Nothing says more than that the shell is worn as the turtle
	 * shell is (its texture), so it does the least of that: water breathing for one second, kept up
	 * while the helmet stays on; ambient, without particles.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure AdoxileShellHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, 20, 0, (true), (false)));
		}
	}
}
