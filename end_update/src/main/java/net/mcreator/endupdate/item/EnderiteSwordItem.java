/*
 * A SwordItem built on an anonymous Tier that shares the Enderite tool values except m_6631_,
 * which is 8f here.
 */
package net.mcreator.endupdate.item;

import net.mcreator.endupdate.init.EndUpdateModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnderiteSwordItem extends SwordItem {
	public EnderiteSwordItem() {
		// The 3 and -2.4f after this Tier are the damage and attack speed modifiers that SwordItem
		// applies on top of the tier.
		super(new Tier() {
			public int m_6609_() {
				return 4062;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 8f;
			}

			@Override
			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(EndUpdateModItems.ENDERITE_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}
}
