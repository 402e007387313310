/*
 * A plain item with m_41487_(64) and COMMON rarity that also overrides m_8096_.
 */
package net.mcreator.endupdate.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class WhitePearlBulletItemItem extends Item {
	public WhitePearlBulletItemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	/**
	 * Returns true for every BlockState and ignores the state passed in.
	 */
	@Override
	public boolean m_8096_(BlockState state) {
		return true;
	}
}
