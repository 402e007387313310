// Stand-in for the Minecraft/Forge host: not the game, only what the mod calls.
package net.minecraft.entity.ai.attributes;

/** One attribute's value on an entity; modifiers are not applied here, so the value is the base value. */
public interface IAttributeInstance {
	void func_111128_a(double baseValue);

	double func_111126_e();
}
