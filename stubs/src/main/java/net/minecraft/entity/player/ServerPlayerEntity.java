// Stand-in for the Minecraft/Forge host: not the game, only what the mod calls.
package net.minecraft.entity.player;

import net.minecraft.world.server.ServerWorld;

/** A player on the server side. */
public class ServerPlayerEntity extends PlayerEntity {
	public ServerPlayerEntity(ServerWorld world) {
		super(world);
	}
}
