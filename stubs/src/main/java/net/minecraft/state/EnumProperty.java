// Stand-in for the Minecraft/Forge host: not the game, only what the mod calls.
package net.minecraft.state;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

/**
 * Only Enum is required here; the game's version also requires IStringSerializable and reads each
 * value's name from it.
 */
public class EnumProperty<T extends Enum<T>> implements IProperty<T> {
	private final String name;
	private final Class<T> type;
	private final List<T> values;

	protected EnumProperty(String name, Class<T> type, Collection<T> values) {
		this.name = name;
		this.type = type;
		this.values = List.copyOf(values);
	}

	public static <T extends Enum<T>> EnumProperty<T> func_177709_a(String name, Class<T> type) {
		return new EnumProperty<>(name, type, Arrays.asList(type.getEnumConstants()));
	}

	@Override
	public String func_177701_a() {
		return name;
	}

	@Override
	public Collection<T> func_177700_c() {
		return values;
	}

	@Override
	public Class<T> func_177699_b() {
		return type;
	}

	@Override
	public String toString() {
		return name;
	}
}
