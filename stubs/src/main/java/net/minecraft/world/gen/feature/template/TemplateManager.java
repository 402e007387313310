// Stand-in for the Minecraft/Forge host: not the game, only what the mod calls.
package net.minecraft.world.gen.feature.template;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

/** Finds a template when data/<namespace>/structures/<name>.nbt is on the class path. */
public class TemplateManager {
	private final Map<ResourceLocation, Template> templates = new HashMap<>();

	/** The template of that name, or null when no such file exists. */
	public Template func_200220_a(ResourceLocation name) {
		return templates.computeIfAbsent(name, n -> {
			String path = "data/" + n.func_110624_b() + "/structures/" + n.func_110623_a() + ".nbt";
			ClassLoader loader = Thread.currentThread().getContextClassLoader();
			if (loader == null)
				loader = TemplateManager.class.getClassLoader();
			return loader.getResource(path) == null ? null : new Template(n);
		});
	}
}
