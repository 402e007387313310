package net.mcreator.endupdate.init;

import net.mcreator.endupdate.block.CelestialShroom0Block;
import net.mcreator.endupdate.block.CelestialShroom1Block;
import net.mcreator.endupdate.block.CelestialShroomBlock;
import net.mcreator.endupdate.block.EnchantedEndererHeadBlock;
import net.mcreator.endupdate.block.EndCrystalBlock;
import net.mcreator.endupdate.block.EndGrassBlockBlock;
import net.mcreator.endupdate.block.EndKelpBlock;
import net.mcreator.endupdate.block.EndStoneLightBlock;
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
import net.mcreator.endupdate.block.LuminousBlossomBlock;
import net.mcreator.endupdate.block.SavingGraceBlock;
import net.mcreator.endupdate.block.SculkBlossomBlock;
import net.mcreator.endupdate.block.SculkFlowerBlock;
import net.mcreator.endupdate.block.SculkFrostBlock;
import net.mcreator.endupdate.block.SculkFruitBlock;
import net.mcreator.endupdate.block.SculkGrassBlock;
import net.mcreator.endupdate.block.SculkGrassBlockBlock;
import net.mcreator.endupdate.block.SculkLumpBlock;
import net.mcreator.endupdate.block.SculkPlantBlock;
import net.mcreator.endupdate.block.VeilBlossomBlock;
import net.mcreator.endupdate.block.VeilCrystalBlock;
import net.mcreator.endupdate.block.VeilFlowerBlock;
import net.mcreator.endupdate.block.VeilGrassBlock;
import net.mcreator.endupdate.block.VeilGrassBlockBlock;
import net.mcreator.endupdate.block.VeilOrbBlock;
import net.mcreator.endupdate.block.VeilPalmBlock;
import net.mcreator.endupdate.block.VeilRoseBlock;
import net.mcreator.endupdate.block.VoidFlareBlock;
import net.mcreator.endupdate.block.VoidGrassBlock;
import net.mcreator.endupdate.block.VoidPlantBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block this mod adds. Each id string here is the block's saved identity, so renaming
 * one makes blocks of that id in existing worlds unresolvable on load, while renaming only the
 * Java field is harmless.
 */
