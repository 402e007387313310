// Stand-in for the Minecraft/Forge host: not the game, only what the mod calls.
package net.minecraft.util.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;

/** Entries by id, in the order they were registered. */
public class Registry<T> {
	public static final RegistryKey<Registry<World>> field_239699_ae_ = RegistryKey.func_240904_a_(new ResourceLocation("dimension"));
	public static final RegistryKey<Registry<Biome>> field_239720_u_ = RegistryKey.func_240904_a_(new ResourceLocation("worldgen/biome"));
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	public static <V, T extends V> T func_218322_a(Registry<V> registry, ResourceLocation id, T value) {
		if (registry.entries.containsKey(id))
			throw new IllegalArgumentException("already registered: " + id);
		registry.entries.put(id, value);
		return value;
	}

	/** The id of an entry, or null. */
	public ResourceLocation func_177774_c(T value) {
		for (Map.Entry<ResourceLocation, T> e : entries.entrySet())
			if (e.getValue() == value)
				return e.getKey();
		return null;
	}

	/** The entry of an id, or null. */
	public T func_82594_a(ResourceLocation id) {
		return entries.get(id);
	}
}
