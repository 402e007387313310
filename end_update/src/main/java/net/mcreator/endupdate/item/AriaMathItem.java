/*
 * A RecordItem with comparator value 13 and RARE rarity. The supplier looks up the
 * end_update:aria_math sound only when it is needed, and 6160 ticks is 308 seconds of playback.
 */
package net.mcreator.endupdate.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class AriaMathItem extends RecordItem {
	public AriaMathItem() {
		super(13, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("end_update:aria_math")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 6160);
	}
}
