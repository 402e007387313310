// Stand-in for the Minecraft/Forge host: not the game, only what the mod calls.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class IntegerProperty implements IProperty<Integer> {
	private final String name;
	private final List<Integer> values = new ArrayList<>();

	/**
	 * There is no check here, while the game throws for a negative min or a max that is not above
	 * min.
	 */
	protected IntegerProperty(String name, int min, int max) {
		this.name = name;
		for (int i = min; i <= max; i++)
			values.add(i);
	}

	public static IntegerProperty func_177719_a(String name, int min, int max) {
		return new IntegerProperty(name, min, max);
	}

	@Override
	public String func_177701_a() {
		return name;
	}

	@Override
	public Collection<Integer> func_177700_c() {
		return values;
	}

	@Override
	public Class<Integer> func_177699_b() {
		return Integer.class;
	}

	@Override
	public String toString() {
		return name;
	}
}
