/*
 * Checks each creature's numbers and behaviour: attributes, AI goals, tempting and breeding food,
 * refused damage, drops, the baby-to-tamed anklor change, biome spawn entries and spawn eggs. The
 * helpers turn entity state into short strings, so one assertEquals compares a whole set of
 * values. spawn puts a creature at (1.5, 64, 2.5), and drops lists every item entity in the world.
 * Tests make their own worlds, so entity and drop lists hold only what the test itself created.
 */
package net.mcreator.endupdate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.endupdate.block.MangaroaBlock;
import net.mcreator.endupdate.block.TwistedFungiBlock;
import net.mcreator.endupdate.entity.AnklorEntity;
import net.mcreator.endupdate.entity.AxodileEntity;
import net.mcreator.endupdate.entity.BabyAnklorEntity;
import net.mcreator.endupdate.entity.ChortleEntity;
import net.mcreator.endupdate.entity.EndermiteQueenEntity;
import net.mcreator.endupdate.entity.GoliathEntity;
import net.mcreator.endupdate.entity.JellyFishEntity;
import net.mcreator.endupdate.entity.TamedAnklorEntity;
import net.mcreator.endupdate.entity.TwistedJellyEntity;
import net.mcreator.endupdate.entity.WaloraEntity;
import net.mcreator.endupdate.item.AnklorJawItem;
import net.mcreator.endupdate.item.EndermiteEggItem;
import net.mcreator.endupdate.procedures.AnklorRightClickedOnEntityProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntitySpawnPlacementRegistry.PlacementType;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** The creatures' attributes, goals, immunities, drops, taming, breeding, eggs and spawns. */
class CreaturesTest {
	/**
	 * Runs once before this class's tests, which read the mod's registered entities, items and
	 * biomes.
	 */
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@SuppressWarnings("unchecked")
	static <T extends Entity> T spawn(EntityType<?> type, World world) {
		T entity = (T) type.func_200721_a(world);
		entity.func_70107_b(1.5, 64, 2.5);
		world.func_217376_c(entity);
		return entity;
	}

	/** Speed, max health, armour and attack damage. */
	static String attributes(LivingEntity e) {
		// Gives four values joined by spaces in the order the doc names. The anklor gives "0.27
		// 100.0 10.0 8.0": speed 0.27, max health 100, armour 10, attack 8.
		return e.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e() + " " + e.func_110138_aP() + " "
				+ e.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e() + " " + e.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e();
	}

	static String goals(GoalSelector selector) {
		// Each goal becomes "priority SimpleClassName", in the map's iteration order, all joined
		// with ", ". Two goals at one priority appear as two entries with the same number.
		return selector.goals().entrySet().stream().flatMap(e -> e.getValue().stream().map(g -> e.getKey() + " " + g.getClass().getSimpleName()))
				.collect(Collectors.joining(", "));
	}

	static boolean tempts(MobEntity mob, ItemStack stack) {
		// True when any tempt goal, at any priority, accepts the stack.
		return mob.field_70714_bg.goals().values().stream().flatMap(List::stream).anyMatch(g -> g instanceof TemptGoal && ((TemptGoal) g).tempts(stack));
	}

