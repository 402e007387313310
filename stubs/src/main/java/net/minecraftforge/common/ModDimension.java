// Stand-in for the Minecraft/Forge host: not the game, only what the mod calls.
package net.minecraftforge.common;

import net.minecraftforge.registries.ForgeRegistryEntry;

/** A mod's dimension; its worlds are plain worlds of its type here, so it gives nothing more. */
public abstract class ModDimension extends ForgeRegistryEntry<ModDimension> {
}
