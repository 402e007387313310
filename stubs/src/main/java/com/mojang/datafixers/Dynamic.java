// Stand-in for the Minecraft/Forge host: not the game, only what the mod calls.
package com.mojang.datafixers;

/** Saved data that a config could be read from; no config is read from data here. */
public class Dynamic<T> {
}
