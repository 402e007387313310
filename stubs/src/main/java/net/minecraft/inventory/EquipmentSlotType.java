// Stand-in for the Minecraft/Forge host: not the game, only what the mod calls.
package net.minecraft.inventory;

/** The hands and the four armour slots, each with its index within its kind. */
public enum EquipmentSlotType {
	MAINHAND(0), OFFHAND(1), FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EquipmentSlotType(int index) {
		this.index = index;
	}

	public int func_188454_b() {
		return index;
	}
}
