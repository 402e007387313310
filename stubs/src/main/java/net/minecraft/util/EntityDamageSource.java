// Stand-in for the Minecraft/Forge host: not the game, only what the mod calls.
package net.minecraft.util;

import net.minecraft.entity.Entity;

/** Damage dealt by an entity, which both struck and is to blame. */
public class EntityDamageSource extends DamageSource {
	private final Entity source;

	public EntityDamageSource(String type, Entity source) {
		super(type);
		this.source = source;
	}

	@Override
	public Entity func_76364_f() {
		return source;
	}

	@Override
	public Entity func_76346_g() {
		return source;
	}
}
