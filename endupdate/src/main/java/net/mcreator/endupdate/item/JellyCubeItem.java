/*
 * Registers the jelly cube, an item with no behaviour of its own. initElements queues a supplier
 * that builds ItemCustom only when it is called, and Forge then puts the registered instance into
 * the static block field.
 */
package net.mcreator.endupdate.item;

import net.mcreator.endupdate.EndupdateModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A plain material item: the jelly launcher's ammunition, dropped by the jellyfish and the twisted
 * jelly.
 */
@EndupdateModElements.ModElement.Tag
public class JellyCubeItem extends EndupdateModElements.ModElement {
	/**
	 * Forge replaces this null with the item registered as endupdate:jelly_cube.
	 */
	@ObjectHolder("endupdate:jelly_cube")
	public static final Item block = null;

	public JellyCubeItem(EndupdateModElements instance) {
		super(instance, 295);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64));
			// This path has to match the holder's jelly_cube for the block field to be filled.
			setRegistryName("jelly_cube");
		}
	}
}
