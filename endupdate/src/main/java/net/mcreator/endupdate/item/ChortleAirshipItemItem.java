package net.mcreator.endupdate.item;

import net.mcreator.endupdate.EndupdateModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * What a chortle airship drops. No procedure places an airship from it, so it is a plain item,
 * one to a stack like a boat.
 */
@EndupdateModElements.ModElement.Tag
public class ChortleAirshipItemItem extends EndupdateModElements.ModElement {
	@ObjectHolder("endupdate:chortle_airship_item")
	public static final Item block = null;

	public ChortleAirshipItemItem(EndupdateModElements instance) {
		super(instance, 208);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1));
			setRegistryName("chortle_airship_item");
		}
	}
}
