/*
 * Lists the mod's enchantments as deferred entries under the end_update namespace; each supplier
 * builds its enchantment when Forge registers enchantments, and the RegistryObject fields resolve
 * only after that.
 */
package net.mcreator.endupdate.init;

import net.mcreator.endupdate.enchantment.ProppellingEnchantmentEnchantment;
import net.mcreator.endupdate.enchantment.QuickSwipe1Enchantment;
import net.mcreator.endupdate.enchantment.QuickSwipe2Enchantment;
import net.mcreator.endupdate.enchantment.QuickSwipe3Enchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EndUpdateModEnchantments {
	/**
	 * Declared before the entries because static fields initialize in order; placed below them it
	 * would still be null when register is called.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "end_update");
	public static final RegistryObject<Enchantment> PROPPELLING_ENCHANTMENT = REGISTRY.register("proppelling_enchantment", () -> new ProppellingEnchantmentEnchantment());
	/**
	 * Each quick swipe tier is its own enchantment with its own id and class, not a level of one
	 * entry.
	 */
	public static final RegistryObject<Enchantment> QUICK_SWIPE_1 = REGISTRY.register("quick_swipe_1", () -> new QuickSwipe1Enchantment());
	public static final RegistryObject<Enchantment> QUICK_SWIPE_2 = REGISTRY.register("quick_swipe_2", () -> new QuickSwipe2Enchantment());
	public static final RegistryObject<Enchantment> QUICK_SWIPE_3 = REGISTRY.register("quick_swipe_3", () -> new QuickSwipe3Enchantment());
}
