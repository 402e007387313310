// Stand-in for the Minecraft/Forge host: not the game, only what the mod calls.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;

/** Steers a mob towards where its AI wants it; AI is not ticked here. */
public class MovementController {
	public MovementController(MobEntity mob) {
	}
}
