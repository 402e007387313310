// Stand-in for the Minecraft/Forge host: not the game, only what the mod calls.
package net.minecraft.util;

import net.minecraft.entity.Entity;

/** A kind of damage, and the entities behind it. */
public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource("fall");
	private final String type;

	public DamageSource(String type) {
		this.type = type;
	}

	@Override
	public String toString() {
		return type;
	}

	/** The entity that struck (an arrow, say); none for plain damage. */
	public Entity func_76364_f() {
		return null;
	}

	/** The entity to blame (who shot the arrow, say); none for plain damage. */
	public Entity func_76346_g() {
		return null;
	}
}
