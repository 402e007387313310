/*
 * An AxeItem whose Tier is an anonymous class with fixed values, the same as the other Enderite
 * tools except m_6631_, which is 9 here.
 */
package net.mcreator.endupdate.item;

import net.mcreator.endupdate.init.EndUpdateModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnderiteAxeItem extends AxeItem {
	public EnderiteAxeItem() {
		// The 1f and -3f after this Tier are the attack damage and attack speed modifiers that
		// AxeItem applies on top of the tier.
		super(new Tier() {
			public int m_6609_() {
				return 4062;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 9f;
			}

			@Override
			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				// ENDERITE_INGOT.get() runs on each call, not at construction, so the registry
				// entry only has to exist by the time this method is first used.
				return Ingredient.m_43927_(new ItemStack(EndUpdateModItems.ENDERITE_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41486_());
	}
}
