/*
 * Registers a food item through a deferred supplier; FoodItemCustom sets a creative group, a stack
 * limit of 64 and a Food built from 3, 2.5f and three flag calls, then names itself waloradinium.
 */
package net.mcreator.endupdate.item;

import java.util.function.Supplier;

import net.mcreator.endupdate.EndupdateModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@EndupdateModElements.ModElement.Tag
public class WaloradiniumItem extends EndupdateModElements.ModElement {
	@ObjectHolder("endupdate:waloradinium")
	public static final Item block = null;

	public WaloradiniumItem(EndupdateModElements instance) {
		super(instance, 211);
	}

	@Override
	public void initElements() {
		elements.items.add((Supplier<Item>) () -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(2.5f).func_221455_b().func_221451_a().func_221453_d()));
			setRegistryName("waloradinium");
		}

		@Override
		public UseAction func_77661_b(ItemStack par1ItemStack) {
			// The same action is returned for every stack, whatever its contents.
			return UseAction.EAT;
		}
	}
}
