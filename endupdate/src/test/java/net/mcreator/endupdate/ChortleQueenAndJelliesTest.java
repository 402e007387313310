/*
 * Checks how the chortle, its airship, the endermite queen and the two jellies fight, move and
 * drop, with each test on new worlds. spawn puts a creature at (0.5, 64, z), so a shooter at z =
 * 0.5 and a target at z = 10.5 stand ten blocks apart along +z. assertShotAlongZ then finds the
 * single projectile that the shot made. drops lists the registry names of all item entities in a
 * world, so drop checks use a world holding nothing else that drops.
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

import net.mcreator.endupdate.block.PolishedEndRockBlock;
import net.mcreator.endupdate.entity.ChortleAirshipEntity;
import net.mcreator.endupdate.entity.ChortleEntity;
import net.mcreator.endupdate.entity.EndermiteQueenEntity;
import net.mcreator.endupdate.entity.JellyFishEntity;
import net.mcreator.endupdate.entity.TwistedJellyEntity;
import net.mcreator.endupdate.item.ChortleBulletItem;
import net.mcreator.endupdate.item.EndermiteSpitItem;
import net.mcreator.endupdate.procedures.ChortleAirshipUpOnKeyPressedProcedure;
import net.mcreator.endupdate.procedures.EndermiteQueenOnEntityTickUpdateProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;

/** Chortle and its airship, the endermite queen and the jellies (their eggs and spawns: CreaturesTest). */
class ChortleQueenAndJelliesTest {
	/**
	 * Runs once before this class's tests, which all use the mod's entities and items.
	 */
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	static ServerWorld world() {
		return new ServerWorld(DimensionType.field_223229_c_);
	}

	/**
	 * The cast is unchecked, so the caller's variable type picks the class; naming the wrong one
	 * fails with ClassCastException at the caller.
	 */
	@SuppressWarnings("unchecked")
	static <T extends Entity> T spawn(EntityType<?> type, World world, double z) {
		T entity = (T) type.func_200721_a(world);
		entity.func_70107_b(0.5, 64, z);
		world.func_217376_c(entity);
		return entity;
	}

