// Stand-in for the Minecraft/Forge host: not the game, only what the mod calls.
package net.minecraft.entity.player;

public class PlayerAbilities {
	/** Whether the player may change blocks (false in adventure mode). */
	public boolean field_75099_e = true;
	/** Creative mode. */
	public boolean field_75098_d;
}
