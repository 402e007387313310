/*
 * Registers one food item, friedendermiteegg, whose FoodItemCustom class fixes its tab, food
 * values and eat action in its constructor and two overrides.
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
public class FriedEndermiteEggItem extends EndupdateModElements.ModElement {
	@ObjectHolder("endupdate:friedendermiteegg")
	public static final Item block = null;

	public FriedEndermiteEggItem(EndupdateModElements instance) {
		super(instance, 130);
	}

	@Override
	public void initElements() {
		// The supplier defers building FoodItemCustom until elements.items is consumed.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The Food is built from 5 and 3f plus func_221451_a, and func_221453_d completes it.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64)
					.func_221540_a(
							new Food.Builder().func_221456_a(5).func_221454_a(3f).func_221451_a().func_221453_d()));
			setRegistryName("friedendermiteegg");
		}

		public int func_77626_a(ItemStack itemstack) {
			// Fixed at 40 for every stack; the argument is ignored.
			return 40;
		}

		public UseAction func_77661_b(ItemStack par1ItemStack) {
			return UseAction.EAT;
		}
	}
}
