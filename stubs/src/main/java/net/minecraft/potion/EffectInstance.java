// Stand-in for the Minecraft/Forge host: not the game, only what the mod calls.
package net.minecraft.potion;

/** An effect with its duration in ticks, amplifier, and whether it is ambient and shows particles. */
public class EffectInstance {
	public final Effect effect;
	public final int duration;
	public final int amplifier;
	public final boolean ambient;
	public final boolean showParticles;

	public EffectInstance(Effect effect, int duration, int amplifier, boolean ambient, boolean showParticles) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
		this.showParticles = showParticles;
	}
}
