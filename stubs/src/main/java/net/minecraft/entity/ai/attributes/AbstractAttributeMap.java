// Stand-in for the Minecraft/Forge host: not the game, only what the mod calls.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

/** The attributes an entity has, each starting at its default value. */
public class AbstractAttributeMap {
	private final Map<IAttribute, IAttributeInstance> instances = new HashMap<>();

	/** Adds the attribute; one already there is an error, as in the game. */
	public IAttributeInstance func_111150_b(IAttribute attribute) {
		if (instances.containsKey(attribute))
			throw new IllegalArgumentException("Attribute is already registered!");
		IAttributeInstance instance = new IAttributeInstance() {
			private double value = attribute.func_111110_b();

			@Override
			public void func_111128_a(double baseValue) {
				value = baseValue;
			}

			@Override
			public double func_111126_e() {
				return value;
			}
		};
		instances.put(attribute, instance);
		return instance;
	}

	/** The instance of that attribute, or null when the entity does not have it. */
	public IAttributeInstance get(IAttribute attribute) {
		return instances.get(attribute);
	}
}
