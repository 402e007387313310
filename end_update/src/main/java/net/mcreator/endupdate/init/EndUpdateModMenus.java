/*
 * Registers the mod's three container menu types as deferred entries under end_update.
 */
package net.mcreator.endupdate.init;

import net.mcreator.endupdate.world.inventory.ChestlingGUIMenu;
import net.mcreator.endupdate.world.inventory.InterdimensionalTravelerGUIMenu;
import net.mcreator.endupdate.world.inventory.UraniumAltarGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EndUpdateModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "end_update");
	/**
	 * IForgeMenuType.create wraps a factory taking a window id, the player inventory and a network
	 * buffer, so each menu constructor must accept that shape, and the client side can read extra
	 * data the server writes when opening the menu.
	 */
	public static final RegistryObject<MenuType<ChestlingGUIMenu>> CHESTLING_GUI = REGISTRY.register("chestling_gui", () -> IForgeMenuType.create(ChestlingGUIMenu::new));
	public static final RegistryObject<MenuType<UraniumAltarGUIMenu>> URANIUM_ALTAR_GUI = REGISTRY.register("uranium_altar_gui", () -> IForgeMenuType.create(UraniumAltarGUIMenu::new));
	public static final RegistryObject<MenuType<InterdimensionalTravelerGUIMenu>> INTERDIMENSIONAL_TRAVELER_GUI = REGISTRY.register("interdimensional_traveler_gui",
			() -> IForgeMenuType.create(InterdimensionalTravelerGUIMenu::new));
}