	/** The stacks lying in the world, as "count id". */
	static List<String> drops(World world) {
		// Each stack reads like "1 endupdate:anklor_jaw", and the list follows the world's entity
		// order.
		return world.func_217416_b().stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).func_92059_d())
				.map(s -> s.func_190916_E() + " " + s.func_77973_b().getRegistryName()).collect(Collectors.toList());
	}

	static DamageSource arrow(World world) {
		// A damage source named "arrow" whose cause is an arrow at (0, 64, 0); the immunity checks
		// use it.
		return new EntityDamageSource("arrow", new ArrowEntity(world, 0, 64, 0));
	}

	/** Arrows and falls are refused; other damage hurts. */
	static void assertArrowAndFallImmune(LivingEntity e) {
		// Uses five points each. Arrow and fall must both be refused with health unchanged, then a
		// generic hit takes exactly 5, so an anklor goes from 100 to 95. The creature is left 5
		// below its starting health.
		float health = e.func_110143_aJ();
		assertFalse(e.func_70097_a(arrow(e.field_70170_p), 5));
		assertFalse(e.func_70097_a(DamageSource.field_76379_h, 5));
		assertEquals(health, e.func_110143_aJ());
		assertTrue(e.func_70097_a(new DamageSource("generic"), 5));
		assertEquals(health - 5, e.func_110143_aJ());
	}

	static ItemStack mangaroa(int count) {
		return new ItemStack(MangaroaBlock.block, count);
	}

	@Test
	void anklorHasItsAttributesGoalsImmunitiesAndDropsOneJaw() {
		ServerWorld world = new ServerWorld(DimensionType.field_223229_c_);
		AnklorEntity.CustomEntity anklor = spawn(AnklorEntity.entity, world);
		assertEquals("0.27 100.0 10.0 8.0", attributes(anklor));
		assertEquals("1 HurtByTargetGoal", goals(anklor.field_70715_bh));
		assertEquals("2 MeleeAttackGoal, 3 TemptGoal, 4 RandomWalkingGoal, 5 LookRandomlyGoal, 6 SwimGoal", goals(anklor.field_70714_bg));
		// Mangaroa tempts the anklor; its own jaw does not.
		assertTrue(tempts(anklor, mangaroa(1)));
		assertFalse(tempts(anklor, new ItemStack(AnklorJawItem.block)));
		assertArrowAndFallImmune(anklor);
		// The immunity check has left 95 health, so 500 generic damage kills it, and the drop must
		// be exactly one jaw.
		assertTrue(anklor.func_70097_a(new DamageSource("generic"), 500));
		assertFalse(anklor.func_70089_S());
		assertEquals(List.of("1 endupdate:anklor_jaw"), drops(world));
	}

	@Test
	void babyAnklorRightClickedWithMangaroaTurnsIntoATamedAnklor() {
		ServerWorld world = new ServerWorld(DimensionType.field_223229_c_);
		BabyAnklorEntity.CustomEntity baby = spawn(BabyAnklorEntity.entity, world);
		assertEquals("0.35 16.0 4.0 2.0", attributes(baby));
		PlayerEntity player = new PlayerEntity(world);
		// Empty-handed, the click is taken and nothing changes.
		assertTrue(baby.func_184645_a(player, Hand.MAIN_HAND));
		assertEquals(List.of(baby), world.func_217416_b());
		player.func_184611_a(Hand.MAIN_HAND, mangaroa(2));
		// With two mangaroa the click spends one and removes the baby. It leaves a single tamed
		// anklor at the baby's spot, (1.5, 64, 2.5), flagged "tamed" in its persistent data.
		assertTrue(baby.func_184645_a(player, Hand.MAIN_HAND));
		assertEquals(1, player.func_184614_ca().func_190916_E());
		assertFalse(baby.func_70089_S());
		List<Entity> left = world.func_217416_b();
		assertEquals(1, left.size());
		assertSame(TamedAnklorEntity.entity, left.get(0).func_200600_R());
		assertEquals(new Vec3d(1.5, 64, 2.5), new Vec3d(left.get(0).func_226277_ct_(), left.get(0).func_226278_cu_(), left.get(0).func_226281_cx_()));
		assertTrue(left.get(0).getPersistentData().func_74767_n("tamed"));
		// Falls do not hurt the baby, arrows do.
		BabyAnklorEntity.CustomEntity other = spawn(BabyAnklorEntity.entity, world);
		assertFalse(other.func_70097_a(DamageSource.field_76379_h, 5));
		assertTrue(other.func_70097_a(arrow(world), 5));
		// A missing dependency stops the procedure before it does anything.
		HashMap<String, Object> noPlayer = new HashMap<>();
		noPlayer.put("entity", other);
		noPlayer.put("world", world);
		AnklorRightClickedOnEntityProcedure.executeProcedure(noPlayer);
		assertTrue(other.func_70089_S());
	}

	@Test
	void tamedAnklorIsMarkedOnFirstSpawnRiddenAndBredWithMangaroa() {
		ServerWorld world = new ServerWorld(DimensionType.field_223229_c_);
		PlayerEntity player = new PlayerEntity(world);
		// The tamed anklor's egg is looked up by id and used on the top face of the block at (0,
		// 63, 0). The new creature is then the first entity in the otherwise empty world.
		ItemStack egg = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("endupdate:tamedanklor")));
		egg.func_77973_b().func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, egg, new BlockRayTraceResult(Vec3d.field_186680_a, Direction.UP, new BlockPos(0, 63, 0), false)));
		TamedAnklorEntity.CustomEntity tamed = (TamedAnklorEntity.CustomEntity) world.func_217416_b().get(0);
		assertTrue(tamed.getPersistentData().func_74767_n("tamed"));
		assertEquals("0.2 100.0 10.0 12.0", attributes(tamed));
		// Mangaroa counts as its breeding food; the jaw does not.
		assertTrue(tamed.func_70877_b(mangaroa(1)));
		assertFalse(tamed.func_70877_b(new ItemStack(AnklorJawItem.block)));
		player.func_184611_a(Hand.MAIN_HAND, mangaroa(3));
		// One click with three mangaroa puts it in love, spending one to leave two, and also seats
		// the player on it.
		assertTrue(tamed.func_184645_a(player, Hand.MAIN_HAND));
		assertTrue(tamed.isInLove());
		assertEquals(2, player.func_184614_ca().func_190916_E());
		assertSame(tamed, player.func_184187_bx());
		// The call given the anklor itself must return another tamed anklor.
		assertSame(TamedAnklorEntity.entity, tamed.func_90011_a(tamed).func_200600_R());
		assertArrowAndFallImmune(tamed);
		tamed.func_70097_a(new DamageSource("generic"), 500);
		// The only drop is a single jaw, as for the wild anklor.
		assertEquals(List.of("1 endupdate:anklor_jaw"), drops(world));
	}

	@Test
	void axodileGoliathAndWaloraHaveTheirAttributesGoalsAndFoodAndNoOwnDrop() {
		ServerWorld world = new ServerWorld(DimensionType.field_223229_c_);
		AxodileEntity.CustomEntity axodile = spawn(AxodileEntity.entity, world);
		assertEquals("0.2 18.0 14.0 5.0", attributes(axodile));
		// Target goals sit at priorities 1, 3 and 4, and the last two share one class.
		assertEquals("1 HurtByTargetGoal, 3 NearestAttackableTargetGoal, 4 NearestAttackableTargetGoal", goals(axodile.field_70715_bh));
		assertTrue(tempts(axodile, new ItemStack(EndermiteEggItem.block)));
		assertFalse(tempts(axodile, mangaroa(1)));
		assertFalse(axodile.func_70097_a(arrow(world), 5));
		// Fall damage equal to each creature's max health: 18 here, then 40 and 24 below. Only the
		// walora's death is asserted, and the empty drop list at the end covers all three.
		axodile.func_70097_a(DamageSource.field_76379_h, 18);
		GoliathEntity.CustomEntity goliath = spawn(GoliathEntity.entity, world);
		assertEquals("0.29 40.0 5.0 6.0", attributes(goliath));
		assertEquals("2 MeleeAttackGoal, 3 WaterAvoidingRandomWalkingGoal, 4 LookRandomlyGoal", goals(goliath.field_70714_bg));
		goliath.func_70097_a(DamageSource.field_76379_h, 40);
		WaloraEntity.CustomEntity walora = spawn(WaloraEntity.entity, world);
		assertEquals("0.23 24.0 2.0 5.0", attributes(walora));
		assertEquals("1 HurtByTargetGoal", goals(walora.field_70715_bh));
		assertEquals("2 MeleeAttackGoal, 3 WaterAvoidingRandomWalkingGoal, 4 LookRandomlyGoal", goals(walora.field_70714_bg));
		PlayerEntity player = new PlayerEntity(world);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(MangaroaBlock.block));
		// Mangaroa is refused, so the click returns false.
		assertFalse(walora.func_184645_a(player, Hand.MAIN_HAND));
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(TwistedFungiBlock.block));
		assertTrue(walora.func_184645_a(player, Hand.MAIN_HAND));
		assertTrue(walora.isInLove());
		// The single twisted fungi is spent, leaving the hand empty.
		assertTrue(player.func_184614_ca().func_190926_b());
		assertSame(WaloraEntity.entity, walora.func_90011_a(walora).func_200600_R());
		walora.func_70097_a(DamageSource.field_76379_h, 24);
		assertFalse(walora.func_70089_S());
		assertEquals(List.of(), drops(world));
	}

	/** Each creature's entry is in the spawn list of the biomes its init names, and of no other. */
	@Test
	void eachCreatureSpawnsInTheBiomesItNames() {
		// Each call gives the classification, the entry's three numbers, the placement type and
		// the biome paths. For example, the anklor must appear once as "4 1 2" among the AMBIENT
		// entries of themangaroaheights and nowhere else.
		check(AnklorEntity.entity, EntityClassification.AMBIENT, "4 1 2", PlacementType.NO_RESTRICTIONS, "themangaroaheights");
		check(AxodileEntity.entity, EntityClassification.AMBIENT, "6 3 10", PlacementType.NO_RESTRICTIONS, "crystalvalley", "megacrystalvalley");
		check(BabyAnklorEntity.entity, EntityClassification.MONSTER, "12 3 5", PlacementType.ON_GROUND, "themangaroaheights");
		check(GoliathEntity.entity, EntityClassification.AMBIENT, "10 1 3", PlacementType.NO_RESTRICTIONS, "lavenderoasis");
		check(WaloraEntity.entity, EntityClassification.MONSTER, "10 1 3", PlacementType.ON_GROUND, "twistedforest");
		check(ChortleEntity.entity, EntityClassification.MONSTER, "12 3 5", PlacementType.ON_GROUND, "themangaroaheights");
		check(JellyFishEntity.entity, EntityClassification.MONSTER, "10 1 4", PlacementType.ON_GROUND, "lavenderoasis");
		check(TwistedJellyEntity.entity, EntityClassification.MONSTER, "8 1 3", PlacementType.ON_GROUND, "twistedforest");
	}

	static void check(EntityType<?> type, EntityClassification classification, String entry, PlacementType placement, String... biomes) {
		// The placement type is checked first, then every registered biome.
		assertEquals(placement, EntitySpawnPlacementRegistry.placementOf(type));
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Matches on the path only; the namespace of the biome's id is not compared.
			boolean named = List.of(biomes).contains(biome.getRegistryName().getPath());
			List<String> entries = biome.func_76747_a(classification).stream().filter(e -> e.field_200702_b == type)
					.map(e -> e.field_76292_a + " " + e.field_76301_c + " " + e.field_76299_d).collect(Collectors.toList());
			// A named biome needs exactly one matching entry with these numbers, so a duplicate
			// fails. Every other biome must list none of this type.
			assertEquals(named ? List.of(entry) : List.of(), entries, type + " in " + biome.getRegistryName());
		}
	}

	/** Each creature's spawn egg, used on a block, puts one of its kind on top. */
	@Test
	void eachCreatureHasItsSpawnEgg() {
		// Ten creatures, including the tamed anklor and the endermite queen, which have no spawn
		// check above.
		for (EntityType<?> type : new EntityType<?>[] { AnklorEntity.entity, AxodileEntity.entity, BabyAnklorEntity.entity, TamedAnklorEntity.entity, GoliathEntity.entity, WaloraEntity.entity,
				ChortleEntity.entity, EndermiteQueenEntity.entity, JellyFishEntity.entity, TwistedJellyEntity.entity }) {
			ServerWorld world = new ServerWorld(DimensionType.field_223229_c_);
			// The egg item is looked up under the entity type's own registry name.
			ItemStack egg = new ItemStack(ForgeRegistries.ITEMS.getValue(type.getRegistryName()));
			egg.func_77973_b().func_195939_a(new ItemUseContext(world, new PlayerEntity(world), Hand.MAIN_HAND, egg,
					new BlockRayTraceResult(Vec3d.field_186680_a, Direction.UP, new BlockPos(0, 63, 0), false)));
			// Used on the top face of (0, 63, 0), the egg must leave the creature first in the new
			// world, at block position (0, 64, 0).
			assertEquals(type, world.func_217416_b().get(0).func_200600_R());
			assertEquals(new BlockPos(0, 64, 0), world.func_217416_b().get(0).func_180425_c());
		}
	}
}
