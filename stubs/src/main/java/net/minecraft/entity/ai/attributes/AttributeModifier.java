// Stand-in for the Minecraft/Forge host: not the game, only what the mod calls.
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

/** A change to an attribute's value, under an id and a name. */
public class AttributeModifier {
	private final double amount;
	private final Operation operation;

	public AttributeModifier(UUID id, String name, double amount, Operation operation) {
		this.amount = amount;
		this.operation = operation;
	}

	public double getAmount() {
		return amount;
	}

	public Operation getOperation() {
		return operation;
	}

	public enum Operation {
		ADDITION
	}
}
