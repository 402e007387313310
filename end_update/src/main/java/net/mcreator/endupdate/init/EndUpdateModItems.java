/*
 * Declares every item of the end_update mod as a static RegistryObject on the shared
 * DeferredRegister, so each field is a lazy handle and not a built Item. Block-backed entries pass
 * through block() or doubleBlock(), which reuse the block's id path as the item name and wrap the
 * block in a BlockItem or DoubleHighBlockItem once the supplier runs. The remaining entries give
 * their own name string and construct either their own item class or a ForgeSpawnEggItem tied to
 * an entity RegistryObject. Loading the class runs the field initialisers top to bottom, each
 * adding one entry to REGISTRY, and the first reference to EndUpdateModBlocks or
 * EndUpdateModEntities loads those classes as well. Other code reads an item through a field's
 * get(), which has a value only after item registration has run.
 */
package net.mcreator.endupdate.init;

import net.mcreator.endupdate.item.AriaMathItem;
import net.mcreator.endupdate.item.BlastlingShroutItem;
import net.mcreator.endupdate.item.CrystalShardItem;
import net.mcreator.endupdate.item.DiamondNuggetItem;
import net.mcreator.endupdate.item.DragonArmorTrimSmithingTemplateItem;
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
import net.mcreator.endupdate.item.EnderiteScrapItem;
import net.mcreator.endupdate.item.EnderiteShovelItem;
import net.mcreator.endupdate.item.EnderiteSwordItem;
import net.mcreator.endupdate.item.EnderiteUpgradeSmithingTemplateItem;
import net.mcreator.endupdate.item.EnderlingSkinItem;
import net.mcreator.endupdate.item.EnderlingSkinStickItem;
import net.mcreator.endupdate.item.FungusWartItem;
import net.mcreator.endupdate.item.PoisonWartItem;
import net.mcreator.endupdate.item.ShadowArmorTrimSmithingTemplateItem;
import net.mcreator.endupdate.item.ShadowStarBulletItemItem;
import net.mcreator.endupdate.item.ShadowStarItem;
import net.mcreator.endupdate.item.SnareEssenceItem;
import net.mcreator.endupdate.item.SnarelingHeartItem;
import net.mcreator.endupdate.item.SnarerItem;
import net.mcreator.endupdate.item.TheEndItem;
import net.mcreator.endupdate.item.UraniumItem;
import net.mcreator.endupdate.item.WatchleggingsItem;
import net.mcreator.endupdate.item.WatchlingEyeItem;
import net.mcreator.endupdate.item.WhiteEnderPearlItem;
import net.mcreator.endupdate.item.WhitePearlBulletItemItem;
import net.mcreator.endupdate.item.WingsItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Item registry for the "end_update" namespace. Each field registers one item: block items through
 * block() or doubleBlock(), and the rest through REGISTRY.register with a supplier. Nothing is
 * built here; suppliers run only when Forge fires the item registry event, and only if REGISTRY
 * has been registered on the mod event bus.
 */
