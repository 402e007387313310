// Stand-in for the Minecraft/Forge host: not the game, only what the mod calls.
package net.minecraft.block;

/** Sounds are not played here; the type only names a sound set. */
public class SoundType {
	public static final SoundType field_185848_a = new SoundType(); // wood
	public static final SoundType field_185849_b = new SoundType(); // ground
	public static final SoundType field_185850_c = new SoundType(); // plant
	public static final SoundType field_185851_d = new SoundType(); // stone
	public static final SoundType field_185856_i = new SoundType(); // snow
	public static final SoundType field_211382_m = new SoundType(); // wet grass
	public static final SoundType field_211383_n = new SoundType(); // coral
	public static final SoundType field_222473_t = new SoundType(); // scaffolding
	public static final SoundType field_222474_u = new SoundType(); // sweet berry bush
}
