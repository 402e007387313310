/*
 * Registers one material item, built by a supplier on the shared item list and placed in an item
 * group with the value 64 in its properties; Forge fills the holder field once it is registered.
 */
package net.mcreator.endupdate.item;

import net.mcreator.endupdate.EndupdateModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A plain material item: the adoxile shell armour's repair item.
 */
@EndupdateModElements.ModElement.Tag
public class AdoxileScutesItem extends EndupdateModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as adoxile_scutes.
	 */
	@ObjectHolder("endupdate:adoxile_scutes")
	public static final Item block = null;

	public AdoxileScutesItem(EndupdateModElements instance) {
		super(instance, 128);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64));
			setRegistryName("adoxile_scutes");
		}
	}
}
