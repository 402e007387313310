// Stand-in for the Minecraft/Forge host: not the game, only what the mod calls.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;

/** The dimension types that mods register, and the server's world of each type. */
public class DimensionManager {
	private static final Map<ResourceLocation, DimensionType> types = new HashMap<>();
	private static final Map<DimensionType, ServerWorld> worlds = new HashMap<>();

	/** A new dimension type of that name, whose worlds get their Dimension from the mod's dimension; a name is registered once. */
	public static synchronized DimensionType registerDimension(ResourceLocation name, ModDimension dimension, PacketBuffer data, boolean hasSkyLight) {
		if (types.containsKey(name))
			throw new IllegalArgumentException("dimension already registered: " + name);
		DimensionType type = new DimensionType(name, dimension.getFactory());
		types.put(name, type);
		return type;
	}

	/** The server's world of that type: here made, empty, the first time it is asked for. */
	public static synchronized ServerWorld getWorld(DimensionType type) {
		return worlds.computeIfAbsent(type, ServerWorld::new);
	}
}