public class EndUpdateModItems {
	/**
	 * This must stay the first field. Static fields initialise in source order, so any field above
	 * it that calls block() or REGISTRY.register would see a null REGISTRY and fail class loading.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "end_update");
	/**
	 * Each name must be unique within "end_update". Registering the same name twice on this
	 * DeferredRegister fails at startup, and block-derived names count too.
	 */
	public static final RegistryObject<Item> POISON_LOG = block(EndUpdateModBlocks.POISON_LOG);
	/**
	 * The item's name is the path of EndUpdateModBlocks.POISON_WOOD's id, not this field's name,
	 * so renaming the block's registry name also renames this item and its saved id.
	 */
	public static final RegistryObject<Item> POISON_WOOD = block(EndUpdateModBlocks.POISON_WOOD);
	public static final RegistryObject<Item> POISON_PLANKS = block(EndUpdateModBlocks.POISON_PLANKS);
	/**
	 * Leaves, stairs, slabs, fences, gates, plates and buttons all occupy one block space, so
	 * block() is enough; anything that makes a stair or slab act differently belongs to the Block,
	 * because BlockItem just places the block it wraps.
	 */
	public static final RegistryObject<Item> POISON_LEAVES = block(EndUpdateModBlocks.POISON_LEAVES);
	public static final RegistryObject<Item> POISON_STAIRS = block(EndUpdateModBlocks.POISON_STAIRS);
	public static final RegistryObject<Item> POISON_SLAB = block(EndUpdateModBlocks.POISON_SLAB);
	public static final RegistryObject<Item> POISON_FENCE = block(EndUpdateModBlocks.POISON_FENCE);
	public static final RegistryObject<Item> POISON_FENCE_GATE = block(EndUpdateModBlocks.POISON_FENCE_GATE);
	public static final RegistryObject<Item> POISON_PRESSURE_PLATE = block(EndUpdateModBlocks.POISON_PRESSURE_PLATE);
	public static final RegistryObject<Item> POISON_BUTTON = block(EndUpdateModBlocks.POISON_BUTTON);
	public static final RegistryObject<Item> POISON_END_STONE = block(EndUpdateModBlocks.POISON_END_STONE);
	/**
	 * Stripped variants are separate blocks, so each needs its own block() line; a block with no
	 * entry here has no item of this mod to hold or place.
	 */
	public static final RegistryObject<Item> STRIPPED_POISON_LOG = block(EndUpdateModBlocks.STRIPPED_POISON_LOG);
	public static final RegistryObject<Item> STRIPPED_POISON_WOOD = block(EndUpdateModBlocks.STRIPPED_POISON_WOOD);
	/**
	 * Lines here set the order in which REGISTRY adds entries, but lookups go by name, so moving a
	 * line does not change which item a name resolves to.
	 */
	public static final RegistryObject<Item> POISONED_SHROOMLIGHT = block(EndUpdateModBlocks.POISONED_SHROOMLIGHT);
	/**
	 * Doors use doubleBlock() so that placing the item also places the upper half. A plain
	 * BlockItem would leave only the lower half.
	 */
	public static final RegistryObject<Item> POISON_DOOR = doubleBlock(EndUpdateModBlocks.POISON_DOOR);
	/**
	 * A trapdoor fits in one block space, so unlike POISON_DOOR it takes block() and a plain
	 * BlockItem.
	 */
	public static final RegistryObject<Item> POISON_TRAP_DOOR = block(EndUpdateModBlocks.POISON_TRAP_DOOR);
	/**
	 * An item with its own class, registered under an explicit name. Changing the string changes
	 * the saved id, so existing worlds lose stacks of the old name.
	 */
	public static final RegistryObject<Item> POISON_WART = REGISTRY.register("poison_wart", () -> new PoisonWartItem());
	/**
	 * The block item for the plant is a separate entry from POISON_WART, so the two names must
	 * differ.
	 */
	public static final RegistryObject<Item> POISON_WART_PLANT = block(EndUpdateModBlocks.POISON_WART_PLANT);
	/**
	 * The two ints are the egg's primary and secondary colours, passed as signed packed ints. The
	 * entity is passed as its RegistryObject, which acts as a supplier, so the entity type need
	 * not exist yet when this item is built.
	 */
	public static final RegistryObject<Item> CHESTLING_SPAWN_EGG = REGISTRY.register("chestling_spawn_egg",
			() -> new ForgeSpawnEggItem(EndUpdateModEntities.CHESTLING, -15514046, -10038147, new Item.Properties()));
	/**
	 * Same shape as CHESTLING_SPAWN_EGG: a fixed name, the entity's RegistryObject and two colour
	 * ints. Nothing here checks the ints, so any int value is accepted.
	 */
	public static final RegistryObject<Item> PURPUR_GOLEM_SPAWN_EGG = REGISTRY.register("purpur_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(EndUpdateModEntities.PURPUR_GOLEM, -3899451, -4404904, new Item.Properties()));
	/**
	 * The fungus set mirrors the poison set entry for entry. Each block(...) call needs the
	 * matching EndUpdateModBlocks field to already hold a RegistryObject when this line runs, and
	 * loading EndUpdateModBlocks first guarantees that.
	 */
	public static final RegistryObject<Item> FUNGUS_WOOD = block(EndUpdateModBlocks.FUNGUS_WOOD);
	public static final RegistryObject<Item> FUNGUS_LOG = block(EndUpdateModBlocks.FUNGUS_LOG);
	public static final RegistryObject<Item> FUNGUS_PLANKS = block(EndUpdateModBlocks.FUNGUS_PLANKS);
	public static final RegistryObject<Item> FUNGUS_LEAVES = block(EndUpdateModBlocks.FUNGUS_LEAVES);
	public static final RegistryObject<Item> FUNGUS_STAIRS = block(EndUpdateModBlocks.FUNGUS_STAIRS);
	public static final RegistryObject<Item> FUNGUS_SLAB = block(EndUpdateModBlocks.FUNGUS_SLAB);
	public static final RegistryObject<Item> FUNGUS_FENCE = block(EndUpdateModBlocks.FUNGUS_FENCE);
	public static final RegistryObject<Item> FUNGUS_FENCE_GATE = block(EndUpdateModBlocks.FUNGUS_FENCE_GATE);
	public static final RegistryObject<Item> FUNGUS_PRESSURE_PLATE = block(EndUpdateModBlocks.FUNGUS_PRESSURE_PLATE);
	public static final RegistryObject<Item> FUNGUS_BUTTON = block(EndUpdateModBlocks.FUNGUS_BUTTON);
	public static final RegistryObject<Item> FUNGUS_END_STONE = block(EndUpdateModBlocks.FUNGUS_END_STONE);
	/**
	 * As with POISON_DOOR, doubleBlock() makes the door item place both halves.
	 */
	public static final RegistryObject<Item> FUNGUS_DOOR = doubleBlock(EndUpdateModBlocks.FUNGUS_DOOR);
	public static final RegistryObject<Item> FUNGUS_TRAP_DOOR = block(EndUpdateModBlocks.FUNGUS_TRAP_DOOR);
	public static final RegistryObject<Item> FUNGUS_SHROOM_LIGHT = block(EndUpdateModBlocks.FUNGUS_SHROOM_LIGHT);
	public static final RegistryObject<Item> STRIPPED_FUNGUS_WOOD = block(EndUpdateModBlocks.STRIPPED_FUNGUS_WOOD);
	public static final RegistryObject<Item> STRIPPED_FUNGUS_LOG = block(EndUpdateModBlocks.STRIPPED_FUNGUS_LOG);
	/**
	 * Names made by block() are not written in this file; they come from the block ids in
	 * EndUpdateModBlocks. Checking that none of them matches an explicit name such as
	 * "fungus_wart" means reading that class, and a match fails at startup.
	 */
	public static final RegistryObject<Item> FUNGUS = block(EndUpdateModBlocks.FUNGUS);
	/**
	 * A two-block-tall plant, so it uses doubleBlock() like the doors.
	 */
	public static final RegistryObject<Item> TALL_FUNGUS = doubleBlock(EndUpdateModBlocks.TALL_FUNGUS);
	/**
	 * An item backed by its own class and no block, so its name has to be given as a string
	 * because there is no block id to take it from.
	 */
	public static final RegistryObject<Item> FUNGUS_WART = REGISTRY.register("fungus_wart", () -> new FungusWartItem());
	/**
	 * Built from its own class with no arguments. Nothing in this file links the bullet item to
	 * WHITE_ENDER_PEARL or to any entity.
	 */
	public static final RegistryObject<Item> WHITE_PEARL_BULLET_ITEM = REGISTRY.register("white_pearl_bullet_item", () -> new WhitePearlBulletItemItem());
	public static final RegistryObject<Item> WHITE_ENDER_PEARL = REGISTRY.register("white_ender_pearl", () -> new WhiteEnderPearlItem());
	/**
	 * Spawn eggs take their entity from EndUpdateModEntities. That class's register must also be
	 * on the mod event bus, or the entity supplier handed to ForgeSpawnEggItem has no value when
	 * the egg needs it.
	 */
	public static final RegistryObject<Item> WHITE_ENDERMAN_SPAWN_EGG = REGISTRY.register("white_enderman_spawn_egg",
			() -> new ForgeSpawnEggItem(EndUpdateModEntities.WHITE_ENDERMAN, -1, -15794432, new Item.Properties()));
	/**
	 * A standalone item, declared right before the ore block, with nothing here tying the two
	 * together.
	 */
	public static final RegistryObject<Item> DIAMOND_NUGGET = REGISTRY.register("diamond_nugget", () -> new DiamondNuggetItem());
	/**
	 * The ore's item and its block share one name path. Items and blocks are separate registries,
	 * so the same path does not clash.
	 */
	public static final RegistryObject<Item> END_DIAMOND_ORE = block(EndUpdateModBlocks.END_DIAMOND_ORE);
	public static final RegistryObject<Item> SHADOW_END_STONE = block(EndUpdateModBlocks.SHADOW_END_STONE);
	public static final RegistryObject<Item> SHADOW_PLANT = block(EndUpdateModBlocks.SHADOW_PLANT);
	public static final RegistryObject<Item> SHADOW_SHROOM_LIGHT = block(EndUpdateModBlocks.SHADOW_SHROOM_LIGHT);
	/**
	 * The shadow stone set (stone, walls, stairs, slab) is four separate blocks, each wrapped by a
	 * single block() call.
	 */
	public static final RegistryObject<Item> SHADOW_STONE = block(EndUpdateModBlocks.SHADOW_STONE);
	public static final RegistryObject<Item> SHADOW_STONE_WALLS = block(EndUpdateModBlocks.SHADOW_STONE_WALLS);
	public static final RegistryObject<Item> SHADOW_STONE_STAIRS = block(EndUpdateModBlocks.SHADOW_STONE_STAIRS);
	public static final RegistryObject<Item> SHADOW_STONE_SLAB = block(EndUpdateModBlocks.SHADOW_STONE_SLAB);
	public static final RegistryObject<Item> SHADOW_MONSTER_SPAWN_EGG = REGISTRY.register("shadow_monster_spawn_egg",
			() -> new ForgeSpawnEggItem(EndUpdateModEntities.SHADOW_MONSTER, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> SHADOW_STAR_BULLET_ITEM = REGISTRY.register("shadow_star_bullet_item", () -> new ShadowStarBulletItemItem());
	/**
	 * SHADOW_STAR and its bullet item are independent entries; each supplier runs by itself, and
	 * neither refers to the other here.
	 */
	public static final RegistryObject<Item> SHADOW_STAR = REGISTRY.register("shadow_star", () -> new ShadowStarItem());
	public static final RegistryObject<Item> END_SAND = block(EndUpdateModBlocks.END_SAND);
	/**
	 * The shard is a plain item and CRYSTAL on the next line is a block item. As far as this class
	 * goes, they are unrelated entries.
	 */
	public static final RegistryObject<Item> CRYSTAL_SHARD = REGISTRY.register("crystal_shard", () -> new CrystalShardItem());
	public static final RegistryObject<Item> CRYSTAL = block(EndUpdateModBlocks.CRYSTAL);
	public static final RegistryObject<Item> URANIUM_ORE = block(EndUpdateModBlocks.URANIUM_ORE);
	public static final RegistryObject<Item> URANIUM_BLOCK = block(EndUpdateModBlocks.URANIUM_BLOCK);
	/**
	 * Registered as a plain BlockItem like its neighbours, so any special behaviour comes from the
	 * block in EndUpdateModBlocks and not from this item.
	 */
	public static final RegistryObject<Item> NUKE = block(EndUpdateModBlocks.NUKE);
	public static final RegistryObject<Item> PICKAXE_BLOCK = block(EndUpdateModBlocks.PICKAXE_BLOCK);
	public static final RegistryObject<Item> SUSPICIOUS_ICE = block(EndUpdateModBlocks.SUSPICIOUS_ICE);
	public static final RegistryObject<Item> ENDERLING_SPAWN_EGG = REGISTRY.register("enderling_spawn_egg",
			() -> new ForgeSpawnEggItem(EndUpdateModEntities.ENDERLING, -15527920, -1104935, new Item.Properties()));
	public static final RegistryObject<Item> CRYSTAL_SHROOMLIGHT = block(EndUpdateModBlocks.CRYSTAL_SHROOMLIGHT);
	/**
	 * Built from AriaMathItem with no arguments, the same pattern used for every custom item in
	 * this file.
	 */
	public static final RegistryObject<Item> ARIA_MATH = REGISTRY.register("aria_math", () -> new AriaMathItem());
	/**
	 * Crystal building set: stair, slab, wall and pressure plate each get their own BlockItem
	 * through block(), with no shared state between them.
	 */
	public static final RegistryObject<Item> CRYSTAL_STAIR = block(EndUpdateModBlocks.CRYSTAL_STAIR);
	public static final RegistryObject<Item> CRYSTAL_SLAB = block(EndUpdateModBlocks.CRYSTAL_SLAB);
	public static final RegistryObject<Item> CRYSTAL_WALL = block(EndUpdateModBlocks.CRYSTAL_WALL);
	public static final RegistryObject<Item> CRYSTAL_PRESSURE_PLATE = block(EndUpdateModBlocks.CRYSTAL_PRESSURE_PLATE);
	/**
	 * The field name spells SHADOWSTONE without the underscore its neighbours use. Only the
	 * block's id decides the item name, so the field name has no effect on the saved id.
	 */
	public static final RegistryObject<Item> POLISHED_SHADOWSTONE = block(EndUpdateModBlocks.POLISHED_SHADOWSTONE);
	public static final RegistryObject<Item> POLISHED_SHADOW_STONE_WALLS = block(EndUpdateModBlocks.POLISHED_SHADOW_STONE_WALLS);
	public static final RegistryObject<Item> POLISHED_SHADOW_STONE_STAIRS = block(EndUpdateModBlocks.POLISHED_SHADOW_STONE_STAIRS);
	public static final RegistryObject<Item> POLISHED_SHADOW_STONE_SLAB = block(EndUpdateModBlocks.POLISHED_SHADOW_STONE_SLAB);
	public static final RegistryObject<Item> POLISHED_SHADOW_STONE_PRESSURE_PLATE = block(EndUpdateModBlocks.POLISHED_SHADOW_STONE_PRESSURE_PLATE);
	/**
	 * Bricks, brick wall, stairs, slab, cracked and chiseled forms are each a distinct block, so
	 * each one gets its own item line.
	 */
	public static final RegistryObject<Item> POLISHED_SHADOW_STONE_BRICKS = block(EndUpdateModBlocks.POLISHED_SHADOW_STONE_BRICKS);
	public static final RegistryObject<Item> POLISHED_SHADOW_STONE_BRICKS_WALL = block(EndUpdateModBlocks.POLISHED_SHADOW_STONE_BRICKS_WALL);
	public static final RegistryObject<Item> POLISHED_SHADOW_STONE_BRICKS_STAIRS = block(EndUpdateModBlocks.POLISHED_SHADOW_STONE_BRICKS_STAIRS);
	public static final RegistryObject<Item> POLISHED_SHADOW_STONE_BRICKS_SLAB = block(EndUpdateModBlocks.POLISHED_SHADOW_STONE_BRICKS_SLAB);
	public static final RegistryObject<Item> CRACKED_POLISHED_SHADOW_STONE_BRICKS = block(EndUpdateModBlocks.CRACKED_POLISHED_SHADOW_STONE_BRICKS);
	public static final RegistryObject<Item> GILDED_SHADOW_STONE = block(EndUpdateModBlocks.GILDED_SHADOW_STONE);
	public static final RegistryObject<Item> CHISELED_POLISHED_SHADOW_STONE = block(EndUpdateModBlocks.CHISELED_POLISHED_SHADOW_STONE);
	/**
	 * The void debris stages are spread across the file (VOID_DEBRIS, VERY_CRACKED here, SLIGHTLY_
	 * and KINDA_ further down). Each is its own block with its own item, and nothing here orders
	 * or links them.
	 */
	public static final RegistryObject<Item> VOID_DEBRIS = block(EndUpdateModBlocks.VOID_DEBRIS);
	public static final RegistryObject<Item> VERY_CRACKED_VOID_DEBRIS = block(EndUpdateModBlocks.VERY_CRACKED_VOID_DEBRIS);
	/**
	 * The enderite material chain begins here with scrap, then the ingot, then the tools and
	 * armour, with the block and ore further down.
	 */
	public static final RegistryObject<Item> ENDERITE_SCRAP = REGISTRY.register("enderite_scrap", () -> new EnderiteScrapItem());
	/**
	 * The string becomes the item's registry id, end_update:enderite_ingot, which saved worlds,
	 * recipes and other data refer to. Changing it breaks every reference to the old id.
	 */
	public static final RegistryObject<Item> ENDERITE_INGOT = REGISTRY.register("enderite_ingot", () -> new EnderiteIngotItem());
	/**
	 * The tool classes are created with no arguments, so any tier, damage or speed must be fixed
	 * inside those classes, because nothing is passed from here.
	 */
	public static final RegistryObject<Item> ENDERITE_AXE = REGISTRY.register("enderite_axe", () -> new EnderiteAxeItem());
	public static final RegistryObject<Item> ENDERITE_PICKAXE = REGISTRY.register("enderite_pickaxe", () -> new EnderitePickaxeItem());
	public static final RegistryObject<Item> ENDERITE_SWORD = REGISTRY.register("enderite_sword", () -> new EnderiteSwordItem());
	public static final RegistryObject<Item> ENDERITE_SHOVEL = REGISTRY.register("enderite_shovel", () -> new EnderiteShovelItem());
	public static final RegistryObject<Item> ENDERITE_HOE = REGISTRY.register("enderite_hoe", () -> new EnderiteHoeItem());
	/**
	 * The four armour pieces are nested classes of EnderiteItem. Each supplier builds one instance
	 * per registration.
	 */
	public static final RegistryObject<Item> ENDERITE_HELMET = REGISTRY.register("enderite_helmet", () -> new EnderiteItem.Helmet());
	public static final RegistryObject<Item> ENDERITE_CHESTPLATE = REGISTRY.register("enderite_chestplate", () -> new EnderiteItem.Chestplate());
	public static final RegistryObject<Item> ENDERITE_LEGGINGS = REGISTRY.register("enderite_leggings", () -> new EnderiteItem.Leggings());
	public static final RegistryObject<Item> ENDERITE_BOOTS = REGISTRY.register("enderite_boots", () -> new EnderiteItem.Boots());
	/**
	 * A plain BlockItem for the enderite block; in this class it has no link to ENDERITE_INGOT.
	 */
	public static final RegistryObject<Item> ENDERITE_BLOCK = block(EndUpdateModBlocks.ENDERITE_BLOCK);
	/**
	 * The raw uranium item is named by hand, while URANIUM_ORE and URANIUM_BLOCK above take their
	 * names from block ids, so the three names are set in two different places.
	 */
	public static final RegistryObject<Item> URANIUM = REGISTRY.register("uranium", () -> new UraniumItem());
	public static final RegistryObject<Item> SLIGHTLY_CRACKED_VOID_DEBRIS = block(EndUpdateModBlocks.SLIGHTLY_CRACKED_VOID_DEBRIS);
	public static final RegistryObject<Item> KINDA_CRACKED_VOID_DEBRIS = block(EndUpdateModBlocks.KINDA_CRACKED_VOID_DEBRIS);
	/**
	 * Crystal bricks with slab, stairs and walls follow the same one-line-per-block pattern as the
	 * plain crystal set.
	 */
	public static final RegistryObject<Item> CRYSTAL_BRICKS = block(EndUpdateModBlocks.CRYSTAL_BRICKS);
	public static final RegistryObject<Item> CRYSTAL_BRICKS_SLAB = block(EndUpdateModBlocks.CRYSTAL_BRICKS_SLAB);
	public static final RegistryObject<Item> CRYSTAL_BRICKS_STAIRS = block(EndUpdateModBlocks.CRYSTAL_BRICKS_STAIRS);
	public static final RegistryObject<Item> CRYSTAL_BRICKS_WALLS = block(EndUpdateModBlocks.CRYSTAL_BRICKS_WALLS);
	/**
	 * Reinforced crystal repeats that pattern; each of the four needs a matching
	 * EndUpdateModBlocks field.
	 */
	public static final RegistryObject<Item> REINFORCED_CRYSTAL = block(EndUpdateModBlocks.REINFORCED_CRYSTAL);
	public static final RegistryObject<Item> REINFORCED_CRYSTAL_SLAB = block(EndUpdateModBlocks.REINFORCED_CRYSTAL_SLAB);
	public static final RegistryObject<Item> REINFORCED_CRYSTAL_STAIRS = block(EndUpdateModBlocks.REINFORCED_CRYSTAL_STAIRS);
	public static final RegistryObject<Item> REINFORCED_CRYSTAL_WALLS = block(EndUpdateModBlocks.REINFORCED_CRYSTAL_WALLS);
	public static final RegistryObject<Item> URANIUM_ALTAR = block(EndUpdateModBlocks.URANIUM_ALTAR);
	/**
	 * Built from WingsItem with no arguments. Unlike the enderite armour, it is not a nested type
	 * of a shared class.
	 */
	public static final RegistryObject<Item> WINGS = REGISTRY.register("wings", () -> new WingsItem());
	public static final RegistryObject<Item> END_FIREFLY_SPAWN_EGG = REGISTRY.register("end_firefly_spawn_egg",
			() -> new ForgeSpawnEggItem(EndUpdateModEntities.END_FIREFLY, -3407668, -13751734, new Item.Properties()));
	/**
	 * A plain BlockItem: it places INTERDIMENSIONAL_TRAVELER, and anything the block does after
	 * placement is handled by the block.
	 */
	public static final RegistryObject<Item> INTERDIMENSIONAL_TRAVELER = block(EndUpdateModBlocks.INTERDIMENSIONAL_TRAVELER);
	public static final RegistryObject<Item> FUNGUS_GOLEM_SPAWN_EGG = REGISTRY.register("fungus_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(EndUpdateModEntities.FUNGUS_GOLEM, -4807024, -7759105, new Item.Properties()));
	/**
	 * FAKE_CHORUS_FLOWER gets its item exactly like any other block; nothing in the name changes
	 * how block() treats it.
	 */
	public static final RegistryObject<Item> FAKE_CHORUS_FLOWER = block(EndUpdateModBlocks.FAKE_CHORUS_FLOWER);
	public static final RegistryObject<Item> CHORUS_MONSTER_SPAWN_EGG = REGISTRY.register("chorus_monster_spawn_egg",
			() -> new ForgeSpawnEggItem(EndUpdateModEntities.CHORUS_MONSTER, -11128492, -14618562, new Item.Properties()));
	/**
	 * These entries and the CHANGER_n entries below get block items like any other block. Each
	 * needs a matching field in EndUpdateModBlocks, or this class will not compile.
	 */
	public static final RegistryObject<Item> DEBUG_0 = block(EndUpdateModBlocks.DEBUG_0);
	public static final RegistryObject<Item> DEBUG_1 = block(EndUpdateModBlocks.DEBUG_1);
	public static final RegistryObject<Item> DEBUG_2 = block(EndUpdateModBlocks.DEBUG_2);
	/**
	 * The lit and unlit torch are two blocks with two items, so this class never turns a stack of
	 * one into the other.
	 */
	public static final RegistryObject<Item> URANIUM_TORCH = block(EndUpdateModBlocks.URANIUM_TORCH);
	public static final RegistryObject<Item> UNLIT_URANIUM_TORCH = block(EndUpdateModBlocks.UNLIT_URANIUM_TORCH);
	/**
	 * CHANGER has no suffix and CHANGER_1 to CHANGER_15 follow it, 16 entries in all, each
	 * wrapping the block field of the same name.
	 */
	public static final RegistryObject<Item> CHANGER = block(EndUpdateModBlocks.CHANGER);
	public static final RegistryObject<Item> CHANGER_1 = block(EndUpdateModBlocks.CHANGER_1);
	public static final RegistryObject<Item> CHANGER_2 = block(EndUpdateModBlocks.CHANGER_2);
	public static final RegistryObject<Item> CHANGER_3 = block(EndUpdateModBlocks.CHANGER_3);
	public static final RegistryObject<Item> CHANGER_4 = block(EndUpdateModBlocks.CHANGER_4);
	public static final RegistryObject<Item> CHANGER_5 = block(EndUpdateModBlocks.CHANGER_5);
	public static final RegistryObject<Item> CHANGER_6 = block(EndUpdateModBlocks.CHANGER_6);
	public static final RegistryObject<Item> CHANGER_7 = block(EndUpdateModBlocks.CHANGER_7);
	public static final RegistryObject<Item> CHANGER_8 = block(EndUpdateModBlocks.CHANGER_8);
	public static final RegistryObject<Item> CHANGER_9 = block(EndUpdateModBlocks.CHANGER_9);
	public static final RegistryObject<Item> CHANGER_10 = block(EndUpdateModBlocks.CHANGER_10);
	public static final RegistryObject<Item> CHANGER_11 = block(EndUpdateModBlocks.CHANGER_11);
	public static final RegistryObject<Item> CHANGER_12 = block(EndUpdateModBlocks.CHANGER_12);
	public static final RegistryObject<Item> CHANGER_13 = block(EndUpdateModBlocks.CHANGER_13);
	public static final RegistryObject<Item> CHANGER_14 = block(EndUpdateModBlocks.CHANGER_14);
	public static final RegistryObject<Item> CHANGER_15 = block(EndUpdateModBlocks.CHANGER_15);
	/**
	 * Enderling brute egg: same pattern as ENDERLING_SPAWN_EGG, pointing at its own entity
	 * RegistryObject.
	 */
	public static final RegistryObject<Item> ENDERLING_BRUTE_SPAWN_EGG = REGISTRY.register("enderling_brute_spawn_egg",
			() -> new ForgeSpawnEggItem(EndUpdateModEntities.ENDERLING_BRUTE, -15527920, -16711732, new Item.Properties()));
	/**
	 * The smithing templates are ordinary items here. Any smithing behaviour lives in their own
	 * classes.
	 */
	public static final RegistryObject<Item> ENDERITE_UPGRADE_SMITHING_TEMPLATE = REGISTRY.register("enderite_upgrade_smithing_template", () -> new EnderiteUpgradeSmithingTemplateItem());
	public static final RegistryObject<Item> SHADOW_ARMOR_TRIM_SMITHING_TEMPLATE = REGISTRY.register("shadow_armor_trim_smithing_template", () -> new ShadowArmorTrimSmithingTemplateItem());
	public static final RegistryObject<Item> DRAGON_ARMOR_TRIM_SMITHING_TEMPLATE = REGISTRY.register("dragon_armor_trim_smithing_template", () -> new DragonArmorTrimSmithingTemplateItem());
	/**
	 * END_TABLE's item is a plain BlockItem; any menu or use logic belongs to the block.
	 */
	public static final RegistryObject<Item> END_TABLE = block(EndUpdateModBlocks.END_TABLE);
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
	 * Placed near the end of the list, well after ENDERITE_SCRAP and the tools. Position affects
	 * only the order in which entries are added, not how they relate.
	 */
	public static final RegistryObject<Item> ENDERITE_ORE = block(EndUpdateModBlocks.ENDERITE_ORE);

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
	/**
	 * The endwood set repeats the poison and fungus wood sets with the same members, apart from
	 * doors, trapdoors and stripped forms, which do not appear here.
	 */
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
	/**
	 * The three CELESTIAL_SHROOM entries each have their own block field and so their own item;
	 * their names come from the three block ids.
	 */
	public static final RegistryObject<Item> CELESTIAL_SHROOM = block(EndUpdateModBlocks.CELESTIAL_SHROOM);
	public static final RegistryObject<Item> CELESTIAL_SHROOM_0 = block(EndUpdateModBlocks.CELESTIAL_SHROOM_0);
	public static final RegistryObject<Item> CELESTIAL_SHROOM_1 = block(EndUpdateModBlocks.CELESTIAL_SHROOM_1);

	/**
	 * Enderer and endersent eggs pass their entity RegistryObjects, so the entity types are looked
	 * up only when the eggs are built.
	 */
	public static final RegistryObject<Item> ENDERER_SPAWN_EGG = REGISTRY.register("enderer_spawn_egg",
			() -> new ForgeSpawnEggItem(EndUpdateModEntities.ENDERER, -16777216, -52225, new Item.Properties()));
	public static final RegistryObject<Item> ENDERSENT_SPAWN_EGG = REGISTRY.register("endersent_spawn_egg",
			() -> new ForgeSpawnEggItem(EndUpdateModEntities.ENDERSENT, -16777216, -16737946, new Item.Properties()));
	/**
	 * Registered under the end_update namespace, so this item's id cannot collide with a vanilla
	 * id of a similar name; ids differ by namespace.
	 */
	public static final RegistryObject<Item> END_CRYSTAL = block(EndUpdateModBlocks.END_CRYSTAL);
	public static final RegistryObject<Item> END_WARP = block(EndUpdateModBlocks.END_WARP);
	public static final RegistryObject<Item> VOID_FLARE = block(EndUpdateModBlocks.VOID_FLARE);
	public static final RegistryObject<Item> ENDERMINION_SPAWN_EGG = REGISTRY.register("enderminion_spawn_egg",
			() -> new ForgeSpawnEggItem(EndUpdateModEntities.ENDERMINION, -13421773, -16777216, new Item.Properties()));
	/**
	 * A custom item built with no arguments; what a charge does is decided in EnderChargeItem.
	 */
	public static final RegistryObject<Item> ENDER_CHARGE = REGISTRY.register("ender_charge", () -> new EnderChargeItem());
	/**
	 * Blastling, watchling and snareling eggs follow the same pattern, each pointing at its own
	 * entity field.
	 */
	public static final RegistryObject<Item> BLASTLING_SPAWN_EGG = REGISTRY.register("blastling_spawn_egg",
			() -> new ForgeSpawnEggItem(EndUpdateModEntities.BLASTLING, -26113, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> WATCHLING_SPAWN_EGG = REGISTRY.register("watchling_spawn_egg",
			() -> new ForgeSpawnEggItem(EndUpdateModEntities.WATCHLING, -16777216, -26164, new Item.Properties()));
	public static final RegistryObject<Item> SNARELING_SPAWN_EGG = REGISTRY.register("snareling_spawn_egg",
			() -> new ForgeSpawnEggItem(EndUpdateModEntities.SNARELING, -16777216, -3342490, new Item.Properties()));
	/**
	 * The sculk set adds ground, plants and growths as eight separate blocks, each with one
	 * block() line.
	 */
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
	/**
	 * The veil set is a grass block plus plants, an orb and later a crystal, each a separate block
	 * and item.
	 */
	public static final RegistryObject<Item> VEIL_GRASS_BLOCK = block(EndUpdateModBlocks.VEIL_GRASS_BLOCK);
	public static final RegistryObject<Item> VEIL_GRASS = block(EndUpdateModBlocks.VEIL_GRASS);
	public static final RegistryObject<Item> VEIL_PALM = block(EndUpdateModBlocks.VEIL_PALM);
	public static final RegistryObject<Item> VEIL_BLOSSOM = block(EndUpdateModBlocks.VEIL_BLOSSOM);
	public static final RegistryObject<Item> VEIL_FLOWER = block(EndUpdateModBlocks.VEIL_FLOWER);
	public static final RegistryObject<Item> VEIL_ROSE = block(EndUpdateModBlocks.VEIL_ROSE);
	public static final RegistryObject<Item> VEIL_ORB = block(EndUpdateModBlocks.VEIL_ORB);
	public static final RegistryObject<Item> SNARE_SPAWN_EGG = REGISTRY.register("snare_spawn_egg",
			() -> new ForgeSpawnEggItem(EndUpdateModEntities.SNARE, -6684877, -3342592, new Item.Properties()));
	/**
	 * Heads use a plain BlockItem like other blocks, so each item places only the block held in
	 * the matching EndUpdateModBlocks field.
	 */
	public static final RegistryObject<Item> ENDERSENT_HEAD = block(EndUpdateModBlocks.ENDERSENT_HEAD);
	public static final RegistryObject<Item> VEIL_CRYSTAL = block(EndUpdateModBlocks.VEIL_CRYSTAL);
	/**
	 * Only one nested piece per class is registered here: Chestplate from BlastlingShroutItem,
	 * Leggings from WatchleggingsItem and Boots from SnarerItem.
	 */
	public static final RegistryObject<Item> BLASTLING_SHROUT_CHESTPLATE = REGISTRY.register("blastling_shrout_chestplate",
			() -> new BlastlingShroutItem.Chestplate());
	public static final RegistryObject<Item> WATCHLEGGINGS_LEGGINGS = REGISTRY.register("watchleggings_leggings", () -> new WatchleggingsItem.Leggings());
	public static final RegistryObject<Item> SNARER_BOOTS = REGISTRY.register("snarer_boots", () -> new SnarerItem.Boots());
	/**
	 * Mob drop items (essence, heart, skin, eye) are plain custom items named by hand.
	 */
	public static final RegistryObject<Item> SNARE_ESSENCE = REGISTRY.register("snare_essence", () -> new SnareEssenceItem());
	public static final RegistryObject<Item> SNARELING_HEART = REGISTRY.register("snareling_heart", () -> new SnarelingHeartItem());
	public static final RegistryObject<Item> ENDERLING_SKIN = REGISTRY.register("enderling_skin", () -> new EnderlingSkinItem());
	public static final RegistryObject<Item> WATCHLING_EYE = REGISTRY.register("watchling_eye", () -> new WatchlingEyeItem());
	public static final RegistryObject<Item> ENDER_MACE = REGISTRY.register("ender_mace", () -> new EnderMaceItem());
	public static final RegistryObject<Item> ENDERER_HEAD = block(EndUpdateModBlocks.ENDERER_HEAD);
	public static final RegistryObject<Item> ENCHANTED_ENDERER_HEAD = block(EndUpdateModBlocks.ENCHANTED_ENDERER_HEAD);
	/**
	 * ENDERLING_SKIN_STICK and ENDER_STICK are two independent items, even though their names are
	 * alike.
	 */
	public static final RegistryObject<Item> ENDERLING_SKIN_STICK = REGISTRY.register("enderling_skin_stick", () -> new EnderlingSkinStickItem());
	public static final RegistryObject<Item> ENDER_STICK = REGISTRY.register("ender_stick", () -> new EnderStickItem());
	public static final RegistryObject<Item> END_TOTEM = REGISTRY.register("end_totem", () -> new EndTotemItem());
	/**
	 * Enderite bricks with stairs, slab and wall each need a matching block field.
	 */
	public static final RegistryObject<Item> ENDERITE_BRICKS = block(EndUpdateModBlocks.ENDERITE_BRICKS);
	public static final RegistryObject<Item> ENDERITE_BRICK_STAIRS = block(EndUpdateModBlocks.ENDERITE_BRICK_STAIRS);
	public static final RegistryObject<Item> ENDERITE_BRICK_SLAB = block(EndUpdateModBlocks.ENDERITE_BRICK_SLAB);
	public static final RegistryObject<Item> ENDERITE_BRICK_WALL = block(EndUpdateModBlocks.ENDERITE_BRICK_WALL);
	/**
	 * The item is named "the_end" within the item registry of end_update. Ids are per registry and
	 * namespace, so it does not clash with a dimension or a vanilla id spelled the same way.
	 */
	public static final RegistryObject<Item> THE_END = REGISTRY.register("the_end", () -> new TheEndItem());
	public static final RegistryObject<Item> END_STONE_LIGHT = block(EndUpdateModBlocks.END_STONE_LIGHT);
	public static final RegistryObject<Item> ENDERKING_SPAWN_EGG = REGISTRY.register("enderking_spawn_egg",
			() -> new ForgeSpawnEggItem(EndUpdateModEntities.ENDERKING, -39169, -13057, new Item.Properties()));
	/**
	 * ENDERITE_BARS and ENDERITE_BARS_ON are two blocks, so each can be held as an item. Switching
	 * between them in the world is not done in this class.
	 */
	public static final RegistryObject<Item> ENDERITE_BARS = block(EndUpdateModBlocks.ENDERITE_BARS);
	public static final RegistryObject<Item> ENDERITE_BARS_ON = block(EndUpdateModBlocks.ENDERITE_BARS_ON);
	public static final RegistryObject<Item> ENDERGOD_SPAWN_EGG = REGISTRY.register("endergod_spawn_egg",
			() -> new ForgeSpawnEggItem(EndUpdateModEntities.ENDERGOD, -16751053, -39220, new Item.Properties()));
	public static final RegistryObject<Item> END_VAULT = block(EndUpdateModBlocks.END_VAULT);
	public static final RegistryObject<Item> END_KEY = REGISTRY.register("end_key", () -> new EndKeyItem());
	/**
	 * The last entry. Anything added after it still registers correctly, because REGISTRY is
	 * initialised first.
	 */
	public static final RegistryObject<Item> END_HAMMER = REGISTRY.register("end_hammer", () -> new EndHammerItem());

	/**
	 * Registers a BlockItem for a block, using a name taken from the block's id through
	 * m_135815_(). getId() runs right away during class init, which is fine because a
	 * RegistryObject knows its id before the block exists. block.get() stays inside the supplier
	 * because the block is only created during block registration; calling it here would throw.
	 * Precondition: the block's RegistryObject must already be assigned, or getId() is called on
	 * null.
	 * Taking the name from the block's id keeps each block entry and its item paired without a
	 * second string to keep in sync.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// A fresh Item.Properties per item, so no settings are shared between block items.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block() but builds a DoubleHighBlockItem for two-block-tall blocks. The same
	 * eager-id and deferred-get rules apply.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// The lambda captures the parameter, so each supplier keeps its own block. For example,
		// FUNGUS_DOOR's supplier builds a DoubleHighBlockItem around the FUNGUS_DOOR block only.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
