// Stand-in for the Minecraft/Forge host: not the game, only what the mod calls.
package net.minecraft.particles;

/** Particles are not drawn here; the types only name them. */
public class ParticleTypes {
	public static final IParticleData field_197599_J = new IParticleData() {
	};
	public static final IParticleData field_218421_R = new IParticleData() {
	};
}