public class EndUpdateModBlocks {
	/**
	 * All ids below live in the "end_update" namespace, so "end_grass_block" becomes
	 * "end_update:end_grass_block". Nothing is created here: entries exist only after this
	 * register is attached to the mod event bus and the block registry event fires.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "end_update");
	/**
	 * Each supplier runs once, during registration, and must return a new Block each time rather
	 * than a shared instance, since one Block object cannot be registered under two ids. Calling
	 * get() on these fields before registration has run fails instead of returning a block. Id
	 * paths must stay lowercase letters, digits, '_', '-', '.' or '/', and a repeated id in this
	 * register is rejected when it is registered, so each name below must be unique.
	 */
	public static final RegistryObject<Block> END_GRASS_BLOCK = REGISTRY.register("end_grass_block", () -> new EndGrassBlockBlock());
	public static final RegistryObject<Block> LUMINOUS_BLOSSOM = REGISTRY.register("luminous_blossom", () -> new LuminousBlossomBlock());
	public static final RegistryObject<Block> VOID_PLANT = REGISTRY.register("void_plant", () -> new VoidPlantBlock());
	public static final RegistryObject<Block> VOID_GRASS = REGISTRY.register("void_grass", () -> new VoidGrassBlock());
	public static final RegistryObject<Block> ENDERITE_ORE = REGISTRY.register("enderite_ore", () -> new EnderiteOreBlock());
	public static final RegistryObject<Block> END_KELP = REGISTRY.register("end_kelp", () -> new EndKelpBlock());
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
	public static final RegistryObject<Block> CELESTIAL_SHROOM = REGISTRY.register("celestial_shroom", () -> new CelestialShroomBlock());
	/**
	 * These two ids are registered as blocks of their own, each with its own class, so each keeps
	 * its own saved identity in worlds.
	 */
	public static final RegistryObject<Block> CELESTIAL_SHROOM_0 = REGISTRY.register("celestial_shroom_0", () -> new CelestialShroom0Block());
	public static final RegistryObject<Block> CELESTIAL_SHROOM_1 = REGISTRY.register("celestial_shroom_1", () -> new CelestialShroom1Block());
	public static final RegistryObject<Block> END_CRYSTAL = REGISTRY.register("end_crystal", () -> new EndCrystalBlock());
	public static final RegistryObject<Block> END_WARP = REGISTRY.register("end_warp", () -> new EndWarpBlock());
	public static final RegistryObject<Block> VOID_FLARE = REGISTRY.register("void_flare", () -> new VoidFlareBlock());
	public static final RegistryObject<Block> SCULK_GRASS_BLOCK = REGISTRY.register("sculk_grass_block", () -> new SculkGrassBlockBlock());
	public static final RegistryObject<Block> SCULK_GRASS = REGISTRY.register("sculk_grass", () -> new SculkGrassBlock());
	public static final RegistryObject<Block> SCULK_PLANT = REGISTRY.register("sculk_plant", () -> new SculkPlantBlock());
	public static final RegistryObject<Block> SAVING_GRACE = REGISTRY.register("saving_grace", () -> new SavingGraceBlock());
	public static final RegistryObject<Block> SCULK_LUMP = REGISTRY.register("sculk_lump", () -> new SculkLumpBlock());
	public static final RegistryObject<Block> SCULK_BLOSSOM = REGISTRY.register("sculk_blossom", () -> new SculkBlossomBlock());
	public static final RegistryObject<Block> SCULK_FRUIT = REGISTRY.register("sculk_fruit", () -> new SculkFruitBlock());
	public static final RegistryObject<Block> SCULK_FROST = REGISTRY.register("sculk_frost", () -> new SculkFrostBlock());
	public static final RegistryObject<Block> SCULK_FLOWER = REGISTRY.register("sculk_flower", () -> new SculkFlowerBlock());
	public static final RegistryObject<Block> VEIL_GRASS_BLOCK = REGISTRY.register("veil_grass_block", () -> new VeilGrassBlockBlock());
	public static final RegistryObject<Block> VEIL_GRASS = REGISTRY.register("veil_grass", () -> new VeilGrassBlock());
	public static final RegistryObject<Block> VEIL_PALM = REGISTRY.register("veil_palm", () -> new VeilPalmBlock());
	public static final RegistryObject<Block> VEIL_BLOSSOM = REGISTRY.register("veil_blossom", () -> new VeilBlossomBlock());
	public static final RegistryObject<Block> VEIL_FLOWER = REGISTRY.register("veil_flower", () -> new VeilFlowerBlock());
	public static final RegistryObject<Block> VEIL_ROSE = REGISTRY.register("veil_rose", () -> new VeilRoseBlock());
	public static final RegistryObject<Block> VEIL_ORB = REGISTRY.register("veil_orb", () -> new VeilOrbBlock());
	public static final RegistryObject<Block> ENDERITE_BLOCK = REGISTRY.register("enderite_block", () -> new EnderiteBlockBlock());
	public static final RegistryObject<Block> ENDERSENT_HEAD = REGISTRY.register("endersent_head", () -> new EndersentHeadBlock());
	public static final RegistryObject<Block> VEIL_CRYSTAL = REGISTRY.register("veil_crystal", () -> new VeilCrystalBlock());
	public static final RegistryObject<Block> ENDERER_HEAD = REGISTRY.register("enderer_head", () -> new EndererHeadBlock());
	public static final RegistryObject<Block> ENCHANTED_ENDERER_HEAD = REGISTRY.register("enchanted_enderer_head", () -> new EnchantedEndererHeadBlock());
	public static final RegistryObject<Block> ENDERITE_BRICKS = REGISTRY.register("enderite_bricks", () -> new EnderiteBricksBlock());
	public static final RegistryObject<Block> ENDERITE_BRICK_STAIRS = REGISTRY.register("enderite_brick_stairs", () -> new EnderiteBrickStairsBlock());
	public static final RegistryObject<Block> ENDERITE_BRICK_SLAB = REGISTRY.register("enderite_brick_slab", () -> new EnderiteBrickSlabBlock());
	public static final RegistryObject<Block> ENDERITE_BRICK_WALL = REGISTRY.register("enderite_brick_wall", () -> new EnderiteBrickWallBlock());
	public static final RegistryObject<Block> END_STONE_LIGHT = REGISTRY.register("end_stone_light", () -> new EndStoneLightBlock());
	public static final RegistryObject<Block> ENDERITE_BARS = REGISTRY.register("enderite_bars", () -> new EnderiteBarsBlock());
	/**
	 * This is a second, separate block id rather than a state of the block above, so code that
	 * checks for one of these two blocks does not match the other.
	 */
	public static final RegistryObject<Block> ENDERITE_BARS_ON = REGISTRY.register("enderite_bars_on", () -> new EnderiteBarsOnBlock());
	public static final RegistryObject<Block> END_VAULT = REGISTRY.register("end_vault", () -> new EndVaultBlock());
}
