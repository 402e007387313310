// Stand-in for the Minecraft/Forge host: not the game, only what the mod calls.
package net.minecraft.potion;

/** A kind of status effect; effects do nothing here, entities only keep them. */
public class Effect {
	private final String name;

	public Effect(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
