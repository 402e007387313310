/*
 * Registers the jasper shard, an item with no behaviour of its own. initElements queues a supplier
 * that builds ItemCustom when it is called, and Forge then fills the static block field with the
 * registered instance.
 */
package net.mcreator.endupdate.item;

import net.mcreator.endupdate.EndupdateModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A plain material item: the jasper dagger's repair item.
 */
@EndupdateModElements.ModElement.Tag
public class JasperShardItem extends EndupdateModElements.ModElement {
	/**
	 * Forge replaces this null with the item registered as endupdate:jasper_shard.
	 */
	@ObjectHolder("endupdate:jasper_shard")
	public static final Item block = null;

	public JasperShardItem(EndupdateModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64));
			// The path must match the object holder's jasper_shard, or the block field is never
			// filled.
			setRegistryName("jasper_shard");
		}
	}
}
