// Stand-in for the Minecraft/Forge host: not the game, only what the mod calls.
package net.minecraftforge.fml.network;

/** Networking is not rebuilt: no spawn message is ever made here. */
public class FMLPlayMessages {
	public static class SpawnEntity {
		private SpawnEntity() {
		}
	}
}
