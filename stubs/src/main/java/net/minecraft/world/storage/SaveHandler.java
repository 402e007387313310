// Stand-in for the Minecraft/Forge host: not the game, only what the mod calls.
package net.minecraft.world.storage;

import net.minecraft.world.gen.feature.template.TemplateManager;

/** A server world's save, here only the holder of the server's template manager. */
public class SaveHandler {
	private static final TemplateManager TEMPLATES = new TemplateManager();

	public TemplateManager func_186340_h() {
		return TEMPLATES;
	}
}
