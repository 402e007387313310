/*
 * Queues every block of the end_update mod with Forge's block registry and exposes each one as a
 * static handle that other code can read. Loading the class runs each register() call in field
 * order, and each call pairs a lowercase id with a supplier that builds the matching block class.
 * The handles stay empty until Forge fires the block registry event and calls those suppliers.
 * REGISTRY is the one piece of shared state, and every field writes into it while the class
 * initialises. So the first touch of the class, even reading REGISTRY to attach it to the event
 * bus, queues all entries in one go before that event can fire.
 */
package net.mcreator.endupdate.init;

import net.mcreator.endupdate.block.CelestialShroom0Block;
import net.mcreator.endupdate.block.CelestialShroom1Block;
import net.mcreator.endupdate.block.CelestialShroomBlock;
import net.mcreator.endupdate.block.Changer10Block;
import net.mcreator.endupdate.block.Changer11Block;
import net.mcreator.endupdate.block.Changer12Block;
import net.mcreator.endupdate.block.Changer13Block;
import net.mcreator.endupdate.block.Changer14Block;
import net.mcreator.endupdate.block.Changer15Block;
import net.mcreator.endupdate.block.Changer1Block;
import net.mcreator.endupdate.block.Changer2Block;
import net.mcreator.endupdate.block.Changer3Block;
import net.mcreator.endupdate.block.Changer4Block;
import net.mcreator.endupdate.block.Changer5Block;
import net.mcreator.endupdate.block.Changer6Block;
import net.mcreator.endupdate.block.Changer7Block;
import net.mcreator.endupdate.block.Changer8Block;
import net.mcreator.endupdate.block.Changer9Block;
import net.mcreator.endupdate.block.ChangerBlock;
import net.mcreator.endupdate.block.ChiseledPolishedShadowStoneBlock;
import net.mcreator.endupdate.block.CrackedPolishedShadowStoneBricksBlock;
import net.mcreator.endupdate.block.CrackedVoidDebrisBlock;
import net.mcreator.endupdate.block.CrystalBlock;
import net.mcreator.endupdate.block.CrystalBricksBlock;
import net.mcreator.endupdate.block.CrystalBricksSlabBlock;
import net.mcreator.endupdate.block.CrystalBricksStairsBlock;
import net.mcreator.endupdate.block.CrystalBricksWallsBlock;
import net.mcreator.endupdate.block.CrystalPressurePlateBlock;
import net.mcreator.endupdate.block.CrystalShroomlightBlock;
import net.mcreator.endupdate.block.CrystalSlabBlock;
import net.mcreator.endupdate.block.CrystalStairBlock;
import net.mcreator.endupdate.block.CrystalWallBlock;
import net.mcreator.endupdate.block.Debug0Block;
import net.mcreator.endupdate.block.Debug1Block;
import net.mcreator.endupdate.block.Debug2Block;
import net.mcreator.endupdate.block.EnchantedEndererHeadBlock;
import net.mcreator.endupdate.block.EndCrystalBlock;
import net.mcreator.endupdate.block.EndDiamondOreBlock;
import net.mcreator.endupdate.block.EndGrassBlockBlock;
import net.mcreator.endupdate.block.EndKelpBlock;
import net.mcreator.endupdate.block.EndSandBlock;
import net.mcreator.endupdate.block.EndStoneLightBlock;
import net.mcreator.endupdate.block.EndTableBlock;
import net.mcreator.endupdate.block.EndVaultBlock;
import net.mcreator.endupdate.block.EndWarpBlock;
import net.mcreator.endupdate.block.EndererHeadBlock;
import net.mcreator.endupdate.block.EnderiteBarsBlock;
import net.mcreator.endupdate.block.EnderiteBarsOnBlock;
import net.mcreator.endupdate.block.EnderiteBlockBlock;
import net.mcreator.endupdate.block.EnderiteBrickSlabBlock;
import net.mcreator.endupdate.block.EnderiteBrickStairsBlock;
import net.mcreator.endupdate.block.EnderiteBrickWallBlock;
import net.mcreator.endupdate.block.EnderiteBricksBlock;
import net.mcreator.endupdate.block.EnderiteOreBlock;
import net.mcreator.endupdate.block.EndersentHeadBlock;
import net.mcreator.endupdate.block.EndwoodButtonBlock;
import net.mcreator.endupdate.block.EndwoodFenceBlock;
import net.mcreator.endupdate.block.EndwoodFenceGateBlock;
import net.mcreator.endupdate.block.EndwoodLeavesBlock;
import net.mcreator.endupdate.block.EndwoodLogBlock;
import net.mcreator.endupdate.block.EndwoodPlanksBlock;
import net.mcreator.endupdate.block.EndwoodPressurePlateBlock;
import net.mcreator.endupdate.block.EndwoodSlabBlock;
import net.mcreator.endupdate.block.EndwoodStairsBlock;
import net.mcreator.endupdate.block.EndwoodWoodBlock;
import net.mcreator.endupdate.block.FakeChorusFlowerBlock;
import net.mcreator.endupdate.block.FungusBlock;
import net.mcreator.endupdate.block.FungusButtonBlock;
import net.mcreator.endupdate.block.FungusDoorBlock;
import net.mcreator.endupdate.block.FungusEndStoneBlock;
import net.mcreator.endupdate.block.FungusFenceBlock;
import net.mcreator.endupdate.block.FungusFenceGateBlock;
import net.mcreator.endupdate.block.FungusLeavesBlock;
import net.mcreator.endupdate.block.FungusLogBlock;
import net.mcreator.endupdate.block.FungusPlanksBlock;
import net.mcreator.endupdate.block.FungusPressurePlateBlock;
import net.mcreator.endupdate.block.FungusShroomLightBlock;
import net.mcreator.endupdate.block.FungusSlabBlock;
import net.mcreator.endupdate.block.FungusStairsBlock;
import net.mcreator.endupdate.block.FungusTrapDoorBlock;
import net.mcreator.endupdate.block.FungusWoodBlock;
import net.mcreator.endupdate.block.GildedShadowStoneBlock;
import net.mcreator.endupdate.block.InterdimensionalTravelerBlock;
import net.mcreator.endupdate.block.KindaCrackedVoidDebrisBlock;
import net.mcreator.endupdate.block.LuminousBlossomBlock;
import net.mcreator.endupdate.block.NukeBlock;
import net.mcreator.endupdate.block.PickaxeBlockBlock;
import net.mcreator.endupdate.block.PoisonButtonBlock;
import net.mcreator.endupdate.block.PoisonDoorBlock;
import net.mcreator.endupdate.block.PoisonEndStoneBlock;
import net.mcreator.endupdate.block.PoisonFenceBlock;
import net.mcreator.endupdate.block.PoisonFenceGateBlock;
import net.mcreator.endupdate.block.PoisonLeavesBlock;
import net.mcreator.endupdate.block.PoisonLogBlock;
import net.mcreator.endupdate.block.PoisonPlanksBlock;
import net.mcreator.endupdate.block.PoisonPressurePlateBlock;
import net.mcreator.endupdate.block.PoisonSlabBlock;
import net.mcreator.endupdate.block.PoisonStairsBlock;
import net.mcreator.endupdate.block.PoisonTrapDoorBlock;
import net.mcreator.endupdate.block.PoisonWartPlantBlock;
import net.mcreator.endupdate.block.PoisonWoodBlock;
import net.mcreator.endupdate.block.PoisonedShroomlightBlock;
import net.mcreator.endupdate.block.PolishedShadowStoneBricksBlock;
import net.mcreator.endupdate.block.PolishedShadowStoneBricksSlabBlock;
import net.mcreator.endupdate.block.PolishedShadowStoneBricksStairsBlock;
import net.mcreator.endupdate.block.PolishedShadowStoneBricksWallBlock;
import net.mcreator.endupdate.block.PolishedShadowStonePressurePlateBlock;
import net.mcreator.endupdate.block.PolishedShadowStoneSlabBlock;
import net.mcreator.endupdate.block.PolishedShadowStoneStairsBlock;
import net.mcreator.endupdate.block.PolishedShadowStoneWallsBlock;
import net.mcreator.endupdate.block.PolishedShadowstoneBlock;
import net.mcreator.endupdate.block.ReinforcedCrystalBlock;
import net.mcreator.endupdate.block.ReinforcedCrystalSlabBlock;
import net.mcreator.endupdate.block.ReinforcedCrystalStairsBlock;
import net.mcreator.endupdate.block.ReinforcedCrystalWallsBlock;
import net.mcreator.endupdate.block.SavingGraceBlock;
import net.mcreator.endupdate.block.SculkBlossomBlock;
import net.mcreator.endupdate.block.SculkFlowerBlock;
import net.mcreator.endupdate.block.SculkFrostBlock;
import net.mcreator.endupdate.block.SculkFruitBlock;
import net.mcreator.endupdate.block.SculkGrassBlock;
import net.mcreator.endupdate.block.SculkGrassBlockBlock;
import net.mcreator.endupdate.block.SculkLumpBlock;
import net.mcreator.endupdate.block.SculkPlantBlock;
import net.mcreator.endupdate.block.ShadowEndStoneBlock;
import net.mcreator.endupdate.block.ShadowPlantBlock;
import net.mcreator.endupdate.block.ShadowShroomLightBlock;
import net.mcreator.endupdate.block.ShadowStoneBlock;
import net.mcreator.endupdate.block.ShadowStoneSlabBlock;
import net.mcreator.endupdate.block.ShadowStoneStairsBlock;
import net.mcreator.endupdate.block.ShadowStoneWallsBlock;
import net.mcreator.endupdate.block.SlightlyCrackedVoidDebrisBlock;
import net.mcreator.endupdate.block.StrippedFungusLogBlock;
import net.mcreator.endupdate.block.StrippedFungusWoodBlock;
import net.mcreator.endupdate.block.StrippedPoisonLogBlock;
import net.mcreator.endupdate.block.StrippedPoisonWoodBlock;
import net.mcreator.endupdate.block.SuspiciousIceBlock;
import net.mcreator.endupdate.block.TallFungusBlock;
import net.mcreator.endupdate.block.UnlitUraniumTorchBlock;
import net.mcreator.endupdate.block.UraniumAltarBlock;
import net.mcreator.endupdate.block.UraniumBlockBlock;
import net.mcreator.endupdate.block.UraniumOreBlock;
import net.mcreator.endupdate.block.UraniumTorchBlock;
import net.mcreator.endupdate.block.VeilBlossomBlock;
import net.mcreator.endupdate.block.VeilCrystalBlock;
import net.mcreator.endupdate.block.VeilFlowerBlock;
import net.mcreator.endupdate.block.VeilGrassBlock;
import net.mcreator.endupdate.block.VeilGrassBlockBlock;
import net.mcreator.endupdate.block.VeilOrbBlock;
import net.mcreator.endupdate.block.VeilPalmBlock;
import net.mcreator.endupdate.block.VeilRoseBlock;
import net.mcreator.endupdate.block.VoidDebrisBlock;
import net.mcreator.endupdate.block.VoidFlareBlock;
import net.mcreator.endupdate.block.VoidGrassBlock;
import net.mcreator.endupdate.block.VoidPlantBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * This class holds every block the mod adds, as constants on one deferred register. Declaration
 * order only sets the order in which register() is called. Code should find blocks through these
 * fields or their ids, never by position in the list.
 */
