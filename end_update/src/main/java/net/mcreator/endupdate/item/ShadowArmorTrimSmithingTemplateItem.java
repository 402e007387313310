/*
 * A COMMON-rarity item whose only behaviour is tooltip text, appended after whatever the parent
 * tooltip adds.
 */
package net.mcreator.endupdate.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class ShadowArmorTrimSmithingTemplateItem extends Item {
	public ShadowArmorTrimSmithingTemplateItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A77Shadow Armor Trim"));
		// This line holds only the section sign with no text after it, and it separates the title
		// from the details.
		list.add(Component.m_237113_("\u00A7"));
		list.add(Component.m_237113_("\u00A77Applies to:"));
		list.add(Component.m_237113_("\u00A79Armor"));
		list.add(Component.m_237113_("\u00A77Ingredients:"));
		list.add(Component.m_237113_("\u00A79Ingots & Crystals"));
	}
}
