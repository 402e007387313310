/*
 * Registers one SwordItem, jasperdagger, with a tier that is an anonymous IItemTier of fixed
 * constants and is repaired with JasperShardItem. The 3 and -1.5f are passed to SwordItem
 * alongside the tier.
 */
package net.mcreator.endupdate.item;

import net.mcreator.endupdate.EndupdateModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EndupdateModElements.ModElement.Tag
public class JasperDaggerItem extends EndupdateModElements.ModElement {
	@ObjectHolder("endupdate:jasperdagger")
	public static final Item block = null;

	public JasperDaggerItem(EndupdateModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		// Each tier method returns a constant that does not depend on any state; the only lookup
		// is the repair ingredient.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 160;
			}

			public float func_200928_b() {
				return 0;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				// JasperShardItem.block is read when this method is called, so that holder must
				// already be filled by then.
				return Ingredient.func_193369_a(new ItemStack(JasperShardItem.block, 1));
			}
		}, 3, -1.5f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("jasperdagger"));
	}
}
