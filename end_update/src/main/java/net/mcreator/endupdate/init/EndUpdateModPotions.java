/*
 * Registers four potions under the end_update namespace. Three use the same vanilla effect
 * f_19620_ and differ only in duration and amplifier. The fourth applies this mod's TELEPORTATION
 * effect for one tick, as an ambient instance.
 */
package net.mcreator.endupdate.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EndUpdateModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "end_update");
	public static final RegistryObject<Potion> LEVITATION = REGISTRY.register("levitation",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19620_, 400, 0, false, true)));
	/**
	 * Durations are in game ticks, so 800 runs twice as long as the 400 above, which is 20 seconds
	 * at 20 ticks per second. An amplifier of 1, as in the next entry, is the effect's second
	 * level.
	 */
	public static final RegistryObject<Potion> PROLONGED_LEVITATON = REGISTRY.register("prolonged_levitaton",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19620_, 800, 0, false, true)));
	public static final RegistryObject<Potion> STRONG_LEVITATION = REGISTRY.register("strong_levitation",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19620_, 400, 1, false, true)));
	/**
	 * The effect is looked up inside the supplier, so get() runs only when potions are registered.
	 * Reading it earlier, during class loading, would fail because the effect would not yet be
	 * present.
	 */
	public static final RegistryObject<Potion> TELEPORTATION_POTION = REGISTRY.register("teleportation_potion",
			() -> new Potion(new MobEffectInstance(EndUpdateModMobEffects.TELEPORTATION.get(), 1, 0, true, true)));
}
