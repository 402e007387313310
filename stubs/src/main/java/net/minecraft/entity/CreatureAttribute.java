// Stand-in for the Minecraft/Forge host: not the game, only what the mod calls.
package net.minecraft.entity;

public class CreatureAttribute {
	/** Undefined: no kind that enchantments tell apart. */
	public static final CreatureAttribute field_223222_a_ = new CreatureAttribute();
	/** Arthropods, as spiders and endermites. */
	public static final CreatureAttribute field_223224_c_ = new CreatureAttribute();
}