	static List<String> drops(World world) {
		// Gives one registry name per item entity; stack counts are not read.
		return world.func_217416_b().stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).func_92059_d().func_77973_b().getRegistryName().toString()).collect(Collectors.toList());
	}

	/** The one projectile in the world: of that type, shot by the shooter, heading along +z. */
	static void assertShotAlongZ(World world, EntityType<?> type, Entity shooter) {
		// Counts every arrow-type entity in the world, so the world must hold no other shot.
		List<Entity> shots = world.func_217416_b().stream().filter(e -> e instanceof AbstractArrowEntity).collect(Collectors.toList());
		assertEquals(1, shots.size());
		assertSame(type, shots.get(0).func_200600_R());
		assertSame(shooter, ((AbstractArrowEntity) shots.get(0)).func_212360_k());
		// The z speed must exceed 1, which a shot toward the target at z = 10.5 gives.
		assertTrue(shots.get(0).func_213322_ci().func_82616_c() > 1, shots.get(0).func_213322_ci().toString());
	}

	@Test
	void chortleShootsAChortleBulletThatGoesOnceStuck() {
		ServerWorld world = world();
		ChortleEntity.CustomEntity chortle = spawn(ChortleEntity.entity, world, 0.5);
		LivingEntity target = spawn(JellyFishEntity.entity, world, 10.5);
		// The goal map's priority 1 must begin with a ranged attack goal.
		assertTrue(chortle.field_70714_bg.goals().get(1).get(0) instanceof RangedAttackGoal);
		chortle.func_82196_d(target, 1);
		assertShotAlongZ(world, ChortleBulletItem.arrow, chortle);
		// A bullet that sticks in a block is removed in that tick.
		world.func_175656_a(new BlockPos(0, 60, 0), PolishedEndRockBlock.block.func_176223_P());
		ChortleBulletItem.ArrowCustomEntity bullet = new ChortleBulletItem.ArrowCustomEntity(ChortleBulletItem.arrow, chortle, world);
		bullet.func_70107_b(0.5, 61.2, 0.5);
		bullet.func_213293_j(0, -1, 0);
		bullet.func_70071_h_();
		assertFalse(bullet.func_70089_S());
	}

	@Test
	void airshipIsRiddenTicksItsProcedureRisesOnTheKeyAndDropsItsItem() {
		ServerWorld world = world();
		ChortleAirshipEntity.CustomEntity airship = spawn(ChortleAirshipEntity.entity, world, 0.5);
		PlayerEntity player = new PlayerEntity(world);
		// Interacting must succeed and leave the player riding the airship.
		assertTrue(airship.func_184645_a(player, Hand.MAIN_HAND));
		assertSame(airship, player.func_184187_bx());
		// The rider steers: the airship takes its yaw and half its pitch.
		player.field_70177_z = 90;
		player.field_70125_A = 40;
		// Each tick takes 0.02 from the vertical motion, down to a sink of about 0.1.
		airship.func_70071_h_();
		assertEquals(-0.02, airship.func_213322_ci().func_82617_b(), 1e-9);
		assertEquals(63.98, airship.func_226278_cu_(), 1e-9);
		assertEquals(90, airship.field_70177_z);
		assertEquals(20, airship.field_70125_A);
		for (int i = 0; i < 20; i++)
			airship.func_70071_h_();
		assertEquals(-0.11, airship.func_213322_ci().func_82617_b(), 0.011);
		// The up key lifts the airship its rider sits on.
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		ChortleAirshipUpOnKeyPressedProcedure.executeProcedure(dependencies);
		// The key sets the vertical motion to 0.2. The next tick then rises 0.18, which is 0.2
		// less the 0.02 taken in that tick.
		assertEquals(0.2, airship.func_213322_ci().func_82617_b(), 1e-9);
		double y = airship.func_226278_cu_();
		airship.func_70071_h_();
		assertEquals(y + 0.18, airship.func_226278_cu_(), 1e-9);
		// A rider of anything else is left alone.
		JellyFishEntity.CustomEntity jelly = spawn(JellyFishEntity.entity, world, 5.5);
		// The player now rides the jelly, so the procedure must leave the jelly's motion at zero.
		player.func_184220_m(jelly);
		ChortleAirshipUpOnKeyPressedProcedure.executeProcedure(dependencies);
		assertEquals(Vec3d.field_186680_a, jelly.func_213322_ci());
		airship.func_70097_a(new DamageSource("generic"), 500);
		// The jelly is still alive, so the only drop in the world is the airship's item.
		assertEquals(List.of("endupdate:chortle_airship_item"), drops(world));
	}

	@Test
	void queenSpitsLaysEggsNowAndThenAndDropsAnEgg() {
		ServerWorld world = world();
		EndermiteQueenEntity.CustomEntity queen = spawn(EndermiteQueenEntity.entity, world, 0.5);
		assertTrue(queen.field_70714_bg.goals().get(1).get(0) instanceof RangedAttackGoal);
		queen.func_82196_d(spawn(JellyFishEntity.entity, world, 10.5), 1);
		assertShotAlongZ(world, EndermiteSpitItem.arrow, queen);
		// Each tick has a 1 in 400 chance of an egg: about 20 in 8000 ticks.
		for (int i = 0; i < 8000; i++)
			queen.func_70071_h_();
		long eggs = drops(world).stream().filter("endupdate:endermite_egg"::equals).count();
		// Bounds of 0 and 60 around the expected 20 leave room for chance while still showing that
		// eggs are laid at all.
		assertTrue(eggs > 0 && eggs < 60, "" + eggs);
		HashMap<String, Object> noWorld = new HashMap<>();
		noWorld.put("entity", queen);
		// Without a world dependency the procedure must add nothing, so the drop count stays at
		// the eggs already laid.
		EndermiteQueenOnEntityTickUpdateProcedure.executeProcedure(noWorld);
		assertEquals(eggs, drops(world).size());
		ServerWorld other = world();
		// The second world holds only this new queen, so its death drop is the only item there.
		spawn(EndermiteQueenEntity.entity, other, 0.5).func_70097_a(new DamageSource("generic"), 500);
		assertEquals(List.of("endupdate:endermite_egg"), drops(other));
	}

	@Test
	void jelliesFloatTakeNoFallsAndDropAJellyCube() {
		for (EntityType<?> type : new EntityType<?>[] { JellyFishEntity.entity, TwistedJellyEntity.entity }) {
			ServerWorld world = world();
			LivingEntity jelly = spawn(type, world, 0.5);
			// For both jellies the flag must still read true after being set to false.
			jelly.func_189654_d(false);
			assertTrue(jelly.func_189652_ae());
			float health = jelly.func_110143_aJ();
			// A fall of 20 must be refused.
			assertFalse(jelly.func_225503_b_(20, 1));
			// Arrows glance off the jellyfish only.
			boolean hurt = jelly.func_70097_a(new EntityDamageSource("arrow", new ArrowEntity(world, 0, 64, 0)), 1);
			assertEquals(type == TwistedJellyEntity.entity, hurt);
			// The twisted jelly loses exactly 1 health from the arrow, while the jellyfish keeps
			// its full health.
			assertEquals(hurt ? health - 1 : health, jelly.func_110143_aJ());
			jelly.func_70097_a(new DamageSource("generic"), 500);
			// Killed with 500 damage, each jelly leaves one jelly cube and nothing else.
			assertEquals(List.of("endupdate:jelly_cube"), drops(world));
		}
	}
}
