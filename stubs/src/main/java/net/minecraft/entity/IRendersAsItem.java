// Stand-in for the Minecraft/Forge host: not the game, only what the mod calls.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;

/** An entity drawn as the stack it gives. */
public interface IRendersAsItem {
	ItemStack func_184543_l();
}
