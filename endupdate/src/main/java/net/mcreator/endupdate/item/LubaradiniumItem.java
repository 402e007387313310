/*
 * Registers one food item, lubaradinium, whose food values, tab and eat action are fixed in
 * FoodItemCustom.
 */
package net.mcreator.endupdate.item;

import net.mcreator.endupdate.EndupdateModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@EndupdateModElements.ModElement.Tag
public class LubaradiniumItem extends EndupdateModElements.ModElement {
	@ObjectHolder("endupdate:lubaradinium")
	public static final Item block = null;

	public LubaradiniumItem(EndupdateModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// The supplier defers building FoodItemCustom until elements.items is consumed.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The Food is built from 4 and 6f with func_221455_b and func_221451_a, which is one
			// call more than FriedEndermiteEggItem's builder chain.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64)
					.func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(6f).func_221455_b()
							.func_221451_a().func_221453_d()));
			setRegistryName("lubaradinium");
		}

		/**
		 * Only the use action is overridden, so the use duration stays whatever Item provides.
		 */
		public UseAction func_77661_b(ItemStack par1ItemStack) {
			return UseAction.EAT;
		}
	}
}