public class EndUpdateModBlocks {
	/**
	 * Static fields initialise top to bottom, so REGISTRY has to stay the first field. If it were
	 * declared below any entry, that entry's initialiser would call register() on a null field and
	 * class loading would fail with a NullPointerException. The namespace "end_update" is prefixed
	 * to every name below, so "poison_log" becomes "end_update:poison_log". Changing the namespace
	 * renames every block at once. Models, loot tables, tags and blocks already saved in worlds
	 * would then no longer match their ids.
	 * Nothing is created here: entries exist only after this register is attached to the mod event
	 * bus and the block registry event fires.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "end_update");
	/**
	 * Each name passed to register() must be unique within REGISTRY; Forge rejects a duplicate
	 * with an IllegalArgumentException when the class loads. Names are also checked as resource
	 * locations, so only lowercase letters, digits and "_", "-", "." or "/" are allowed. A block's
	 * saved identity is this string, not the field name, so renaming the field is harmless but
	 * editing the string is not.
	 */
	public static final RegistryObject<Block> POISON_LOG = REGISTRY.register("poison_log", () -> new PoisonLogBlock());
	/**
	 * The poison set runs from "poison_log" above down to "poison_wart_plant". Three of its ids do
	 * not start with "poison_": the stripped pair puts "stripped_" in front, and
	 * "poisoned_shroomlight" has "poisoned" followed by no underscore after "poison". Code that
	 * gathers the set by the prefix "poison_" has to add those three by hand.
	 */
	public static final RegistryObject<Block> POISON_WOOD = REGISTRY.register("poison_wood", () -> new PoisonWoodBlock());
	public static final RegistryObject<Block> POISON_PLANKS = REGISTRY.register("poison_planks", () -> new PoisonPlanksBlock());
	public static final RegistryObject<Block> POISON_LEAVES = REGISTRY.register("poison_leaves", () -> new PoisonLeavesBlock());
	/**
	 * Stairs and slab take the material name plus "_stairs" or "_slab", as in "poison_stairs" and
	 * "poison_slab". Most building sets here use the same pattern; the lines where an id breaks it
	 * carry their own note.
	 */
	public static final RegistryObject<Block> POISON_STAIRS = REGISTRY.register("poison_stairs", () -> new PoisonStairsBlock());
	public static final RegistryObject<Block> POISON_SLAB = REGISTRY.register("poison_slab", () -> new PoisonSlabBlock());
	public static final RegistryObject<Block> POISON_FENCE = REGISTRY.register("poison_fence", () -> new PoisonFenceBlock());
	/**
	 * Some ids here start with the whole of another id. A prefix test such as
	 * startsWith("poison_fence") matches both "poison_fence" and "poison_fence_gate", so any
	 * lookup that must tell the two apart should compare the full id.
	 */
	public static final RegistryObject<Block> POISON_FENCE_GATE = REGISTRY.register("poison_fence_gate", () -> new PoisonFenceGateBlock());
	public static final RegistryObject<Block> POISON_PRESSURE_PLATE = REGISTRY.register("poison_pressure_plate", () -> new PoisonPressurePlateBlock());
	public static final RegistryObject<Block> POISON_BUTTON = REGISTRY.register("poison_button", () -> new PoisonButtonBlock());
	/**
	 * The id names end stone, but the entry sits inside the poison wood run. The same pairing
	 * comes back as "fungus_end_stone" in the next set and as "shadow_end_stone" further down.
	 */
	public static final RegistryObject<Block> POISON_END_STONE = REGISTRY.register("poison_end_stone", () -> new PoisonEndStoneBlock());
	/**
	 * The stripped forms are ids of their own, not states of the log. Code that swaps one for the
	 * other must name both fields, for example POISON_LOG and STRIPPED_POISON_LOG, and must get
	 * the right block from each handle.
	 */
	public static final RegistryObject<Block> STRIPPED_POISON_LOG = REGISTRY.register("stripped_poison_log", () -> new StrippedPoisonLogBlock());
	public static final RegistryObject<Block> STRIPPED_POISON_WOOD = REGISTRY.register("stripped_poison_wood", () -> new StrippedPoisonWoodBlock());
	/**
	 * The "shroomlight" spelling changes from set to set: "poisoned_shroomlight" and
	 * "crystal_shroomlight" write it as one word, while "fungus_shroom_light" and
	 * "shadow_shroom_light" split it. Models, loot tables and tags have to match each spelling
	 * exactly.
	 */
	public static final RegistryObject<Block> POISONED_SHROOMLIGHT = REGISTRY.register("poisoned_shroomlight", () -> new PoisonedShroomlightBlock());
	public static final RegistryObject<Block> POISON_DOOR = REGISTRY.register("poison_door", () -> new PoisonDoorBlock());
	/**
	 * This id writes "trap_door" with an underscore, and so does "fungus_trap_door". Vanilla
	 * blocks use "trapdoor", as in "minecraft:oak_trapdoor". A pattern or tag written for the
	 * vanilla spelling will not match these two.
	 */
	public static final RegistryObject<Block> POISON_TRAP_DOOR = REGISTRY.register("poison_trap_door", () -> new PoisonTrapDoorBlock());
	/**
	 * This is the last entry of the poison set. The fungus set starts with the next field.
	 */
	public static final RegistryObject<Block> POISON_WART_PLANT = REGISTRY.register("poison_wart_plant", () -> new PoisonWartPlantBlock());
	/**
	 * The fungus wood set is declared in a different order from the poison set above it: wood
	 * before log here, log before wood there. No step depends on this, since each entry stands on
	 * its own.
	 */
	public static final RegistryObject<Block> FUNGUS_WOOD = REGISTRY.register("fungus_wood", () -> new FungusWoodBlock());
	/**
	 * The fungus set uses the same suffixes as the poison set, so "fungus_planks" pairs with
	 * "poison_planks" and "fungus_fence_gate" pairs with "poison_fence_gate". A change to one
	 * material's family can be checked against the matching line in the other.
	 */
	public static final RegistryObject<Block> FUNGUS_LOG = REGISTRY.register("fungus_log", () -> new FungusLogBlock());
	public static final RegistryObject<Block> FUNGUS_PLANKS = REGISTRY.register("fungus_planks", () -> new FungusPlanksBlock());
	public static final RegistryObject<Block> FUNGUS_LEAVES = REGISTRY.register("fungus_leaves", () -> new FungusLeavesBlock());
	public static final RegistryObject<Block> FUNGUS_STAIRS = REGISTRY.register("fungus_stairs", () -> new FungusStairsBlock());
	public static final RegistryObject<Block> FUNGUS_SLAB = REGISTRY.register("fungus_slab", () -> new FungusSlabBlock());
	public static final RegistryObject<Block> FUNGUS_FENCE = REGISTRY.register("fungus_fence", () -> new FungusFenceBlock());
	public static final RegistryObject<Block> FUNGUS_FENCE_GATE = REGISTRY.register("fungus_fence_gate", () -> new FungusFenceGateBlock());
	public static final RegistryObject<Block> FUNGUS_PRESSURE_PLATE = REGISTRY.register("fungus_pressure_plate", () -> new FungusPressurePlateBlock());
	public static final RegistryObject<Block> FUNGUS_BUTTON = REGISTRY.register("fungus_button", () -> new FungusButtonBlock());
	public static final RegistryObject<Block> FUNGUS_END_STONE = REGISTRY.register("fungus_end_stone", () -> new FungusEndStoneBlock());
	/**
	 * Here the door and trap door come straight after the end stone, ahead of the shroom light and
	 * the stripped pieces. In the poison set they come after the stripped pieces and the
	 * shroomlight. This is a layout difference only.
	 */
	public static final RegistryObject<Block> FUNGUS_DOOR = REGISTRY.register("fungus_door", () -> new FungusDoorBlock());
	public static final RegistryObject<Block> FUNGUS_TRAP_DOOR = REGISTRY.register("fungus_trap_door", () -> new FungusTrapDoorBlock());
	public static final RegistryObject<Block> FUNGUS_SHROOM_LIGHT = REGISTRY.register("fungus_shroom_light", () -> new FungusShroomLightBlock());
	public static final RegistryObject<Block> STRIPPED_FUNGUS_WOOD = REGISTRY.register("stripped_fungus_wood", () -> new StrippedFungusWoodBlock());
	public static final RegistryObject<Block> STRIPPED_FUNGUS_LOG = REGISTRY.register("stripped_fungus_log", () -> new StrippedFungusLogBlock());
	/**
	 * A bare id such as "fungus" cannot collide with another mod's "fungus". The registry keys
	 * each entry on namespace and path together, so this one is "end_update:fungus" and is
	 * distinct from any "fungus" path under another namespace.
	 */
	public static final RegistryObject<Block> FUNGUS = REGISTRY.register("fungus", () -> new FungusBlock());
	/**
	 * "tall_fungus" is a block of its own with its own class. It is not a state of FUNGUS, so a
	 * check against FUNGUS.get() does not match it.
	 */
	public static final RegistryObject<Block> TALL_FUNGUS = REGISTRY.register("tall_fungus", () -> new TallFungusBlock());
	/**
	 * From here on, entries of different families are mixed together: ore, shadow stone, sand,
	 * crystal, uranium and others. Where an entry sits in the list has no link to how its material
	 * is grouped.
	 */
	public static final RegistryObject<Block> END_DIAMOND_ORE = REGISTRY.register("end_diamond_ore", () -> new EndDiamondOreBlock());
	public static final RegistryObject<Block> SHADOW_END_STONE = REGISTRY.register("shadow_end_stone", () -> new ShadowEndStoneBlock());
	public static final RegistryObject<Block> SHADOW_PLANT = REGISTRY.register("shadow_plant", () -> new ShadowPlantBlock());
	public static final RegistryObject<Block> SHADOW_SHROOM_LIGHT = REGISTRY.register("shadow_shroom_light", () -> new ShadowShroomLightBlock());
	public static final RegistryObject<Block> SHADOW_STONE = REGISTRY.register("shadow_stone", () -> new ShadowStoneBlock());
	/**
	 * "shadow_stone_walls" uses the plural, while "crystal_wall" and "enderite_brick_wall" use the
	 * singular. Each id has to be copied as written, not built from a shared suffix.
	 */
	public static final RegistryObject<Block> SHADOW_STONE_WALLS = REGISTRY.register("shadow_stone_walls", () -> new ShadowStoneWallsBlock());
	public static final RegistryObject<Block> SHADOW_STONE_STAIRS = REGISTRY.register("shadow_stone_stairs", () -> new ShadowStoneStairsBlock());
	public static final RegistryObject<Block> SHADOW_STONE_SLAB = REGISTRY.register("shadow_stone_slab", () -> new ShadowStoneSlabBlock());
	public static final RegistryObject<Block> END_SAND = REGISTRY.register("end_sand", () -> new EndSandBlock());
	/**
	 * The bare id "crystal" heads the crystal family. A substring search for "crystal" also finds
	 * "end_crystal", "veil_crystal", "reinforced_crystal" and "crystal_shroomlight", which belong
	 * to other groups or entries.
	 */
	public static final RegistryObject<Block> CRYSTAL = REGISTRY.register("crystal", () -> new CrystalBlock());
	public static final RegistryObject<Block> URANIUM_ORE = REGISTRY.register("uranium_ore", () -> new UraniumOreBlock());
	/**
	 * The class name is the id in camel case plus "Block", so an id that already ends in "_block"
	 * gives a doubled name. "uranium_block" gives UraniumBlockBlock, and the same rule gives
	 * EnderiteBlockBlock, PickaxeBlockBlock, EndGrassBlockBlock, SculkGrassBlockBlock and
	 * VeilGrassBlockBlock.
	 */
	public static final RegistryObject<Block> URANIUM_BLOCK = REGISTRY.register("uranium_block", () -> new UraniumBlockBlock());
	/**
	 * Every field is typed RegistryObject<Block>, so get() returns a plain Block. To call a method
	 * that only NukeBlock declares, the caller needs an instanceof check or a cast on the returned
	 * value.
	 */
	public static final RegistryObject<Block> NUKE = REGISTRY.register("nuke", () -> new NukeBlock());
	public static final RegistryObject<Block> PICKAXE_BLOCK = REGISTRY.register("pickaxe_block", () -> new PickaxeBlockBlock());
	public static final RegistryObject<Block> SUSPICIOUS_ICE = REGISTRY.register("suspicious_ice", () -> new SuspiciousIceBlock());
	public static final RegistryObject<Block> CRYSTAL_SHROOMLIGHT = REGISTRY.register("crystal_shroomlight", () -> new CrystalShroomlightBlock());
	/**
	 * This id is singular "crystal_stair", while every other stair id here ends in "_stairs".
	 * Anything that builds ids from a pattern must treat this one separately.
	 */
	public static final RegistryObject<Block> CRYSTAL_STAIR = REGISTRY.register("crystal_stair", () -> new CrystalStairBlock());
	public static final RegistryObject<Block> CRYSTAL_SLAB = REGISTRY.register("crystal_slab", () -> new CrystalSlabBlock());
	/**
	 * "crystal_wall" is singular, while "crystal_bricks_walls" and "reinforced_crystal_walls" are
	 * plural. A maintainer adding a wall to another crystal variant has no single suffix to
	 * follow.
	 */
	public static final RegistryObject<Block> CRYSTAL_WALL = REGISTRY.register("crystal_wall", () -> new CrystalWallBlock());
	/**
	 * Every pressure plate id ends in "_pressure_plate". That suffix finds exactly five entries:
	 * poison, fungus, crystal, polished shadow stone and endwood.
	 */
	public static final RegistryObject<Block> CRYSTAL_PRESSURE_PLATE = REGISTRY.register("crystal_pressure_plate", () -> new CrystalPressurePlateBlock());
	/**
	 * This id writes "shadowstone" as one word, unlike the "polished_shadow_stone_..." variants
	 * that follow. Every resource and reference must copy the spelling exactly. Making it
	 * consistent would change the saved id.
	 */
	public static final RegistryObject<Block> POLISHED_SHADOWSTONE = REGISTRY.register("polished_shadowstone", () -> new PolishedShadowstoneBlock());
	/**
	 * The polished walls are plural ("polished_shadow_stone_walls"), but the polished bricks wall
	 * further down is singular ("polished_shadow_stone_bricks_wall"). These two differ by more
	 * than the word "bricks".
	 */
	public static final RegistryObject<Block> POLISHED_SHADOW_STONE_WALLS = REGISTRY.register("polished_shadow_stone_walls", () -> new PolishedShadowStoneWallsBlock());
	public static final RegistryObject<Block> POLISHED_SHADOW_STONE_STAIRS = REGISTRY.register("polished_shadow_stone_stairs", () -> new PolishedShadowStoneStairsBlock());
	public static final RegistryObject<Block> POLISHED_SHADOW_STONE_SLAB = REGISTRY.register("polished_shadow_stone_slab", () -> new PolishedShadowStoneSlabBlock());
	public static final RegistryObject<Block> POLISHED_SHADOW_STONE_PRESSURE_PLATE = REGISTRY.register("polished_shadow_stone_pressure_plate", () -> new PolishedShadowStonePressurePlateBlock());
	/**
	 * The polished bricks variants add "_wall", "_stairs" and "_slab" to the plural "bricks",
	 * giving for example "polished_shadow_stone_bricks_slab". The enderite bricks variants further
	 * down drop the "s" instead.
	 */
	public static final RegistryObject<Block> POLISHED_SHADOW_STONE_BRICKS = REGISTRY.register("polished_shadow_stone_bricks", () -> new PolishedShadowStoneBricksBlock());
	public static final RegistryObject<Block> POLISHED_SHADOW_STONE_BRICKS_WALL = REGISTRY.register("polished_shadow_stone_bricks_wall", () -> new PolishedShadowStoneBricksWallBlock());
	public static final RegistryObject<Block> POLISHED_SHADOW_STONE_BRICKS_STAIRS = REGISTRY.register("polished_shadow_stone_bricks_stairs", () -> new PolishedShadowStoneBricksStairsBlock());
	public static final RegistryObject<Block> POLISHED_SHADOW_STONE_BRICKS_SLAB = REGISTRY.register("polished_shadow_stone_bricks_slab", () -> new PolishedShadowStoneBricksSlabBlock());
	/**
	 * Cracked bricks take a plain "cracked_" prefix. The void debris crack levels put "very_",
	 * "slightly_" or "kinda_" in front of "cracked_", so a test for the prefix "cracked_" finds
	 * only this entry.
	 */
	public static final RegistryObject<Block> CRACKED_POLISHED_SHADOW_STONE_BRICKS = REGISTRY.register("cracked_polished_shadow_stone_bricks", () -> new CrackedPolishedShadowStoneBricksBlock());
	public static final RegistryObject<Block> GILDED_SHADOW_STONE = REGISTRY.register("gilded_shadow_stone", () -> new GildedShadowStoneBlock());
	/**
	 * The chiseled id spells "polished_shadow_stone" with underscores, unlike the base block
	 * "polished_shadowstone". Chiseled and base ids therefore cannot be built from one shared
	 * stem.
	 */
	public static final RegistryObject<Block> CHISELED_POLISHED_SHADOW_STONE = REGISTRY.register("chiseled_polished_shadow_stone", () -> new ChiseledPolishedShadowStoneBlock());
	/**
	 * The void debris entries are spread across this list and not kept together: "void_debris",
	 * "very_cracked_void_debris", "slightly_cracked_void_debris" and "kinda_cracked_void_debris".
	 * Their relationship lives only in their classes and ids, not in their position.
	 */
	public static final RegistryObject<Block> VOID_DEBRIS = REGISTRY.register("void_debris", () -> new VoidDebrisBlock());
	/**
	 * The field and the id both say "very_cracked", but the supplier builds
	 * CrackedVoidDebrisBlock. Look this block up by its id or field. Searching for a
	 * VeryCrackedVoidDebrisBlock class finds nothing, and renaming the class alone leaves the id
	 * untouched.
	 */
	public static final RegistryObject<Block> VERY_CRACKED_VOID_DEBRIS = REGISTRY.register("very_cracked_void_debris", () -> new CrackedVoidDebrisBlock());
	/**
	 * The enderite family is split up the list: "enderite_block" here, "enderite_ore" further
	 * down, then the bricks, their stairs, slab and wall, and the two bars entries near the end.
	 * Each must be found by its own field.
	 */
	public static final RegistryObject<Block> ENDERITE_BLOCK = REGISTRY.register("enderite_block", () -> new EnderiteBlockBlock());
	public static final RegistryObject<Block> SLIGHTLY_CRACKED_VOID_DEBRIS = REGISTRY.register("slightly_cracked_void_debris", () -> new SlightlyCrackedVoidDebrisBlock());
	public static final RegistryObject<Block> KINDA_CRACKED_VOID_DEBRIS = REGISTRY.register("kinda_cracked_void_debris", () -> new KindaCrackedVoidDebrisBlock());
	/**
	 * The crystal bricks variants are declared slab, stairs, then walls, with the plural "walls".
	 * The plain crystal set above uses stair, slab, wall, in that order and in the singular.
	 */
	public static final RegistryObject<Block> CRYSTAL_BRICKS = REGISTRY.register("crystal_bricks", () -> new CrystalBricksBlock());
	public static final RegistryObject<Block> CRYSTAL_BRICKS_SLAB = REGISTRY.register("crystal_bricks_slab", () -> new CrystalBricksSlabBlock());
	public static final RegistryObject<Block> CRYSTAL_BRICKS_STAIRS = REGISTRY.register("crystal_bricks_stairs", () -> new CrystalBricksStairsBlock());
	public static final RegistryObject<Block> CRYSTAL_BRICKS_WALLS = REGISTRY.register("crystal_bricks_walls", () -> new CrystalBricksWallsBlock());
	/**
	 * The reinforced crystal set spells its stairs as "reinforced_crystal_stairs", so the singular
	 * "crystal_stair" applies to the plain crystal entry alone.
	 */
	public static final RegistryObject<Block> REINFORCED_CRYSTAL = REGISTRY.register("reinforced_crystal", () -> new ReinforcedCrystalBlock());
	public static final RegistryObject<Block> REINFORCED_CRYSTAL_SLAB = REGISTRY.register("reinforced_crystal_slab", () -> new ReinforcedCrystalSlabBlock());
	public static final RegistryObject<Block> REINFORCED_CRYSTAL_STAIRS = REGISTRY.register("reinforced_crystal_stairs", () -> new ReinforcedCrystalStairsBlock());
	public static final RegistryObject<Block> REINFORCED_CRYSTAL_WALLS = REGISTRY.register("reinforced_crystal_walls", () -> new ReinforcedCrystalWallsBlock());
	public static final RegistryObject<Block> URANIUM_ALTAR = REGISTRY.register("uranium_altar", () -> new UraniumAltarBlock());
	public static final RegistryObject<Block> INTERDIMENSIONAL_TRAVELER = REGISTRY.register("interdimensional_traveler", () -> new InterdimensionalTravelerBlock());
	/**
	 * As "end_update:fake_chorus_flower", this is a separate block from vanilla's
	 * "minecraft:chorus_flower". Code or tags that test for the vanilla block will not match it.
	 */
	public static final RegistryObject<Block> FAKE_CHORUS_FLOWER = REGISTRY.register("fake_chorus_flower", () -> new FakeChorusFlowerBlock());
	/**
	 * These three entries are registered exactly like the others. They share the same namespace,
	 * the same unique-name rule and the same saved-world identity.
	 */
	public static final RegistryObject<Block> DEBUG_0 = REGISTRY.register("debug_0", () -> new Debug0Block());
	/**
	 * Each numbered id matches its class digit for digit: "debug_1" is built by Debug1Block and
	 * "debug_2" by Debug2Block.
	 */
	public static final RegistryObject<Block> DEBUG_1 = REGISTRY.register("debug_1", () -> new Debug1Block());
	public static final RegistryObject<Block> DEBUG_2 = REGISTRY.register("debug_2", () -> new Debug2Block());
	/**
	 * The lit and unlit uranium torches are registered as two separate blocks with separate ids.
	 * Anything that turns one into the other must name both entries, since neither is a state of
	 * the other here.
	 */
	public static final RegistryObject<Block> URANIUM_TORCH = REGISTRY.register("uranium_torch", () -> new UraniumTorchBlock());
	public static final RegistryObject<Block> UNLIT_URANIUM_TORCH = REGISTRY.register("unlit_uranium_torch", () -> new UnlitUraniumTorchBlock());
	/**
	 * There are sixteen changer entries: "changer" without a number, then "changer_1" to
	 * "changer_15". Each has its own class and its own id. Adding another step needs both a new
	 * class and a new line here. Removing one leaves any placed copies in saved worlds without a
	 * matching block.
	 */
	public static final RegistryObject<Block> CHANGER = REGISTRY.register("changer", () -> new ChangerBlock());
	/**
	 * Id, field and class share the same numeral at every step. For example, "changer_7" is held
	 * by CHANGER_7 and built by Changer7Block, and the unnumbered "changer" is built by
	 * ChangerBlock.
	 */
	public static final RegistryObject<Block> CHANGER_1 = REGISTRY.register("changer_1", () -> new Changer1Block());
	public static final RegistryObject<Block> CHANGER_2 = REGISTRY.register("changer_2", () -> new Changer2Block());
	public static final RegistryObject<Block> CHANGER_3 = REGISTRY.register("changer_3", () -> new Changer3Block());
	public static final RegistryObject<Block> CHANGER_4 = REGISTRY.register("changer_4", () -> new Changer4Block());
	public static final RegistryObject<Block> CHANGER_5 = REGISTRY.register("changer_5", () -> new Changer5Block());
	public static final RegistryObject<Block> CHANGER_6 = REGISTRY.register("changer_6", () -> new Changer6Block());
	public static final RegistryObject<Block> CHANGER_7 = REGISTRY.register("changer_7", () -> new Changer7Block());
	public static final RegistryObject<Block> CHANGER_8 = REGISTRY.register("changer_8", () -> new Changer8Block());
	public static final RegistryObject<Block> CHANGER_9 = REGISTRY.register("changer_9", () -> new Changer9Block());
	/**
	 * From here the numerals have two digits. Anything that sorts ids as text puts "changer_10"
	 * through "changer_15" before "changer_2", so numeric order has to come from parsing the
	 * number, not from string order.
	 */
	public static final RegistryObject<Block> CHANGER_10 = REGISTRY.register("changer_10", () -> new Changer10Block());
	public static final RegistryObject<Block> CHANGER_11 = REGISTRY.register("changer_11", () -> new Changer11Block());
	public static final RegistryObject<Block> CHANGER_12 = REGISTRY.register("changer_12", () -> new Changer12Block());
	public static final RegistryObject<Block> CHANGER_13 = REGISTRY.register("changer_13", () -> new Changer13Block());
	public static final RegistryObject<Block> CHANGER_14 = REGISTRY.register("changer_14", () -> new Changer14Block());
	public static final RegistryObject<Block> CHANGER_15 = REGISTRY.register("changer_15", () -> new Changer15Block());
	/**
	 * "end_table" follows the changer run but has no link to it.
	 */
	public static final RegistryObject<Block> END_TABLE = REGISTRY.register("end_table", () -> new EndTableBlock());
	/**
	 * Each supplier runs once, during registration, and must return a new Block each time rather
	 * than a shared instance, since one Block object cannot be registered under two ids. Calling
	 * get() on these fields before registration has run fails instead of returning a block.
	 */
	public static final RegistryObject<Block> END_GRASS_BLOCK = REGISTRY.register("end_grass_block", () -> new EndGrassBlockBlock());
	public static final RegistryObject<Block> LUMINOUS_BLOSSOM = REGISTRY.register("luminous_blossom", () -> new LuminousBlossomBlock());
	public static final RegistryObject<Block> VOID_PLANT = REGISTRY.register("void_plant", () -> new VoidPlantBlock());
	/**
	 * "void_grass" and "void_plant" share the "void_" prefix with the void debris entries and
	 * "void_flare". A prefix search on "void_" therefore mixes plants, debris and the flare.
	 */
	public static final RegistryObject<Block> VOID_GRASS = REGISTRY.register("void_grass", () -> new VoidGrassBlock());
	public static final RegistryObject<Block> ENDERITE_ORE = REGISTRY.register("enderite_ore", () -> new EnderiteOreBlock());
	public static final RegistryObject<Block> END_KELP = REGISTRY.register("end_kelp", () -> new EndKelpBlock());
	/**
	 * The endwood set keeps the fungus layout, with wood declared before log. Its other suffixes,
	 * from "_planks" to "_button", match those of the poison and fungus sets.
	 */
	public static final RegistryObject<Block> ENDWOOD_WOOD = REGISTRY.register("endwood_wood", () -> new EndwoodWoodBlock());
	public static final RegistryObject<Block> ENDWOOD_LOG = REGISTRY.register("endwood_log", () -> new EndwoodLogBlock());
	public static final RegistryObject<Block> ENDWOOD_PLANKS = REGISTRY.register("endwood_planks", () -> new EndwoodPlanksBlock());
	public static final RegistryObject<Block> ENDWOOD_LEAVES = REGISTRY.register("endwood_leaves", () -> new EndwoodLeavesBlock());
	public static final RegistryObject<Block> ENDWOOD_STAIRS = REGISTRY.register("endwood_stairs", () -> new EndwoodStairsBlock());
	public static final RegistryObject<Block> ENDWOOD_SLAB = REGISTRY.register("endwood_slab", () -> new EndwoodSlabBlock());
	public static final RegistryObject<Block> ENDWOOD_FENCE = REGISTRY.register("endwood_fence", () -> new EndwoodFenceBlock());
	public static final RegistryObject<Block> ENDWOOD_FENCE_GATE = REGISTRY.register("endwood_fence_gate", () -> new EndwoodFenceGateBlock());
	public static final RegistryObject<Block> ENDWOOD_PRESSURE_PLATE = REGISTRY.register("endwood_pressure_plate", () -> new EndwoodPressurePlateBlock());
	public static final RegistryObject<Block> ENDWOOD_BUTTON = REGISTRY.register("endwood_button", () -> new EndwoodButtonBlock());
	/**
	 * "celestial_shroom" is the unnumbered entry. The two numbered ids after it are separate
	 * blocks, so a check against CELESTIAL_SHROOM.get() does not match them.
	 */
	public static final RegistryObject<Block> CELESTIAL_SHROOM = REGISTRY.register("celestial_shroom", () -> new CelestialShroomBlock());
	/**
	 * These two ids are registered as blocks of their own, each with its own class, so each keeps
	 * its own saved identity in worlds.
	 */
	public static final RegistryObject<Block> CELESTIAL_SHROOM_0 = REGISTRY.register("celestial_shroom_0", () -> new CelestialShroom0Block());
	public static final RegistryObject<Block> CELESTIAL_SHROOM_1 = REGISTRY.register("celestial_shroom_1", () -> new CelestialShroom1Block());
	/**
	 * Stored as "end_update:end_crystal", this block is distinct from vanilla's
	 * "minecraft:end_crystal" item. Lookups must include the namespace to reach the right entry.
	 */
	public static final RegistryObject<Block> END_CRYSTAL = REGISTRY.register("end_crystal", () -> new EndCrystalBlock());
	public static final RegistryObject<Block> END_WARP = REGISTRY.register("end_warp", () -> new EndWarpBlock());
	public static final RegistryObject<Block> VOID_FLARE = REGISTRY.register("void_flare", () -> new VoidFlareBlock());
	/**
	 * Two ids differ only by "_block". "sculk_grass_block" is built by SculkGrassBlockBlock, while
	 * the next id, "sculk_grass", is built by SculkGrassBlock. So the class SculkGrassBlock
	 * belongs to "sculk_grass", not to the grass block.
	 */
	public static final RegistryObject<Block> SCULK_GRASS_BLOCK = REGISTRY.register("sculk_grass_block", () -> new SculkGrassBlockBlock());
	public static final RegistryObject<Block> SCULK_GRASS = REGISTRY.register("sculk_grass", () -> new SculkGrassBlock());
	public static final RegistryObject<Block> SCULK_PLANT = REGISTRY.register("sculk_plant", () -> new SculkPlantBlock());
	/**
	 * "saving_grace" sits in the middle of the sculk run but does not share its prefix. A search
	 * for "sculk_" misses it.
	 */
	public static final RegistryObject<Block> SAVING_GRACE = REGISTRY.register("saving_grace", () -> new SavingGraceBlock());
	public static final RegistryObject<Block> SCULK_LUMP = REGISTRY.register("sculk_lump", () -> new SculkLumpBlock());
	public static final RegistryObject<Block> SCULK_BLOSSOM = REGISTRY.register("sculk_blossom", () -> new SculkBlossomBlock());
	public static final RegistryObject<Block> SCULK_FRUIT = REGISTRY.register("sculk_fruit", () -> new SculkFruitBlock());
	public static final RegistryObject<Block> SCULK_FROST = REGISTRY.register("sculk_frost", () -> new SculkFrostBlock());
	public static final RegistryObject<Block> SCULK_FLOWER = REGISTRY.register("sculk_flower", () -> new SculkFlowerBlock());
	/**
	 * The same naming pair as the sculk entries applies here. VeilGrassBlockBlock builds
	 * "veil_grass_block", and VeilGrassBlock builds "veil_grass".
	 */
	public static final RegistryObject<Block> VEIL_GRASS_BLOCK = REGISTRY.register("veil_grass_block", () -> new VeilGrassBlockBlock());
	public static final RegistryObject<Block> VEIL_GRASS = REGISTRY.register("veil_grass", () -> new VeilGrassBlock());
	public static final RegistryObject<Block> VEIL_PALM = REGISTRY.register("veil_palm", () -> new VeilPalmBlock());
	public static final RegistryObject<Block> VEIL_BLOSSOM = REGISTRY.register("veil_blossom", () -> new VeilBlossomBlock());
	public static final RegistryObject<Block> VEIL_FLOWER = REGISTRY.register("veil_flower", () -> new VeilFlowerBlock());
	public static final RegistryObject<Block> VEIL_ROSE = REGISTRY.register("veil_rose", () -> new VeilRoseBlock());
	public static final RegistryObject<Block> VEIL_ORB = REGISTRY.register("veil_orb", () -> new VeilOrbBlock());
	/**
	 * The three head ids are separate entries: "endersent_head" here, then "enderer_head" and
	 * "enchanted_enderer_head" after "veil_crystal". Code that handles heads must list all three
	 * fields.
	 */
	public static final RegistryObject<Block> ENDERSENT_HEAD = REGISTRY.register("endersent_head", () -> new EndersentHeadBlock());
	public static final RegistryObject<Block> VEIL_CRYSTAL = REGISTRY.register("veil_crystal", () -> new VeilCrystalBlock());
	public static final RegistryObject<Block> ENDERER_HEAD = REGISTRY.register("enderer_head", () -> new EndererHeadBlock());
	public static final RegistryObject<Block> ENCHANTED_ENDERER_HEAD = REGISTRY.register("enchanted_enderer_head", () -> new EnchantedEndererHeadBlock());
	/**
	 * The bricks block is plural ("enderite_bricks"), while its stairs, slab and wall use the
	 * singular "enderite_brick_". This differs from the crystal and polished shadow stone bricks,
	 * whose variants keep the plural.
	 */
	public static final RegistryObject<Block> ENDERITE_BRICKS = REGISTRY.register("enderite_bricks", () -> new EnderiteBricksBlock());
	public static final RegistryObject<Block> ENDERITE_BRICK_STAIRS = REGISTRY.register("enderite_brick_stairs", () -> new EnderiteBrickStairsBlock());
	public static final RegistryObject<Block> ENDERITE_BRICK_SLAB = REGISTRY.register("enderite_brick_slab", () -> new EnderiteBrickSlabBlock());
	public static final RegistryObject<Block> ENDERITE_BRICK_WALL = REGISTRY.register("enderite_brick_wall", () -> new EnderiteBrickWallBlock());
	/**
	 * This id puts "light" after "end_stone", unlike the shroomlight spellings above. A search for
	 * "shroom" does not find it.
	 */
	public static final RegistryObject<Block> END_STONE_LIGHT = REGISTRY.register("end_stone_light", () -> new EndStoneLightBlock());
	/**
	 * ENDERITE_BARS is the plain bars entry. The entry after it is the other bars block.
	 */
	public static final RegistryObject<Block> ENDERITE_BARS = REGISTRY.register("enderite_bars", () -> new EnderiteBarsBlock());
	/**
	 * This is a second, separate block id rather than a state of the block above, so code that
	 * checks for one of these two blocks does not match the other.
	 */
	public static final RegistryObject<Block> ENDERITE_BARS_ON = REGISTRY.register("enderite_bars_on", () -> new EnderiteBarsOnBlock());
	/**
	 * "end_vault" is the last entry. A new block is added as one more field of the same form, with
	 * a unique id and a supplier that builds a new instance.
	 */
	public static final RegistryObject<Block> END_VAULT = REGISTRY.register("end_vault", () -> new EndVaultBlock());
}
