// Stand-in for the Minecraft/Forge host: not the game, only what the mod calls.
package net.minecraft.entity.ai.goal;

/** Something a mob may do; goals are recorded by their selector and never ticked here. */
public abstract class Goal {
}
