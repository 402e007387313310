package net.mcreator.endupdate.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * Handlers here run on the mod event bus, which is where creative tab content events are posted.
 * On the game bus none of them would fire.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EndUpdateModTabs {
	/**
	 * Tabs added to this register go under the "end_update" namespace. The register has no effect
	 * until it is registered on the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "end_update");

	/**
	 * This is called once per tab, so each call fills at most one branch. Tabs not named below get
	 * nothing from this mod.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference. This works because each tab's resource key is a
		// single shared instance.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Entries appear in the tab in the order they are accepted, after whatever the tab
			// already holds, so the line order here is the display order. Each get() needs the
			// block registry to be filled already, which is true by the time tab contents are
			// built.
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
			tabData.m_246326_(EndUpdateModBlocks.END_STONE_LIGHT.get().m_5456_());
			tabData.m_246326_(EndUpdateModBlocks.ENDERITE_BARS.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// Block entries in every branch go through m_5456_ before accept, while the entries
			// taken from EndUpdateModItems are passed in as they are.
			tabData.m_246326_(EndUpdateModBlocks.ENDERSENT_HEAD.get().m_5456_());
			tabData.m_246326_(EndUpdateModBlocks.ENDERER_HEAD.get().m_5456_());
			tabData.m_246326_(EndUpdateModBlocks.ENCHANTED_ENDERER_HEAD.get().m_5456_());
			tabData.m_246326_(EndUpdateModBlocks.END_VAULT.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Adding an entry to a second branch would list it in both tabs. Within one tab, each
			// entry should be accepted only once.
			tabData.m_246326_(EndUpdateModItems.ENDERITE_SWORD.get());
			tabData.m_246326_(EndUpdateModItems.ENDERITE_HELMET.get());
			tabData.m_246326_(EndUpdateModItems.ENDERITE_CHESTPLATE.get());
			tabData.m_246326_(EndUpdateModItems.ENDERITE_LEGGINGS.get());
			tabData.m_246326_(EndUpdateModItems.ENDERITE_BOOTS.get());
			tabData.m_246326_(EndUpdateModItems.BLASTLING_SHROUT_CHESTPLATE.get());
			tabData.m_246326_(EndUpdateModItems.WATCHLEGGINGS_LEGGINGS.get());
			tabData.m_246326_(EndUpdateModItems.SNARER_BOOTS.get());
			tabData.m_246326_(EndUpdateModItems.ENDER_MACE.get());
			tabData.m_246326_(EndUpdateModItems.END_TOTEM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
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
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(EndUpdateModItems.ENDERITE_INGOT.get());
			tabData.m_246326_(EndUpdateModItems.ENDER_CHARGE.get());
			tabData.m_246326_(EndUpdateModItems.SNARE_ESSENCE.get());
			tabData.m_246326_(EndUpdateModItems.SNARELING_HEART.get());
			tabData.m_246326_(EndUpdateModItems.ENDERLING_SKIN.get());
			tabData.m_246326_(EndUpdateModItems.WATCHLING_EYE.get());
			tabData.m_246326_(EndUpdateModItems.ENDERLING_SKIN_STICK.get());
			tabData.m_246326_(EndUpdateModItems.ENDER_STICK.get());
			tabData.m_246326_(EndUpdateModItems.END_KEY.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(EndUpdateModBlocks.END_GRASS_BLOCK.get().m_5456_());
			tabData.m_246326_(EndUpdateModBlocks.LUMINOUS_BLOSSOM.get().m_5456_());
			tabData.m_246326_(EndUpdateModBlocks.VOID_PLANT.get().m_5456_());
			tabData.m_246326_(EndUpdateModBlocks.VOID_GRASS.get().m_5456_());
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
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(EndUpdateModItems.ENDERITE_PICKAXE.get());
			tabData.m_246326_(EndUpdateModItems.ENDERITE_AXE.get());
			tabData.m_246326_(EndUpdateModItems.ENDERITE_SHOVEL.get());
			tabData.m_246326_(EndUpdateModItems.ENDERITE_HOE.get());
			tabData.m_246326_(EndUpdateModItems.THE_END.get());
			tabData.m_246326_(EndUpdateModItems.END_HAMMER.get());
		}
	}
}
