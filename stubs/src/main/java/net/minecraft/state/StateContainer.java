// Stand-in for the Minecraft/Forge host: not the game, only what the mod calls.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

/** The properties of an owner (a block) and its base state, where each property has its first value. */
public class StateContainer<O, S> {
	private final List<IProperty<?>> properties;
	private final S baseState;

	private StateContainer(List<IProperty<?>> properties, S baseState) {
		this.properties = properties;
		this.baseState = baseState;
	}

	public S func_177621_b() {
		return baseState;
	}

	public Collection<IProperty<?>> func_177623_d() {
		return Collections.unmodifiableList(properties);
	}

	/** The property of that name, or null. */
	public IProperty<?> func_185920_a(String name) {
		for (IProperty<?> p : properties)
			if (p.func_177701_a().equals(name))
				return p;
		return null;
	}

	public static class Builder<O, S> {
		private final O owner;
		private final List<IProperty<?>> properties = new ArrayList<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public Builder<O, S> func_206894_a(IProperty<?>... add) {
			for (IProperty<?> p : add) {
				if (properties.contains(p))
					throw new IllegalArgumentException("duplicate property " + p.func_177701_a());
				properties.add(p);
			}
			return this;
		}

		public StateContainer<O, S> create(BiFunction<O, Map<IProperty<?>, Comparable<?>>, S> factory) {
			Map<IProperty<?>, Comparable<?>> values = new LinkedHashMap<>();
			for (IProperty<?> p : properties)
				values.put(p, p.func_177700_c().iterator().next());
			return new StateContainer<>(List.copyOf(properties), factory.apply(owner, values));
		}
	}
}
