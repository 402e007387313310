/*
 * Checks the valley of inspiration content. Six blocks must be registered under their ids, each
 * with a matching block item, and drop one of themselves. Lilak escapes and infected ender science
 * must grow up to a height cap. The infected ender science feature must reach four named biomes
 * through the biome loading event and place only on ground. The valley biome must carry its
 * surface blocks, jellyfish spawn, tree decorators and features. ModLoader.load registers
 * everything first, and each check builds its own world.
 */
package net.mcreator.endupdate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.endupdate.block.EnderRockBlock;
import net.mcreator.endupdate.block.EnderVinesBlock;
import net.mcreator.endupdate.block.InfectedEnderScienceBlock;
import net.mcreator.endupdate.block.LilacLeavesBlock;
import net.mcreator.endupdate.block.LilacPlanksBlock;
import net.mcreator.endupdate.block.LilacStemBlock;
import net.mcreator.endupdate.block.LilakEscapesBlock;
import net.mcreator.endupdate.block.LilakgrassBlock;
import net.mcreator.endupdate.block.OldenLeavesBlock;
import net.mcreator.endupdate.block.OledenStemBlock;
import net.mcreator.endupdate.block.SioletiumBlock;
import net.mcreator.endupdate.entity.JellyFishEntity;
import net.mcreator.endupdate.world.biome.ValleyofinspirationBiome;
import net.minecraft.block.Block;
import net.minecraft.block.SugarCaneBlock;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** Lilac and lilak blocks, infected ender science and its feature, the valley of inspiration. */
class ValleyOfInspirationTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * The dimension type the file's own comments call the End. The feature test contrasts it with
	 * another type, in which nothing is placed.
	 */
	private static ServerWorld end() {
		return new ServerWorld(DimensionType.field_223229_c_);
	}

	@Test
	void lilacAndLilakBlocksRegisterWithItemsDropsAndPlantRules() {
		Block[] blocks = {LilacPlanksBlock.block, LilacLeavesBlock.block, LilacStemBlock.block, LilakgrassBlock.block, LilakEscapesBlock.block,
				InfectedEnderScienceBlock.block};
		String[] ids = {"lilac_planks", "lilac_leaves", "lilac_stem", "lilakgrass", "lilak_escapes", "infected_ender_science"};
		// blocks and ids are parallel arrays. Index i pairs a block with its id, and indices 3 to
		// 5 are the three plants.
		for (int i = 0; i < ids.length; i++) {
			ResourceLocation id = new ResourceLocation("endupdate", ids[i]);
			assertSame(blocks[i], ForgeRegistries.BLOCKS.getValue(id), ids[i]);
			assertSame(blocks[i], ((BlockItem) ForgeRegistries.ITEMS.getValue(id)).func_179223_d());
			// broken with an empty loot table, each drops one of itself
			ServerWorld world = end();
			world.func_180501_a(BlockPos.field_177992_a, blocks[i].func_176223_P(), 3);
			world.func_175655_b(BlockPos.field_177992_a, true);
			// The count must be one stack of size one, although the stub loot table gives nothing.
			List<Entity> drops = world.func_217416_b();
			assertEquals(1, drops.size());
			assertSame(blocks[i].func_199767_j(), ((ItemEntity) drops.get(0)).func_92059_d().func_77973_b());
			assertEquals(1, ((ItemEntity) drops.get(0)).func_92059_d().func_190916_E());
			// Only the last three are cast to IPlantable; moving this guard would make the cast
			// fail for planks, leaves or stem.
			if (i >= 3)
				assertEquals(PlantType.CAVE, ((IPlantable) blocks[i]).getPlantType(world, BlockPos.field_177992_a));
		}
	}

	/** A column of height plants on lilac planks whose top is ripe: whether one more grows on its random tick. */
	private static boolean growsOnTopOf(Block plant, int height) {
		ServerWorld world = end();
		world.func_180501_a(new BlockPos(0, 63, 0), LilacPlanksBlock.block.func_176223_P(), 3);
		// Plants fill y 64 up to 63 + height, so height 10 puts the top at y 73.
		for (int y = 64; y < 64 + height; y++)
			world.func_180501_a(new BlockPos(0, y, 0), plant.func_176223_P(), 3);
		BlockPos top = new BlockPos(0, 63 + height, 0);
		// The top is set again with the age property at 15, which the helper's comment calls ripe,
		// so one tick decides growth.
		world.func_180501_a(top, plant.func_176223_P().func_206870_a(SugarCaneBlock.field_176355_a, 15), 3);
		// After this random tick, a new plant above must come with the top's age reset to 0, and
		// no growth must leave the age at 15. The assert below checks that pair.
		plant.func_225542_b_(world.func_180495_p(top), world, top, new Random());
		boolean grew = world.func_180495_p(top.func_177984_a()).func_177230_c() == plant;
		assertEquals(grew ? 0 : 15, world.func_180495_p(top).func_177229_b(SugarCaneBlock.field_176355_a));
		return grew;
	}

	@Test
	void escapesAndScienceGrowToTheirHeightAndBreakWithoutGround() {
		// A column of 10 escapes still grows and one of 11 does not, so escapes stop at 11.
		// Infected ender science stops at 3.
		assertTrue(growsOnTopOf(LilakEscapesBlock.block, 10));
		assertFalse(growsOnTopOf(LilakEscapesBlock.block, 11));
		assertTrue(growsOnTopOf(InfectedEnderScienceBlock.block, 2));
		assertFalse(growsOnTopOf(InfectedEnderScienceBlock.block, 3));
		// an unripe one ages by one
		ServerWorld world = end();
		BlockPos pos = new BlockPos(0, 64, 0);
		world.func_180501_a(pos.func_177977_b(), LilacPlanksBlock.block.func_176223_P(), 3);
		world.func_180501_a(pos, LilakEscapesBlock.block.func_176223_P(), 3);
		LilakEscapesBlock.block.func_225542_b_(world.func_180495_p(pos), world, pos, new Random());
		assertEquals(1, world.func_180495_p(pos).func_177229_b(SugarCaneBlock.field_176355_a));
		// on a plant (not solid ground) it breaks and drops itself
		world.func_180501_a(pos.func_177977_b(), LilakgrassBlock.block.func_176223_P(), 3);
		LilakEscapesBlock.block.func_225542_b_(world.func_180495_p(pos), world, pos, new Random());
		assertTrue(world.func_175623_d(pos));
		// Only the first entity is checked, so the escape's item must be first in the world's drop
		// list.
		assertSame(LilakEscapesBlock.block.func_199767_j(), ((ItemEntity) world.func_217416_b().get(0)).func_92059_d().func_77973_b());
	}

	/** The features that a biome of that name gets from the game bus in the VEGETAL_DECORATION stage. */
	private static List<Supplier<ConfiguredFeature<?, ?>>> loaded(String name) {
		BiomeGenerationSettings.Builder generation = new BiomeGenerationSettings.Builder();
		// Posting the event lets the mod's subscribers add features to this builder for the given
		// name. A name without a namespace is read under the default minecraft one.
		MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation(name), generation));
		return generation.getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION);
	}

	/**
	 * Lays lilac planks at y 63 over x -8..0 and z -8..8, so only the west half of the area the
	 * test scans has ground.
	 */
	private static ServerWorld groundedWest(ServerWorld world) {
		for (int x = -8; x <= 0; x++)
			for (int z = -8; z <= 8; z++)
				world.func_180501_a(new BlockPos(x, 63, z), LilacPlanksBlock.block.func_176223_P(), 3);
		return world;
	}

	@Test
	void scienceFeatureReachesItsBiomesAndPlacesOnlyOnGround() {
		ConfiguredFeature<?, ?> feature = WorldGenRegistries.field_243653_e.func_82594_a(new ResourceLocation("endupdate:infected_ender_science"));
		assertNotNull(feature);
		// get(0) requires the feature to be the first VEGETAL_DECORATION entry added for each of
		// these four names.
		for (String name : List.of("the_end", "end_highlands", "endupdate:valleyofinspiration", "end_update:extreme_wastes"))
			assertSame(feature, loaded(name).get(0).get(), name);
		// These two names must get no vegetal features at all from the event.
		for (String name : List.of("endupdate:twistedforest", "plains"))
			assertTrue(loaded(name).isEmpty(), name);
		// in the End, over ground on the west half only: plants stand only on that ground
		ServerWorld world = groundedWest(end());
		// A Random seeded with 1 makes placement repeatable; the feature must report that it
		// placed something.
		assertTrue(feature.func_222734_a(world, null, new Random(1), new BlockPos(0, 64, 0)));
		int plants = 0;
		// Scans x and z from -8 to 8 and y from 64 to 67. Any plant found must be on the grounded
		// half, at y 66 or lower (at most three tall, the same cap as growth), and able to stand
		// where it is.
		for (int x = -8; x <= 8; x++)
			for (int z = -8; z <= 8; z++)
				for (int y = 64; y < 68; y++)
					if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == InfectedEnderScienceBlock.block) {
						plants++;
						assertTrue(x <= 0 && y < 67);
						assertTrue(world.func_180495_p(new BlockPos(x, y, z)).func_196955_c(world, new BlockPos(x, y, z)));
					}
		assertTrue(plants > 0);
		// outside the End nothing is placed, even on the same ground
		ServerWorld overworld = groundedWest(new ServerWorld(DimensionType.field_223227_a_));
		// Same seed and the same ground under another dimension type: placement must return false
		// and leave the origin empty.
		assertFalse(feature.func_222734_a(overworld, null, new Random(1), new BlockPos(0, 64, 0)));
		assertTrue(overworld.func_175623_d(new BlockPos(0, 64, 0)));
	}

	@Test
	void valleyRegistersWithSurfaceTreesFeaturesAndJellyfish() {
		Biome biome = ValleyofinspirationBiome.biome;
		assertSame(biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("endupdate:valleyofinspiration")));
		assertSame(SioletiumBlock.block.func_176223_P(), biome.func_203944_q().func_204108_a());
		assertSame(EnderRockBlock.block.func_176223_P(), biome.func_203944_q().func_204109_b());
		assertTrue(BiomeDictionary.getTypes(biome).contains(BiomeDictionary.Type.END));
		Biome.SpawnListEntry jellyfish = biome.func_76747_a(EntityClassification.CREATURE).get(0);
		assertSame(JellyFishEntity.entity, jellyfish.field_200702_b);
		assertEquals(List.of(15, 1, 15), List.of(jellyfish.field_76292_a, jellyfish.field_76301_c, jellyfish.field_76299_d));
		List<ConfiguredFeature<?, ?>> features = biome.func_203607_a(GenerationStage.Decoration.VEGETAL_DECORATION);
		assertTrue(features.contains(WorldGenRegistries.field_243653_e.func_82594_a(new ResourceLocation("endupdate:infected_ender_science"))));
		// Three tree decorator types must exist under the valleyofinspiration_ prefix.
		for (String type : List.of("lvtd", "tvtd", "ctd"))
			assertTrue(ForgeRegistries.TREE_DECORATOR_TYPES.containsKey(new ResourceLocation("endupdate:valleyofinspiration_" + type)));
		// its features on sioletium in the End, every chance taken: an olden tree with ender vines
		// beside its lowest three trunk blocks
		ServerWorld world = end();
		for (int x = -4; x <= 4; x++)
			for (int z = -4; z <= 4; z++)
				world.func_180501_a(new BlockPos(x, 63, z), SioletiumBlock.block.func_176223_P(), 3);
		// nextFloat and nextInt always return 0, so every chance roll is taken and every bounded
		// pick is its lowest value. Other Random methods behave normally.
		Random always = new Random() {
			@Override
			public float nextFloat() {
				return 0;
			}

			@Override
			public int nextInt(int bound) {
				return 0;
			}
		};
		// Every vegetal feature runs at the same origin in list order, on a 9×9 sioletium floor at
		// y 63; return values are not checked.
		for (ConfiguredFeature<?, ?> feature : features)
			feature.func_222734_a(world, null, always, new BlockPos(0, 64, 0));
		assertSame(OldenLeavesBlock.block, world.func_180495_p(new BlockPos(0, 68, 0)).func_177230_c());
		// The trunk must fill y 64 to 67 under leaves at 68. Vines must be on all four horizontal
		// sides at y 64 to 66 and on none at 67.
		for (int y = 64; y < 68; y++) {
			assertSame(OledenStemBlock.block, world.func_180495_p(new BlockPos(0, y, 0)).func_177230_c());
			for (Direction side : Direction.Plane.HORIZONTAL)
				assertEquals(y <= 66, world.func_180495_p(new BlockPos(side.func_82601_c(), y, side.func_82599_e())).func_177230_c() == EnderVinesBlock.block);
		}
	}
}
