package net.mcreator.endupdate.item;

import net.mcreator.endupdate.EndupdateModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A plain material item: what the endermite queen drops and what tempts the axodile. Nothing
 * names more for it, so it is no food (the fried egg is).
 */
@EndupdateModElements.ModElement.Tag
public class EndermiteEggItem extends EndupdateModElements.ModElement {
	@ObjectHolder("endupdate:endermite_egg")
	public static final Item block = null;

	public EndermiteEggItem(EndupdateModElements instance) {
		super(instance, 121);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64));
			setRegistryName("endermite_egg");
		}
	}
}
