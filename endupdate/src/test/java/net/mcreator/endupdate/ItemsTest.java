/*
 * Checks the mod's items against fixed numbers: food values, the jasper dagger's stats and repair
 * material, the adoxile helmet's armour and its water breathing, the jelly launcher's ammunition
 * use and its arrow's hit procedure, and the mangaroa stick's push and wear. Each test builds its
 * own worlds and players, and only load must run first. The helpers modifier, shooter and release
 * are shared: shooter prepares a player, release fires and then collects the arrows from that
 * player's world.
 */
package net.mcreator.endupdate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.endupdate.item.AdoxileScutesItem;
import net.mcreator.endupdate.item.AdoxileShellItem;
import net.mcreator.endupdate.item.JasperDaggerItem;
import net.mcreator.endupdate.item.JasperShardItem;
import net.mcreator.endupdate.item.JellyArrowItem;
import net.mcreator.endupdate.item.JellyCubeItem;
import net.mcreator.endupdate.item.MangaroaOnAStickItem;
import net.minecraft.block.Blocks;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** Foods, jasper dagger, adoxile shell, jelly launcher, mangaroa on a stick. */
class ItemsTest {
	/**
	 * Must run before any test reads the mod's registries or static item fields.
	 */
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * Takes the first main-hand modifier registered under the attribute's key and returns its
	 * amount; an item with no such modifier makes next() throw NoSuchElementException.
	 */
	private static double modifier(Item item, IAttribute attribute) {
		return item.func_111205_h(EquipmentSlotType.MAINHAND).get(attribute.func_111108_a()).iterator().next().getAmount();
	}

