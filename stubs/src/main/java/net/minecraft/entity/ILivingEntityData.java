// Stand-in for the Minecraft/Forge host: not the game, only what the mod calls.
package net.minecraft.entity;

/** Data shared by the members of a spawned group. */
public interface ILivingEntityData {
}
