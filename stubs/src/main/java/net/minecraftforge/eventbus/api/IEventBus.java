// Stand-in for the Minecraft/Forge host: not the game, only what the mod calls.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	boolean post(Event event);
}
