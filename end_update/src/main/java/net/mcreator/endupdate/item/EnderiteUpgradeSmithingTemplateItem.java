/*
 * A COMMON-rarity item with no behaviour beyond tooltip lines, which are added after the parent's
 * own.
 */
package net.mcreator.endupdate.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class EnderiteUpgradeSmithingTemplateItem extends Item {
	public EnderiteUpgradeSmithingTemplateItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A77Enderite Upgrade"));
		// This line holds only the section sign with nothing after it, and it sits between the
		// title and the "Applies to:" block.
		list.add(Component.m_237113_("\u00A7"));
		list.add(Component.m_237113_("\u00A77Applies to:"));
		list.add(Component.m_237113_("\u00A79Netherite Equipment"));
		list.add(Component.m_237113_("\u00A77Ingredients:"));
		list.add(Component.m_237113_("\u00A79Enderite Ingot"));
	}
}
