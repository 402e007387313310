// Stand-in for the Minecraft/Forge host: not the game, only what the mod calls.
package net.minecraft.util;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	public Direction func_185803_b(Direction facing) {
		if (this == FRONT_BACK && facing.func_176740_k() == Direction.Axis.X || this == LEFT_RIGHT && facing.func_176740_k() == Direction.Axis.Z)
			return facing.func_176734_d();
		return facing;
	}

	/** The rotation that this mirror turns a facing by. */
	public Rotation func_185800_a(Direction facing) {
		return func_185803_b(facing) == facing ? Rotation.NONE : Rotation.CLOCKWISE_180;
	}
}
