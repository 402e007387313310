/*
 * Adds this mod's blocks and items to vanilla creative tabs each time the game builds a tab's
 * contents. One handler receives the event once per tab and compares the event's tab key with
 * eight vanilla tab constants. The matching branch appends its entries in the order written. Block
 * entries come from EndUpdateModBlocks and pass through m_5456_ before m_246326_, while entries
 * from EndUpdateModItems go in directly. Every get() here needs its entry already registered, so
 * the block and item registers must be filled before any tab is built.
 */
package net.mcreator.endupdate.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * Not limited to the client, unlike the model and screen subscribers.
 * Handlers here run on the mod event bus, which is where creative tab content events are posted.
 * On the game bus none of them would fire.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EndUpdateModTabs {
	/**
	 * Holds this mod's own tabs. Nothing is registered into it in this class, so every entry below
	 * goes into vanilla tabs.
	 * Tabs added to this register go under the "end_update" namespace. The register has no effect
	 * until it is registered on the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "end_update");
	/**
	 * Runs once for every tab being built, including tabs that none of the branches names. For
	 * those tabs every test is false and nothing is added.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by identity, which works because ResourceKey instances are
		// interned, so an equal key is the same object. The branches are separate ifs rather than
		// else-ifs, but since the eight constants are distinct keys, at most one branch runs for a
		// given event.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// The largest branch, with every entry a block taken through m_5456_: the poison,
			// fungus and endwood wood sets, then the shadow stone, crystal and enderite building
			// blocks, ending with the altar.
			tabData.m_246326_(EndUpdateModBlocks.POISON_LOG.get().m_5456_());
			tabData.m_246326_(EndUpdateModBlocks.POISON_WOOD.get().m_5456_());
			tabData.m_246326_(EndUpdateModBlocks.POISON_PLANKS.get().m_5456_());
			tabData.m_246326_(EndUpdateModBlocks.POISON_STAIRS.get().m_5456_());
			tabData.m_246326_(EndUpdateModBlocks.POISON_SLAB.get().m_5456_());
			tabData.m_246326_(EndUpdateModBlocks.POISON_FENCE.get().m_5456_());
			tabData.m_246326_(EndUpdateModBlocks.POISON_BUTTON.get().m_5456_());
			tabData.m_246326_(EndUpdateModBlocks.POISON_END_STONE.get().m_5456_());
			tabData.m_246326_(EndUpdateModBlocks.STRIPPED_POISON_LOG.get().m_5456_());
			tabData.m_246326_(EndUpdateModBlocks.STRIPPED_POISON_WOOD.get().m_5456_());
			// The poison door and trap door go here, but the poison fence gate and pressure plate
			// are in the f_257028_ branch, as are the fungus ones. The endwood fence gate and
			// pressure plate stay in this branch.
			tabData.m_246326_(EndUpdateModBlocks.POISON_DOOR.get().m_5456_());
			tabData.m_246326_(EndUpdateModBlocks.POISON_TRAP_DOOR.get().m_5456_());
			// The fungus entries list wood before log, and stripped wood before stripped log, the
			// reverse of the poison order above. Since entries show in call order, the tab
			// displays them exactly this way.
			tabData.m_246326_(EndUpdateModBlocks.FUNGUS_WOOD.get().m_5456_());
			tabData.m_246326_(EndUpdateModBlocks.FUNGUS_LOG.get().m_5456_());
			tabData.m_246326_(EndUpdateModBlocks.FUNGUS_PLANKS.get().m_5456_());
			tabData.m_246326_(EndUpdateModBlocks.FUNGUS_STAIRS.get().m_5456_());
			tabData.m_246326_(EndUpdateModBlocks.FUNGUS_SLAB.get().m_5456_());
			tabData.m_246326_(EndUpdateModBlocks.FUNGUS_FENCE.get().m_5456_());
			tabData.m_246326_(EndUpdateModBlocks.FUNGUS_BUTTON.get().m_5456_());
			tabData.m_246326_(EndUpdateModBlocks.FUNGUS_END_STONE.get().m_5456_());
			tabData.m_246326_(EndUpdateModBlocks.FUNGUS_DOOR.get().m_5456_());
			tabData.m_246326_(EndUpdateModBlocks.FUNGUS_TRAP_DOOR.get().m_5456_());
			tabData.m_246326_(EndUpdateModBlocks.STRIPPED_FUNGUS_WOOD.get().m_5456_());
			tabData.m_246326_(EndUpdateModBlocks.STRIPPED_FUNGUS_LOG.get().m_5456_());
			tabData.m_246326_(EndUpdateModBlocks.SHADOW_END_STONE.get().m_5456_());
			tabData.m_246326_(EndUpdateModBlocks.SHADOW_STONE.get().m_5456_());
			tabData.m_246326_(EndUpdateModBlocks.SHADOW_STONE_WALLS.get().m_5456_());
			tabData.m_246326_(EndUpdateModBlocks.SHADOW_STONE_STAIRS.get().m_5456_());
			tabData.m_246326_(EndUpdateModBlocks.SHADOW_STONE_SLAB.get().m_5456_());
			tabData.m_246326_(EndUpdateModBlocks.END_SAND.get().m_5456_());
			tabData.m_246326_(EndUpdateModBlocks.CRYSTAL.get().m_5456_());
			// URANIUM_ORE and PICKAXE_BLOCK sit between CRYSTAL and its stairs, so in the tab they
			// separate the plain crystal block from its shapes.
			tabData.m_246326_(EndUpdateModBlocks.URANIUM_ORE.get().m_5456_());
			tabData.m_246326_(EndUpdateModBlocks.PICKAXE_BLOCK.get().m_5456_());
			tabData.m_246326_(EndUpdateModBlocks.CRYSTAL_STAIR.get().m_5456_());
			tabData.m_246326_(EndUpdateModBlocks.CRYSTAL_SLAB.get().m_5456_());
			tabData.m_246326_(EndUpdateModBlocks.CRYSTAL_WALL.get().m_5456_());
			tabData.m_246326_(EndUpdateModBlocks.CRYSTAL_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(EndUpdateModBlocks.POLISHED_SHADOWSTONE.get().m_5456_());
			tabData.m_246326_(EndUpdateModBlocks.POLISHED_SHADOW_STONE_WALLS.get().m_5456_());
			tabData.m_246326_(EndUpdateModBlocks.POLISHED_SHADOW_STONE_STAIRS.get().m_5456_());
			tabData.m_246326_(EndUpdateModBlocks.POLISHED_SHADOW_STONE_SLAB.get().m_5456_());
			tabData.m_246326_(EndUpdateModBlocks.POLISHED_SHADOW_STONE_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(EndUpdateModBlocks.POLISHED_SHADOW_STONE_BRICKS.get().m_5456_());
			tabData.m_246326_(EndUpdateModBlocks.POLISHED_SHADOW_STONE_BRICKS_WALL.get().m_5456_());
			tabData.m_246326_(EndUpdateModBlocks.POLISHED_SHADOW_STONE_BRICKS_STAIRS.get().m_5456_());
			tabData.m_246326_(EndUpdateModBlocks.POLISHED_SHADOW_STONE_BRICKS_SLAB.get().m_5456_());
			tabData.m_246326_(EndUpdateModBlocks.CRACKED_POLISHED_SHADOW_STONE_BRICKS.get().m_5456_());
			tabData.m_246326_(EndUpdateModBlocks.GILDED_SHADOW_STONE.get().m_5456_());
			tabData.m_246326_(EndUpdateModBlocks.CHISELED_POLISHED_SHADOW_STONE.get().m_5456_());
			tabData.m_246326_(EndUpdateModBlocks.ENDWOOD_WOOD.get().m_5456_());
			tabData.m_246326_(EndUpdateModBlocks.ENDWOOD_LOG.get().m_5456_());
			tabData.m_246326_(EndUpdateModBlocks.ENDWOOD_PLANKS.get().m_5456_());
			tabData.m_246326_(EndUpdateModBlocks.ENDWOOD_STAIRS.get().m_5456_());
			tabData.m_246326_(EndUpdateModBlocks.ENDWOOD_SLAB.get().m_5456_());
			tabData.m_246326_(EndUpdateModBlocks.ENDWOOD_FENCE.get().m_5456_());
			tabData.m_246326_(EndUpdateModBlocks.ENDWOOD_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(EndUpdateModBlocks.ENDWOOD_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(EndUpdateModBlocks.ENDWOOD_BUTTON.get().m_5456_());
			tabData.m_246326_(EndUpdateModBlocks.ENDERITE_BLOCK.get().m_5456_());
			tabData.m_246326_(EndUpdateModBlocks.ENDERITE_BRICKS.get().m_5456_());
			tabData.m_246326_(EndUpdateModBlocks.ENDERITE_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(EndUpdateModBlocks.ENDERITE_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(EndUpdateModBlocks.ENDERITE_BRICK_WALL.get().m_5456_());
			// END_STONE_LIGHT is placed between the enderite brick wall and ENDERITE_BARS, so in
			// the tab it breaks the run of enderite entries.
			tabData.m_246326_(EndUpdateModBlocks.END_STONE_LIGHT.get().m_5456_());
			tabData.m_246326_(EndUpdateModBlocks.ENDERITE_BARS.get().m_5456_());
			tabData.m_246326_(EndUpdateModBlocks.CRYSTAL_BRICKS.get().m_5456_());
			tabData.m_246326_(EndUpdateModBlocks.CRYSTAL_BRICKS_SLAB.get().m_5456_());
			tabData.m_246326_(EndUpdateModBlocks.CRYSTAL_BRICKS_STAIRS.get().m_5456_());
			tabData.m_246326_(EndUpdateModBlocks.CRYSTAL_BRICKS_WALLS.get().m_5456_());
			tabData.m_246326_(EndUpdateModBlocks.REINFORCED_CRYSTAL.get().m_5456_());
			tabData.m_246326_(EndUpdateModBlocks.REINFORCED_CRYSTAL_SLAB.get().m_5456_());
			tabData.m_246326_(EndUpdateModBlocks.REINFORCED_CRYSTAL_STAIRS.get().m_5456_());
			tabData.m_246326_(EndUpdateModBlocks.REINFORCED_CRYSTAL_WALLS.get().m_5456_());
			// Last call in this branch, so the altar follows every other block listed here.
			tabData.m_246326_(EndUpdateModBlocks.URANIUM_ALTAR.get().m_5456_());
		}
		// A mixed branch: URANIUM is the only plain item, and every other entry is a block through
		// m_5456_. A new item added here goes in without m_5456_, and a new block needs it.
		if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(EndUpdateModBlocks.POISON_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(EndUpdateModBlocks.POISON_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(EndUpdateModBlocks.FUNGUS_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(EndUpdateModBlocks.FUNGUS_PRESSURE_PLATE.get().m_5456_());
			// URANIUM_BLOCK and URANIUM_TORCH are listed here, while URANIUM_ORE is in the first
			// branch.
			tabData.m_246326_(EndUpdateModBlocks.URANIUM_BLOCK.get().m_5456_());
			tabData.m_246326_(EndUpdateModBlocks.NUKE.get().m_5456_());
			tabData.m_246326_(EndUpdateModBlocks.SUSPICIOUS_ICE.get().m_5456_());
			tabData.m_246326_(EndUpdateModItems.URANIUM.get());
			tabData.m_246326_(EndUpdateModBlocks.URANIUM_TORCH.get().m_5456_());
			tabData.m_246326_(EndUpdateModBlocks.CHANGER.get().m_5456_());
		}
		// Six entries, each a block taken through m_5456_.
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(EndUpdateModBlocks.INTERDIMENSIONAL_TRAVELER.get().m_5456_());
			tabData.m_246326_(EndUpdateModBlocks.END_TABLE.get().m_5456_());
			tabData.m_246326_(EndUpdateModBlocks.ENDERSENT_HEAD.get().m_5456_());
			tabData.m_246326_(EndUpdateModBlocks.ENDERER_HEAD.get().m_5456_());
			tabData.m_246326_(EndUpdateModBlocks.ENCHANTED_ENDERER_HEAD.get().m_5456_());
			tabData.m_246326_(EndUpdateModBlocks.END_VAULT.get().m_5456_());
		}
		// Item-only branch, so there are no m_5456_ calls. The armor pieces keep helmet-to-boots
		// order because entries show in call order.
		// Adding an entry to a second branch would list it in both tabs. Within one tab, each
		// entry should be accepted only once.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(EndUpdateModItems.SHADOW_STAR.get());
			tabData.m_246326_(EndUpdateModItems.ENDERITE_SWORD.get());
			tabData.m_246326_(EndUpdateModItems.ENDERITE_HELMET.get());
			tabData.m_246326_(EndUpdateModItems.ENDERITE_CHESTPLATE.get());
			tabData.m_246326_(EndUpdateModItems.ENDERITE_LEGGINGS.get());
			tabData.m_246326_(EndUpdateModItems.ENDERITE_BOOTS.get());
			// These three single armor pieces follow the full enderite set as a chest, legs, boots
			// run, separate from the helmet-to-boots group above.
			tabData.m_246326_(EndUpdateModItems.BLASTLING_SHROUT_CHESTPLATE.get());
			tabData.m_246326_(EndUpdateModItems.WATCHLEGGINGS_LEGGINGS.get());
			tabData.m_246326_(EndUpdateModItems.SNARER_BOOTS.get());
			tabData.m_246326_(EndUpdateModItems.ENDER_MACE.get());
			tabData.m_246326_(EndUpdateModItems.END_TOTEM.get());
		}
		// Only spawn egg items, twenty in all, each a plain item from EndUpdateModItems, so none
		// pass through m_5456_. They show in the order listed.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(EndUpdateModItems.CHESTLING_SPAWN_EGG.get());
			tabData.m_246326_(EndUpdateModItems.PURPUR_GOLEM_SPAWN_EGG.get());
			tabData.m_246326_(EndUpdateModItems.WHITE_ENDERMAN_SPAWN_EGG.get());
			tabData.m_246326_(EndUpdateModItems.SHADOW_MONSTER_SPAWN_EGG.get());
			tabData.m_246326_(EndUpdateModItems.ENDERLING_SPAWN_EGG.get());
			tabData.m_246326_(EndUpdateModItems.END_FIREFLY_SPAWN_EGG.get());
			tabData.m_246326_(EndUpdateModItems.FUNGUS_GOLEM_SPAWN_EGG.get());
			tabData.m_246326_(EndUpdateModItems.CHORUS_MONSTER_SPAWN_EGG.get());
			tabData.m_246326_(EndUpdateModItems.ENDERLING_BRUTE_SPAWN_EGG.get());
			tabData.m_246326_(EndUpdateModItems.ENDERITE_GOLEM_SPAWN_EGG.get());
			tabData.m_246326_(EndUpdateModItems.ENDERER_SPAWN_EGG.get());
			tabData.m_246326_(EndUpdateModItems.ENDERSENT_SPAWN_EGG.get());
			tabData.m_246326_(EndUpdateModItems.ENDERMINION_SPAWN_EGG.get());
			tabData.m_246326_(EndUpdateModItems.BLASTLING_SPAWN_EGG.get());
			tabData.m_246326_(EndUpdateModItems.WATCHLING_SPAWN_EGG.get());
			tabData.m_246326_(EndUpdateModItems.SNARELING_SPAWN_EGG.get());
			tabData.m_246326_(EndUpdateModItems.AXOMAN_SPAWN_EGG.get());
			tabData.m_246326_(EndUpdateModItems.SNARE_SPAWN_EGG.get());
			tabData.m_246326_(EndUpdateModItems.ENDERKING_SPAWN_EGG.get());
			tabData.m_246326_(EndUpdateModItems.ENDERGOD_SPAWN_EGG.get());
		}
		// Mixes items and blocks. END_DIAMOND_ORE and the four VOID_DEBRIS blocks go through
		// m_5456_; the rest are plain items.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(EndUpdateModItems.POISON_WART.get());
			tabData.m_246326_(EndUpdateModItems.FUNGUS_WART.get());
			tabData.m_246326_(EndUpdateModItems.WHITE_ENDER_PEARL.get());
			tabData.m_246326_(EndUpdateModItems.DIAMOND_NUGGET.get());
			tabData.m_246326_(EndUpdateModBlocks.END_DIAMOND_ORE.get().m_5456_());
			tabData.m_246326_(EndUpdateModItems.CRYSTAL_SHARD.get());
			tabData.m_246326_(EndUpdateModBlocks.VOID_DEBRIS.get().m_5456_());
			tabData.m_246326_(EndUpdateModBlocks.VERY_CRACKED_VOID_DEBRIS.get().m_5456_());
			// The debris blocks are split around ENDERITE_SCRAP and ENDERITE_INGOT. VOID_DEBRIS
			// and VERY_CRACKED come before them, and SLIGHTLY and KINDA come after, so the tab
			// shows them in that split order.
			tabData.m_246326_(EndUpdateModItems.ENDERITE_SCRAP.get());
			tabData.m_246326_(EndUpdateModItems.ENDERITE_INGOT.get());
			tabData.m_246326_(EndUpdateModBlocks.SLIGHTLY_CRACKED_VOID_DEBRIS.get().m_5456_());
			tabData.m_246326_(EndUpdateModBlocks.KINDA_CRACKED_VOID_DEBRIS.get().m_5456_());
			tabData.m_246326_(EndUpdateModItems.WINGS.get());
			// The three smithing templates are adjacent. Because entries show in call order, a new
			// template keeps the group together only if it is placed beside them.
			tabData.m_246326_(EndUpdateModItems.ENDERITE_UPGRADE_SMITHING_TEMPLATE.get());
			tabData.m_246326_(EndUpdateModItems.SHADOW_ARMOR_TRIM_SMITHING_TEMPLATE.get());
			tabData.m_246326_(EndUpdateModItems.DRAGON_ARMOR_TRIM_SMITHING_TEMPLATE.get());
			tabData.m_246326_(EndUpdateModItems.ENDER_CHARGE.get());
			tabData.m_246326_(EndUpdateModItems.SNARE_ESSENCE.get());
			tabData.m_246326_(EndUpdateModItems.SNARELING_HEART.get());
			tabData.m_246326_(EndUpdateModItems.ENDERLING_SKIN.get());
			tabData.m_246326_(EndUpdateModItems.WATCHLING_EYE.get());
			tabData.m_246326_(EndUpdateModItems.ENDERLING_SKIN_STICK.get());
			tabData.m_246326_(EndUpdateModItems.ENDER_STICK.get());
			tabData.m_246326_(EndUpdateModItems.END_KEY.get());
		}
		// Forty-one entries, all blocks through m_5456_: leaves, shroomlights, plants and ground
		// blocks. The sculk and veil entries each form one unbroken run at the end.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(EndUpdateModBlocks.POISON_LEAVES.get().m_5456_());
			tabData.m_246326_(EndUpdateModBlocks.POISONED_SHROOMLIGHT.get().m_5456_());
			tabData.m_246326_(EndUpdateModBlocks.POISON_WART_PLANT.get().m_5456_());
			tabData.m_246326_(EndUpdateModBlocks.FUNGUS_LEAVES.get().m_5456_());
			tabData.m_246326_(EndUpdateModBlocks.FUNGUS_SHROOM_LIGHT.get().m_5456_());
			tabData.m_246326_(EndUpdateModBlocks.FUNGUS.get().m_5456_());
			tabData.m_246326_(EndUpdateModBlocks.TALL_FUNGUS.get().m_5456_());
			tabData.m_246326_(EndUpdateModBlocks.SHADOW_PLANT.get().m_5456_());
			tabData.m_246326_(EndUpdateModBlocks.SHADOW_SHROOM_LIGHT.get().m_5456_());
			tabData.m_246326_(EndUpdateModBlocks.CRYSTAL_SHROOMLIGHT.get().m_5456_());
			tabData.m_246326_(EndUpdateModBlocks.FAKE_CHORUS_FLOWER.get().m_5456_());
			tabData.m_246326_(EndUpdateModBlocks.END_GRASS_BLOCK.get().m_5456_());
			tabData.m_246326_(EndUpdateModBlocks.LUMINOUS_BLOSSOM.get().m_5456_());
			tabData.m_246326_(EndUpdateModBlocks.VOID_PLANT.get().m_5456_());
			tabData.m_246326_(EndUpdateModBlocks.VOID_GRASS.get().m_5456_());
			// ENDERITE_ORE is listed in this tab, apart from the other ores: URANIUM_ORE is in the
			// first branch and END_DIAMOND_ORE is in the f_256968_ branch.
			tabData.m_246326_(EndUpdateModBlocks.ENDERITE_ORE.get().m_5456_());
			tabData.m_246326_(EndUpdateModBlocks.END_KELP.get().m_5456_());
			tabData.m_246326_(EndUpdateModBlocks.ENDWOOD_LEAVES.get().m_5456_());
			tabData.m_246326_(EndUpdateModBlocks.CELESTIAL_SHROOM.get().m_5456_());
			tabData.m_246326_(EndUpdateModBlocks.CELESTIAL_SHROOM_0.get().m_5456_());
			tabData.m_246326_(EndUpdateModBlocks.CELESTIAL_SHROOM_1.get().m_5456_());
			tabData.m_246326_(EndUpdateModBlocks.END_CRYSTAL.get().m_5456_());
			tabData.m_246326_(EndUpdateModBlocks.END_WARP.get().m_5456_());
			tabData.m_246326_(EndUpdateModBlocks.VOID_FLARE.get().m_5456_());
			tabData.m_246326_(EndUpdateModBlocks.SCULK_GRASS_BLOCK.get().m_5456_());
			tabData.m_246326_(EndUpdateModBlocks.SCULK_GRASS.get().m_5456_());
			tabData.m_246326_(EndUpdateModBlocks.SCULK_PLANT.get().m_5456_());
			tabData.m_246326_(EndUpdateModBlocks.SAVING_GRACE.get().m_5456_());
			tabData.m_246326_(EndUpdateModBlocks.SCULK_LUMP.get().m_5456_());
			tabData.m_246326_(EndUpdateModBlocks.SCULK_BLOSSOM.get().m_5456_());
			tabData.m_246326_(EndUpdateModBlocks.SCULK_FRUIT.get().m_5456_());
			tabData.m_246326_(EndUpdateModBlocks.SCULK_FROST.get().m_5456_());
			tabData.m_246326_(EndUpdateModBlocks.SCULK_FLOWER.get().m_5456_());
			tabData.m_246326_(EndUpdateModBlocks.VEIL_GRASS_BLOCK.get().m_5456_());
			tabData.m_246326_(EndUpdateModBlocks.VEIL_GRASS.get().m_5456_());
			tabData.m_246326_(EndUpdateModBlocks.VEIL_PALM.get().m_5456_());
			tabData.m_246326_(EndUpdateModBlocks.VEIL_BLOSSOM.get().m_5456_());
			tabData.m_246326_(EndUpdateModBlocks.VEIL_FLOWER.get().m_5456_());
			tabData.m_246326_(EndUpdateModBlocks.VEIL_ROSE.get().m_5456_());
			tabData.m_246326_(EndUpdateModBlocks.VEIL_ORB.get().m_5456_());
			tabData.m_246326_(EndUpdateModBlocks.VEIL_CRYSTAL.get().m_5456_());
		}
		// Seven plain items. ARIA_MATH here comes from EndUpdateModItems, a separate register from
		// the sound event of the same name in EndUpdateModSounds.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(EndUpdateModItems.ARIA_MATH.get());
			tabData.m_246326_(EndUpdateModItems.ENDERITE_AXE.get());
			tabData.m_246326_(EndUpdateModItems.ENDERITE_PICKAXE.get());
			tabData.m_246326_(EndUpdateModItems.ENDERITE_SHOVEL.get());
			tabData.m_246326_(EndUpdateModItems.ENDERITE_HOE.get());
			tabData.m_246326_(EndUpdateModItems.THE_END.get());
			tabData.m_246326_(EndUpdateModItems.END_HAMMER.get());
		}
	}
}
