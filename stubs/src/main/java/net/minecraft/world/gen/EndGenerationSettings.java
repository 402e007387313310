// Stand-in for the Minecraft/Forge host: not the game, only what the mod calls.
package net.minecraft.world.gen;

public class EndGenerationSettings extends GenerationSettings {
}
