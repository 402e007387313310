/*
 * Registers one material item through a supplier on the shared item list, in the same item group
 * and with the same value 64 as the adoxile scutes; the holder field is filled by Forge after
 * registration.
 */
package net.mcreator.endupdate.item;

import net.mcreator.endupdate.EndupdateModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A plain material item: what the anklor and the tamed anklor drop on death.
 */
@EndupdateModElements.ModElement.Tag
public class AnklorJawItem extends EndupdateModElements.ModElement {
	/**
	 * Forge injects the item registered as anklor_jaw here; earlier reads see null.
	 */
	@ObjectHolder("endupdate:anklor_jaw")
	public static final Item block = null;

	public AnklorJawItem(EndupdateModElements instance) {
		super(instance, 160);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64));
			setRegistryName("anklor_jaw");
		}
	}
}
