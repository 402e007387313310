// Stand-in for the Minecraft/Forge host: not the game, only what the mod calls.
package net.minecraft.item;

import net.minecraft.item.crafting.Ingredient;

/** A tool tier: uses, attack damage bonus, enchantability and repair material. */
public interface IItemTier {
	int func_200926_a();

	float func_200929_c();

	int func_200927_e();

	Ingredient func_200924_f();
}
