package net.mcreator.endupdate.init;

import net.mcreator.endupdate.item.BlastlingShroutItem;
import net.mcreator.endupdate.item.EndHammerItem;
import net.mcreator.endupdate.item.EndKeyItem;
import net.mcreator.endupdate.item.EndTotemItem;
import net.mcreator.endupdate.item.EnderChargeItem;
import net.mcreator.endupdate.item.EnderMaceItem;
import net.mcreator.endupdate.item.EnderStickItem;
import net.mcreator.endupdate.item.EnderiteAxeItem;
import net.mcreator.endupdate.item.EnderiteHoeItem;
import net.mcreator.endupdate.item.EnderiteIngotItem;
import net.mcreator.endupdate.item.EnderiteItem;
import net.mcreator.endupdate.item.EnderitePickaxeItem;
import net.mcreator.endupdate.item.EnderiteShovelItem;
import net.mcreator.endupdate.item.EnderiteSwordItem;
import net.mcreator.endupdate.item.EnderlingSkinItem;
import net.mcreator.endupdate.item.EnderlingSkinStickItem;
import net.mcreator.endupdate.item.SnareEssenceItem;
import net.mcreator.endupdate.item.SnarelingHeartItem;
import net.mcreator.endupdate.item.SnarerItem;
import net.mcreator.endupdate.item.TheEndItem;
import net.mcreator.endupdate.item.WatchleggingsItem;
import net.mcreator.endupdate.item.WatchlingEyeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item of the mod as a static RegistryObject. The fields are filled in when this class
 * is first loaded, but each item object is built later, when Forge fires the item registry event
 * for REGISTRY.
 */
public class EndUpdateModItems {
	/**
	 * This must stay the first field. Static fields initialize in declaration order, and every
	 * field below calls REGISTRY.register, so declaring it later would leave it null at that
	 * point. Entries only reach the game once REGISTRY is registered on the mod event bus. Each
	 * name must be unique within "end_update", because DeferredRegister rejects a second
	 * registration under the same name.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "end_update");
	/**
	 * Referencing EndUpdateModBlocks here loads that class first, so its block RegistryObjects
	 * exist before the items wrapping them are registered. getId() needs only the RegistryObject,
	 * not the built block.
	 */
	public static final RegistryObject<Item> END_GRASS_BLOCK = block(EndUpdateModBlocks.END_GRASS_BLOCK);
	public static final RegistryObject<Item> LUMINOUS_BLOSSOM = block(EndUpdateModBlocks.LUMINOUS_BLOSSOM);
	public static final RegistryObject<Item> VOID_PLANT = block(EndUpdateModBlocks.VOID_PLANT);
	public static final RegistryObject<Item> VOID_GRASS = block(EndUpdateModBlocks.VOID_GRASS);
	/**
	 * The string becomes the item's registry id, end_update:enderite_ingot, which saved worlds,
	 * recipes and other data refer to. Changing it breaks every reference to the old id.
	 */
	public static final RegistryObject<Item> ENDERITE_INGOT = REGISTRY.register("enderite_ingot", () -> new EnderiteIngotItem());
	public static final RegistryObject<Item> ENDERITE_ORE = block(EndUpdateModBlocks.ENDERITE_ORE);
	public static final RegistryObject<Item> ENDERITE_SWORD = REGISTRY.register("enderite_sword", () -> new EnderiteSwordItem());
	public static final RegistryObject<Item> ENDERITE_PICKAXE = REGISTRY.register("enderite_pickaxe", () -> new EnderitePickaxeItem());
	public static final RegistryObject<Item> ENDERITE_AXE = REGISTRY.register("enderite_axe", () -> new EnderiteAxeItem());
	public static final RegistryObject<Item> ENDERITE_SHOVEL = REGISTRY.register("enderite_shovel", () -> new EnderiteShovelItem());
	public static final RegistryObject<Item> ENDERITE_HOE = REGISTRY.register("enderite_hoe", () -> new EnderiteHoeItem());
	public static final RegistryObject<Item> ENDERITE_HELMET = REGISTRY.register("enderite_helmet", () -> new EnderiteItem.Helmet());
	public static final RegistryObject<Item> ENDERITE_CHESTPLATE = REGISTRY.register("enderite_chestplate", () -> new EnderiteItem.Chestplate());
	public static final RegistryObject<Item> ENDERITE_LEGGINGS = REGISTRY.register("enderite_leggings", () -> new EnderiteItem.Leggings());
	public static final RegistryObject<Item> ENDERITE_BOOTS = REGISTRY.register("enderite_boots", () -> new EnderiteItem.Boots());

