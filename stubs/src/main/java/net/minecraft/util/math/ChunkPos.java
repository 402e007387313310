// Stand-in for the Minecraft/Forge host: not the game, only what the mod calls.
package net.minecraft.util.math;

/** A chunk's column position; the mod only passes it as a placement's (absent) bounding chunk. */
public class ChunkPos {
	public final int field_77276_a;
	public final int field_77275_b;

	public ChunkPos(int x, int z) {
		this.field_77276_a = x;
		this.field_77275_b = z;
	}
}