	@Test
	void foodsAreEdibleWithTheirValues() {
		// Each row holds the registry path, healing, saturation and whether the food can be eaten
		// when full. The values are boxed, so their types must match the getters: 5 is an Integer
		// and 3f is a Float, and 5.0 would fail.
		Object[][] foods = {{"friedendermiteegg", 5, 3f, false}, {"lubaradinium", 4, 6f, true}, {"waloradinium", 3, 2.5f, true}};
		for (Object[] f : foods) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("endupdate", (String) f[0]));
			Food food = item.getFood();
			assertEquals(f[1], food.getHealing(), (String) f[0]);
			assertEquals(f[2], food.getSaturation(), (String) f[0]);
			// All three foods are expected to count as meat.
			assertTrue(food.isMeat(), (String) f[0]);
			assertEquals(f[3], food.canEatWhenFull(), (String) f[0]);
			assertSame(UseAction.EAT, item.func_77661_b(new ItemStack(item)));
		}
		// only the fried egg sets its use time
		Item egg = ForgeRegistries.ITEMS.getValue(new ResourceLocation("endupdate", "friedendermiteegg"));
		// The fried egg alone is checked for a use time of 40.
		assertEquals(40, egg.func_77626_a(new ItemStack(egg)));
	}

	@Test
	void jasperDaggerIsASwordOfItsTierRepairedWithAJasperShard() {
		Item dagger = JasperDaggerItem.block;
		// The dagger's fixed numbers: 160 for func_77612_l, 16 for func_77619_b, and 4 for the
		// main-hand modifier read below.
		assertEquals(160, dagger.func_77612_l());
		assertEquals(16, dagger.func_77619_b());
		assertEquals(4, modifier(dagger, SharedMonsterAttributes.field_111264_e));
		assertTrue(dagger.getIsRepairable(new ItemStack(dagger), new ItemStack(JasperShardItem.block)));
		// A jelly cube is the negative case, so the dagger accepts only its own shard and not just
		// any mod item.
		assertFalse(dagger.getIsRepairable(new ItemStack(dagger), new ItemStack(JellyCubeItem.block)));
	}

	@Test
	void adoxileHelmetIsHeadArmourThatGivesItsWearerWaterBreathing() {
		ArmorItem helmet = (ArmorItem) AdoxileShellItem.helmet;
		assertSame(EquipmentSlotType.HEAD, helmet.getEquipmentSlot());
		assertEquals(220, helmet.func_77612_l());
		assertEquals(2, helmet.getDamageReduceAmount());
		assertTrue(helmet.getIsRepairable(new ItemStack(helmet), new ItemStack(AdoxileScutesItem.block)));
		assertFalse(helmet.getIsRepairable(new ItemStack(helmet), new ItemStack(JasperShardItem.block)));
		PlayerEntity player = new PlayerEntity(new ServerWorld(DimensionType.field_223227_a_));
		// One tick without the helmet comes first, so the effect seen later can only come from
		// wearing it.
		player.func_70071_h_();
		assertFalse(player.activeEffects().containsKey(Effects.field_76427_o));
		player.field_71071_by.armorInventory.set(EquipmentSlotType.HEAD.func_188454_b(), new ItemStack(helmet));
		player.func_70071_h_();
		// After a single tick with the helmet worn, the effect must be present with a duration of
		// exactly 20.
		assertEquals(20, player.activeEffects().get(Effects.field_76427_o).duration);
	}

	/** A player in a world of its own, the launcher in hand and cubes in slot 5, facing +z. */
	private static ServerPlayerEntity shooter(int cubes) {
		ServerWorld world = new ServerWorld(DimensionType.field_223227_a_);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// Adding the player puts the arrows it shoots into the same world whose entity list
		// release scans.
		world.func_217376_c(player);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(JellyArrowItem.block));
		// The cubes go in slot 5, not in the hand. A count of 0 makes an empty stack, which the
		// no-ammunition tests use.
		player.field_71071_by.field_70462_a.set(5, new ItemStack(JellyCubeItem.block, cubes));
		return player;
	}

	/** Uses the launcher in hand and releases it; the jelly arrows then in the world. */
	private static List<JellyArrowItem.ArrowCustomEntity> release(ServerPlayerEntity player) {
		ItemStack launcher = player.func_184586_b(Hand.MAIN_HAND);
		ActionResult<ItemStack> use = launcher.func_77973_b().func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
		// use must return SUCCESS even when nothing is fired, so the no-cube case reaches the
		// release step and then finds no arrow.
		assertSame(ActionResultType.SUCCESS, use.getType());
		launcher.func_77973_b().func_77615_a(launcher, player.field_70170_p, player, 71980);
		// Collects every jelly arrow in the world, including any fired by an earlier release in
		// the same world.
		return player.field_70170_p.func_217416_b().stream().filter(e -> e instanceof JellyArrowItem.ArrowCustomEntity)
				.map(e -> (JellyArrowItem.ArrowCustomEntity) e).collect(Collectors.toList());
	}

	@Test
	void releasingTheLauncherShootsAJellyArrowThatRunsItsProcedureOnHit() {
		// Two cubes, so the first shot leaves one and the second release empties the slot.
		ServerPlayerEntity player = shooter(2);
		PlayerEntity target = new PlayerEntity(player.field_70170_p);
		// The target stands 6 blocks along +z, the direction shooter leaves the player facing.
		target.func_70107_b(0, 0, 6);
		player.field_70170_p.func_217376_c(target);
		List<JellyArrowItem.ArrowCustomEntity> arrows = release(player);
		assertEquals(1, arrows.size());
		// One shot takes one cube and wears the launcher by 1.
		assertEquals(1, player.field_71071_by.func_70301_a(5).func_190916_E());
		assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());
		// A shot from a survival player cannot be picked up.
		assertSame(AbstractArrowEntity.PickupStatus.DISALLOWED, arrows.get(0).field_70251_a);
		// Five ticks have to be enough for the arrow to cover the 6 blocks and hit; the arrow is
		// then gone, and the target carries the procedure's effect.
		for (int i = 0; i < 5; i++)
			arrows.get(0).func_70071_h_();
		assertFalse(arrows.get(0).func_70089_S());
		assertTrue(target.activeEffects().containsKey(Effects.field_76421_d));
		assertEquals(0, target.func_85035_bI());
		assertEquals(18, target.func_110143_aJ());
		// the last cube is used up and leaves its slot empty
		release(player);
		assertTrue(player.field_71071_by.func_70301_a(5).func_190926_b());
	}

	@Test
	void theLauncherShootsWithoutACubeOnlyWhenCreativeOrWithInfinity() {
		ServerPlayerEntity creative = shooter(1);
		creative.field_71075_bZ.field_75098_d = true;
		// In creative the arrow can be picked up only by creative players, and the shot neither
		// takes the cube nor wears the launcher.
		assertSame(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, release(creative).get(0).field_70251_a);
		assertEquals(1, creative.field_71071_by.func_70301_a(5).func_190916_E());
		assertEquals(0, creative.func_184586_b(Hand.MAIN_HAND).func_77952_i());
		ServerPlayerEntity infinity = shooter(0);
		// Infinity lets a launcher with no cubes still fire exactly one arrow.
		infinity.func_184586_b(Hand.MAIN_HAND).addEnchantment(Enchantments.field_185312_x, 1);
		assertEquals(1, release(infinity).size());
		ServerPlayerEntity none = shooter(0);
		// With no cubes, no creative flag and no Infinity, release still sees SUCCESS, but no
		// arrow appears and the launcher is not worn.
		assertTrue(release(none).isEmpty());
		assertEquals(0, none.func_184586_b(Hand.MAIN_HAND).func_77952_i());
	}

	@Test
	void mangaroaOnAStickRunsItsProcedureAndWearsOnUse() {
		ServerWorld world = new ServerWorld(DimensionType.field_223227_a_);
		PlayerEntity player = new PlayerEntity(world);
		PlayerEntity mount = new PlayerEntity(world);
		ItemStack stick = new ItemStack(MangaroaOnAStickItem.block);
		player.func_184611_a(Hand.MAIN_HAND, stick);
		Item item = stick.func_77973_b();
		// not riding: the click passes and nothing happens
		ActionResult<ItemStack> result = item.func_77659_a(world, player, Hand.MAIN_HAND);
		assertSame(ActionResultType.PASS, result.getType());
		assertSame(stick, result.func_188398_b());
		assertEquals(0, stick.func_77952_i());
		// riding: the mount is pushed along the rider's look (+z) and the stick wears by 1
		player.func_184220_m(mount);
		item.func_77659_a(world, player, Hand.MAIN_HAND);
		// The mount's z motion must be 0.5 within 1e-9, and the stick wears by 1.
		assertEquals(0.5, mount.func_213322_ci().func_82616_c(), 1e-9);
		assertEquals(1, stick.func_77952_i());
		// Hitting an entity adds 2 wear (1 to 3) and the block call adds 1 (3 to 4), so each
		// action has its own cost.
		item.func_77644_a(stick, mount, player);
		assertEquals(3, stick.func_77952_i());
		item.func_179218_a(stick, world, Blocks.field_150350_a.func_176223_P(), BlockPos.field_177992_a, player);
		assertEquals(4, stick.func_77952_i());
		// The stick's main-hand modifier for this attribute must be -3.
		assertEquals(-3, modifier(item, SharedMonsterAttributes.field_188790_f));
	}
}
