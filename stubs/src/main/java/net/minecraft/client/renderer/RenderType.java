// Stand-in for the Minecraft/Forge host: not the game, only what the mod calls.
package net.minecraft.client.renderer;

import net.minecraft.util.ResourceLocation;

/** Nothing is rendered here; the types only name a layer. */
public class RenderType {
	private static final RenderType CUTOUT = new RenderType();
	private static final RenderType TRANSLUCENT = new RenderType();

	public static RenderType func_228643_e_() {
		return CUTOUT;
	}

	public static RenderType func_228645_f_() {
		return TRANSLUCENT;
	}

	public static RenderType func_228652_i_() {
		return TRANSLUCENT;
	}

	/** The glowing layer of that texture. */
	public static RenderType func_228652_i_(ResourceLocation texture) {
		return TRANSLUCENT;
	}
}
