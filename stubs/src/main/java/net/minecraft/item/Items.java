// Stand-in for the Minecraft/Forge host: not the game, only what the mod calls.
package net.minecraft.item;

import net.minecraftforge.registries.ForgeRegistries;

/** The game's own items that the mod names, registered under minecraft:. */
public class Items {
	public static final Item field_190931_a = register("air", new Item(new Item.Properties()));

	private static Item register(String name, Item item) {
		item.setRegistryName("minecraft:" + name);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
