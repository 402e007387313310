// Stand-in for the Minecraft/Forge host: not the game, only what the mod calls.
package net.minecraft.potion;

/** The game's own effects that the mod names. */
public class Effects {
	public static final Effect field_76431_k = new Effect("nausea");
	public static final Effect field_76443_y = new Effect("saturation");
	public static final Effect field_76421_d = new Effect("slowness");
	public static final Effect field_76427_o = new Effect("water_breathing");
}
