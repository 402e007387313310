/*
 * Registers one mob effect, teleportation, as a deferred entry under end_update; the supplier
 * creates the effect when Forge registers mob effects.
 */
package net.mcreator.endupdate.init;

import net.mcreator.endupdate.potion.TeleportationMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EndUpdateModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "end_update");
	public static final RegistryObject<MobEffect> TELEPORTATION = REGISTRY.register("teleportation", () -> new TeleportationMobEffect());
}
