// Stand-in for the Minecraft/Forge host: not the game, only what the mod calls.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	/** No overlay: neither hurt red nor white flash. */
	public static final int field_229196_a_ = 0;
}
