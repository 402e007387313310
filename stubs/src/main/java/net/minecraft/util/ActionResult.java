// Stand-in for the Minecraft/Forge host: not the game, only what the mod calls.
package net.minecraft.util;

/** The outcome of using an item, with the stack that results. */
public class ActionResult<T> {
	private final ActionResultType type;
	private final T result;

	public ActionResult(ActionResultType type, T result) {
		this.type = type;
		this.result = result;
	}

	public ActionResultType getType() {
		return type;
	}

	public T func_188398_b() {
		return result;
	}
}