	/**
	 * ForgeSpawnEggItem takes the entity's RegistryObject as a supplier, so the entity type is
	 * resolved lazily and need not exist yet when this field is initialized. The two ints are the
	 * egg's base and spot colours, written as signed ints, so values with the highest bit set
	 * appear negative.
	 */
	public static final RegistryObject<Item> ENDERITE_GOLEM_SPAWN_EGG = REGISTRY.register("enderite_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(EndUpdateModEntities.ENDERITE_GOLEM, -103, -39220, new Item.Properties()));
	/**
	 * This uses doubleBlock rather than block, so END_KELP is placed through DoubleHighBlockItem,
	 * the vanilla item for blocks that are two blocks tall. Switching it to block would give it a
	 * plain BlockItem.
	 */
	public static final RegistryObject<Item> END_KELP = doubleBlock(EndUpdateModBlocks.END_KELP);
	public static final RegistryObject<Item> ENDWOOD_WOOD = block(EndUpdateModBlocks.ENDWOOD_WOOD);
	public static final RegistryObject<Item> ENDWOOD_LOG = block(EndUpdateModBlocks.ENDWOOD_LOG);
	public static final RegistryObject<Item> ENDWOOD_PLANKS = block(EndUpdateModBlocks.ENDWOOD_PLANKS);
	public static final RegistryObject<Item> ENDWOOD_LEAVES = block(EndUpdateModBlocks.ENDWOOD_LEAVES);
	public static final RegistryObject<Item> ENDWOOD_STAIRS = block(EndUpdateModBlocks.ENDWOOD_STAIRS);
	public static final RegistryObject<Item> ENDWOOD_SLAB = block(EndUpdateModBlocks.ENDWOOD_SLAB);
	public static final RegistryObject<Item> ENDWOOD_FENCE = block(EndUpdateModBlocks.ENDWOOD_FENCE);
	public static final RegistryObject<Item> ENDWOOD_FENCE_GATE = block(EndUpdateModBlocks.ENDWOOD_FENCE_GATE);
	public static final RegistryObject<Item> ENDWOOD_PRESSURE_PLATE = block(EndUpdateModBlocks.ENDWOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> ENDWOOD_BUTTON = block(EndUpdateModBlocks.ENDWOOD_BUTTON);
	public static final RegistryObject<Item> CELESTIAL_SHROOM = block(EndUpdateModBlocks.CELESTIAL_SHROOM);
	public static final RegistryObject<Item> CELESTIAL_SHROOM_0 = block(EndUpdateModBlocks.CELESTIAL_SHROOM_0);
	public static final RegistryObject<Item> CELESTIAL_SHROOM_1 = block(EndUpdateModBlocks.CELESTIAL_SHROOM_1);

	public static final RegistryObject<Item> ENDERER_SPAWN_EGG = REGISTRY.register("enderer_spawn_egg",
			() -> new ForgeSpawnEggItem(EndUpdateModEntities.ENDERER, -16777216, -52225, new Item.Properties()));
	public static final RegistryObject<Item> ENDERSENT_SPAWN_EGG = REGISTRY.register("endersent_spawn_egg",
			() -> new ForgeSpawnEggItem(EndUpdateModEntities.ENDERSENT, -16777216, -16737946, new Item.Properties()));
	public static final RegistryObject<Item> END_CRYSTAL = block(EndUpdateModBlocks.END_CRYSTAL);
	public static final RegistryObject<Item> END_WARP = block(EndUpdateModBlocks.END_WARP);
	public static final RegistryObject<Item> VOID_FLARE = block(EndUpdateModBlocks.VOID_FLARE);
	public static final RegistryObject<Item> ENDERMINION_SPAWN_EGG = REGISTRY.register("enderminion_spawn_egg",
			() -> new ForgeSpawnEggItem(EndUpdateModEntities.ENDERMINION, -13421773, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> ENDER_CHARGE = REGISTRY.register("ender_charge", () -> new EnderChargeItem());
	public static final RegistryObject<Item> BLASTLING_SPAWN_EGG = REGISTRY.register("blastling_spawn_egg",
			() -> new ForgeSpawnEggItem(EndUpdateModEntities.BLASTLING, -26113, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> WATCHLING_SPAWN_EGG = REGISTRY.register("watchling_spawn_egg",
			() -> new ForgeSpawnEggItem(EndUpdateModEntities.WATCHLING, -16777216, -26164, new Item.Properties()));
	public static final RegistryObject<Item> SNARELING_SPAWN_EGG = REGISTRY.register("snareling_spawn_egg",
			() -> new ForgeSpawnEggItem(EndUpdateModEntities.SNARELING, -16777216, -3342490, new Item.Properties()));
	public static final RegistryObject<Item> SCULK_GRASS_BLOCK = block(EndUpdateModBlocks.SCULK_GRASS_BLOCK);
	public static final RegistryObject<Item> SCULK_GRASS = block(EndUpdateModBlocks.SCULK_GRASS);
	public static final RegistryObject<Item> SCULK_PLANT = block(EndUpdateModBlocks.SCULK_PLANT);
	public static final RegistryObject<Item> SAVING_GRACE = block(EndUpdateModBlocks.SAVING_GRACE);
	public static final RegistryObject<Item> SCULK_LUMP = block(EndUpdateModBlocks.SCULK_LUMP);
	public static final RegistryObject<Item> SCULK_BLOSSOM = block(EndUpdateModBlocks.SCULK_BLOSSOM);
	public static final RegistryObject<Item> SCULK_FRUIT = block(EndUpdateModBlocks.SCULK_FRUIT);
	public static final RegistryObject<Item> SCULK_FROST = block(EndUpdateModBlocks.SCULK_FROST);
	public static final RegistryObject<Item> AXOMAN_SPAWN_EGG = REGISTRY.register("axoman_spawn_egg",
			() -> new ForgeSpawnEggItem(EndUpdateModEntities.AXOMAN, -13057, -39271, new Item.Properties()));
	public static final RegistryObject<Item> SCULK_FLOWER = block(EndUpdateModBlocks.SCULK_FLOWER);
	public static final RegistryObject<Item> VEIL_GRASS_BLOCK = block(EndUpdateModBlocks.VEIL_GRASS_BLOCK);
	public static final RegistryObject<Item> VEIL_GRASS = block(EndUpdateModBlocks.VEIL_GRASS);
	public static final RegistryObject<Item> VEIL_PALM = block(EndUpdateModBlocks.VEIL_PALM);
	public static final RegistryObject<Item> VEIL_BLOSSOM = block(EndUpdateModBlocks.VEIL_BLOSSOM);
	public static final RegistryObject<Item> VEIL_FLOWER = block(EndUpdateModBlocks.VEIL_FLOWER);
	public static final RegistryObject<Item> VEIL_ROSE = block(EndUpdateModBlocks.VEIL_ROSE);
	public static final RegistryObject<Item> VEIL_ORB = block(EndUpdateModBlocks.VEIL_ORB);
	public static final RegistryObject<Item> SNARE_SPAWN_EGG = REGISTRY.register("snare_spawn_egg",
			() -> new ForgeSpawnEggItem(EndUpdateModEntities.SNARE, -6684877, -3342592, new Item.Properties()));
	public static final RegistryObject<Item> ENDERITE_BLOCK = block(EndUpdateModBlocks.ENDERITE_BLOCK);
	public static final RegistryObject<Item> ENDERSENT_HEAD = block(EndUpdateModBlocks.ENDERSENT_HEAD);
	public static final RegistryObject<Item> VEIL_CRYSTAL = block(EndUpdateModBlocks.VEIL_CRYSTAL);
	public static final RegistryObject<Item> BLASTLING_SHROUT_CHESTPLATE = REGISTRY.register("blastling_shrout_chestplate",
			() -> new BlastlingShroutItem.Chestplate());
	public static final RegistryObject<Item> WATCHLEGGINGS_LEGGINGS = REGISTRY.register("watchleggings_leggings", () -> new WatchleggingsItem.Leggings());
	public static final RegistryObject<Item> SNARER_BOOTS = REGISTRY.register("snarer_boots", () -> new SnarerItem.Boots());
	public static final RegistryObject<Item> SNARE_ESSENCE = REGISTRY.register("snare_essence", () -> new SnareEssenceItem());
	public static final RegistryObject<Item> SNARELING_HEART = REGISTRY.register("snareling_heart", () -> new SnarelingHeartItem());
	public static final RegistryObject<Item> ENDERLING_SKIN = REGISTRY.register("enderling_skin", () -> new EnderlingSkinItem());
	public static final RegistryObject<Item> WATCHLING_EYE = REGISTRY.register("watchling_eye", () -> new WatchlingEyeItem());
	public static final RegistryObject<Item> ENDER_MACE = REGISTRY.register("ender_mace", () -> new EnderMaceItem());
	public static final RegistryObject<Item> ENDERER_HEAD = block(EndUpdateModBlocks.ENDERER_HEAD);
	public static final RegistryObject<Item> ENCHANTED_ENDERER_HEAD = block(EndUpdateModBlocks.ENCHANTED_ENDERER_HEAD);
	public static final RegistryObject<Item> ENDERLING_SKIN_STICK = REGISTRY.register("enderling_skin_stick", () -> new EnderlingSkinStickItem());
	public static final RegistryObject<Item> ENDER_STICK = REGISTRY.register("ender_stick", () -> new EnderStickItem());
	public static final RegistryObject<Item> END_TOTEM = REGISTRY.register("end_totem", () -> new EndTotemItem());
	public static final RegistryObject<Item> ENDERITE_BRICKS = block(EndUpdateModBlocks.ENDERITE_BRICKS);
	public static final RegistryObject<Item> ENDERITE_BRICK_STAIRS = block(EndUpdateModBlocks.ENDERITE_BRICK_STAIRS);
	public static final RegistryObject<Item> ENDERITE_BRICK_SLAB = block(EndUpdateModBlocks.ENDERITE_BRICK_SLAB);
	public static final RegistryObject<Item> ENDERITE_BRICK_WALL = block(EndUpdateModBlocks.ENDERITE_BRICK_WALL);
	public static final RegistryObject<Item> THE_END = REGISTRY.register("the_end", () -> new TheEndItem());
	public static final RegistryObject<Item> END_STONE_LIGHT = block(EndUpdateModBlocks.END_STONE_LIGHT);
	public static final RegistryObject<Item> ENDERKING_SPAWN_EGG = REGISTRY.register("enderking_spawn_egg",
			() -> new ForgeSpawnEggItem(EndUpdateModEntities.ENDERKING, -39169, -13057, new Item.Properties()));
	public static final RegistryObject<Item> ENDERITE_BARS = block(EndUpdateModBlocks.ENDERITE_BARS);
	public static final RegistryObject<Item> ENDERITE_BARS_ON = block(EndUpdateModBlocks.ENDERITE_BARS_ON);
	public static final RegistryObject<Item> ENDERGOD_SPAWN_EGG = REGISTRY.register("endergod_spawn_egg",
			() -> new ForgeSpawnEggItem(EndUpdateModEntities.ENDERGOD, -16751053, -39220, new Item.Properties()));
	public static final RegistryObject<Item> END_VAULT = block(EndUpdateModBlocks.END_VAULT);
	public static final RegistryObject<Item> END_KEY = REGISTRY.register("end_key", () -> new EndKeyItem());
	public static final RegistryObject<Item> END_HAMMER = REGISTRY.register("end_hammer", () -> new EndHammerItem());

	/**
	 * Wraps a block in a plain BlockItem with default properties. The item's name is taken from
	 * the block's id, so each block entry and its item stay paired without a second string to keep
	 * in sync. block.get() sits inside the supplier because the block only exists once the block
	 * registry has been filled, which Forge does before items. Calling it here, at class load,
	 * would fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block, but it creates a DoubleHighBlockItem for blocks that span two blocks
	 * vertically. The same naming rule applies, and the lazy get() is needed for the same reason.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
