// Stand-in for the Minecraft/Forge host: not the game, only what the mod calls.
package net.minecraft.enchantment;

/** The game's own enchantments that the mod names. */
public class Enchantments {
	public static final Enchantment field_185312_x = new Enchantment("infinity");
}
