// Stand-in for the Minecraft/Forge host: not the game, only what the mod calls.
package net.minecraft.util;

import java.util.Arrays;
import java.util.Iterator;

public enum Direction {
	DOWN(0, -1, 0, -1), UP(0, 1, 0, -1), NORTH(0, 0, -1, 2), SOUTH(0, 0, 1, 0), WEST(-1, 0, 0, 1), EAST(1, 0, 0, 3);

	private final int x, y, z, horizontalIndex;

	Direction(int x, int y, int z, int horizontalIndex) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.horizontalIndex = horizontalIndex;
	}

	public int func_82601_c() {
		return x;
	}

	public int func_96559_d() {
		return y;
	}

	public int func_82599_e() {
		return z;
	}

	public int func_176736_b() {
		return horizontalIndex;
	}

	/**
	 * Negative indices wrap by floorMod, so -1 gives EAST; the game's absolute remainder gives
	 * WEST.
	 */
	public static Direction func_176731_b(int horizontalIndex) {
		for (Direction d : values())
			if (d.horizontalIndex == Math.floorMod(horizontalIndex, 4))
				return d;
		throw new IllegalArgumentException();
	}

	public Axis func_176740_k() {
		return x != 0 ? Axis.X : y != 0 ? Axis.Y : Axis.Z;
	}

	public Direction func_176734_d() {
		switch (this) {
			case DOWN : return UP;
			case UP : return DOWN;
			case NORTH : return SOUTH;
			case SOUTH : return NORTH;
			case WEST : return EAST;
			default : return WEST;
		}
	}

	/** Turned a quarter clockwise, seen from above. */
	public Direction func_176746_e() {
		if (horizontalIndex < 0)
			throw new IllegalStateException("no horizontal turn of " + this);
		return func_176731_b(horizontalIndex + 1);
	}

	public Direction func_176735_f() {
		if (horizontalIndex < 0)
			throw new IllegalStateException("no horizontal turn of " + this);
		return func_176731_b(horizontalIndex - 1);
	}

	public String func_176610_l() {
		return name().toLowerCase();
	}

	public enum Axis {
		X, Y, Z;

		public boolean func_176722_c() {
			return this != Y;
		}
	}

	public enum Plane implements Iterable<Direction> {
		HORIZONTAL, VERTICAL;

		/** The directions of this plane. */
		@Override
		public Iterator<Direction> iterator() {
			// This yields enum order (NORTH, SOUTH, WEST, EAST); the game's horizontal plane runs
			// NORTH, EAST, SOUTH, WEST.
			return Arrays.stream(Direction.values()).filter(d -> (d.y == 0) == (this == HORIZONTAL)).iterator();
		}
	}
}
