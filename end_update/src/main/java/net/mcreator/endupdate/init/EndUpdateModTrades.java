/*
 * Adds trades to the END_MASTER villager profession whenever Forge posts VillagerTradesEvent,
 * which registerTrades receives through the class's FORGE bus subscription. Every block tests the
 * same profession, so other professions get nothing. END_MASTER gets one trade at level 1 and two
 * at each level from 2 to 5. Each BasicItemListing takes, in order, the price stack, the sold
 * stack, the maximum uses, the villager experience and the price multiplier.
 */
package net.mcreator.endupdate.init;

import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class EndUpdateModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if(event.getType() == EndUpdateModVillagerProfessions.END_MASTER.get()) {
			// Level 1 example: 32 of Blocks.f_50259_ buy one f_42616_, usable 6 times, giving 3
			// experience with a 0.08 price multiplier.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50259_, 32), new ItemStack(Items.f_42616_), 6, 3, 0.08f));
		}
		if(event.getType() == EndUpdateModVillagerProfessions.END_MASTER.get()) {
			// The level 2 list receives two listings, appended in the order of these add calls.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(EndUpdateModItems.URANIUM.get(), 16), new ItemStack(Items.f_42616_), 4, 3, 0.09f));
		}
		if(event.getType() == EndUpdateModVillagerProfessions.END_MASTER.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(EndUpdateModBlocks.POISONED_SHROOMLIGHT.get(), 3), 7, 7, 0.03f));
		}
		if(event.getType() == EndUpdateModVillagerProfessions.END_MASTER.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(EndUpdateModBlocks.SHADOW_PLANT.get(), 12), new ItemStack(Items.f_42616_), 4, 9, 0.1f));
		}
		if(event.getType() == EndUpdateModVillagerProfessions.END_MASTER.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(EndUpdateModBlocks.SHADOW_SHROOM_LIGHT.get(), 8), 5, 5, 0.07f));
		}
		if(event.getType() == EndUpdateModVillagerProfessions.END_MASTER.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(EndUpdateModBlocks.NUKE.get()), new ItemStack(Items.f_42616_, 5), 8, 13, 0.08f));
		}
		if(event.getType() == EndUpdateModVillagerProfessions.END_MASTER.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(EndUpdateModBlocks.REINFORCED_CRYSTAL.get(), 4), 7, 12, 0.11f));
		}
		if(event.getType() == EndUpdateModVillagerProfessions.END_MASTER.get()) {
			// This template sells for 10 f_42616_ but can be traded only once per supply, and is
			// worth 25 experience.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(EndUpdateModItems.DRAGON_ARMOR_TRIM_SMITHING_TEMPLATE.get()), new ItemStack(Items.f_42616_, 10), 1, 25, 0.25f));
		}
		if(event.getType() == EndUpdateModVillagerProfessions.END_MASTER.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 40), new ItemStack(EndUpdateModBlocks.VERY_CRACKED_VOID_DEBRIS.get()), 3, 50, 0.1f));
		}
	}
}
