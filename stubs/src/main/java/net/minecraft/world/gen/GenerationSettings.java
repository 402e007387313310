// Stand-in for the Minecraft/Forge host: not the game, only what the mod calls.
package net.minecraft.world.gen;

import net.minecraft.block.BlockState;

/** The blocks a generator fills its terrain and seas with; terrain is not generated here, so they are not kept. */
public class GenerationSettings {
	public void func_214969_a(BlockState state) {
	}

	public void func_214970_b(BlockState state) {
	}
}
