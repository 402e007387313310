/*
 * Defines a bow-like launcher item and its projectile entity. Holding use draws the launcher, and
 * releasing it on the server fires an ArrowCustomEntity through shoot when the player qualifies,
 * damages the launcher and spends one JellyCubeItem from the inventory. initElements registers
 * both the item and the entity type, and the client-only init binds a SpriteRenderer that draws
 * each projectile as the stack returned by func_184543_l. A projectile that hits a living entity
 * runs JellyArrowBulletHitsLivingEntityProcedure, and each projectile removes itself once
 * field_70254_i is set. The static arrow field is shared by the renderer binding, the packet
 * constructor and both shoot methods.
 */
package net.mcreator.endupdate.item;

import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.endupdate.EndupdateModElements;
import net.mcreator.endupdate.procedures.JellyArrowBulletHitsLivingEntityProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@EndupdateModElements.ModElement.Tag
public class JellyArrowItem extends EndupdateModElements.ModElement {
	@ObjectHolder("endupdate:jelly_launcher")
	public static final Item block = null;
	@ObjectHolder("endupdate:entitybulletjelly_launcher")
	public static final EntityType arrow = null;
	public JellyArrowItem(EndupdateModElements instance) {
		super(instance, 294);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		// The custom client factory resolves to the packet constructor, so projectiles spawned on
		// the client take their type from the static arrow field. Velocity updates are on, with
		// tracking range 64 and update interval 1.
		elements.entities.add(() -> (EntityType<ArrowCustomEntity>) EntityType.Builder.func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletjelly_launcher")
				.setRegistryName("entitybulletjelly_launcher"));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Runs only on the client and reads arrow, so it depends on the entity type having been
		// registered and injected before this setup event.
		RenderingRegistry.registerEntityRenderingHandler(arrow,
				renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(256));
			setRegistryName("jelly_launcher");
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.BOW;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Starting active use here is what lets the release handler run later; the result
			// carries the held stack unchanged.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// 72000 bounds how long the use can be held.
			return 72000;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
			// Only the main hand gets the two additive modifiers: +2 under "ranged_item_damage"
			// and -2.4 under "ranged_item_attack_speed", keyed by UUIDs inherited from Item. Other
			// slots return super's map as is.
			if (slot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "ranged_item_damage", 2, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "ranged_item_attack_speed", -2.4, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Firing happens only on the server side and only for a ServerPlayerEntity; any other
			// shooter gets no effect on release.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
                // slotID stays -1 when no main-inventory stack holds the JellyCubeItem item. The
                // break keeps the first match, so with cubes in slots 4 and 9 the result is 4.
                int slotID = -1;
                for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
                    ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
                    if (stack != null && stack.func_77973_b() == new ItemStack(JellyCubeItem.block, 1).func_77973_b()) {
                        slotID = i;
                        break;
                    }
                }
				// There are three ways to qualify: the abilities flag field_75098_d, any level of
				// Enchantments.field_185312_x on the launcher, or a found cube. With the
				// enchantment alone and no cube, nothing is consumed because slotID is -1.
				if (entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0 || slotID != -1) {
					// Uses fixed power 1, damage 1 and knockback 0, with the item's own random for
					// the sound pitch.
					ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 1, 1, 0);
					// The launcher takes one point of damage on every shot that qualifies; the
					// callback gets the player's active hand.
					itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
					// Projectiles from a player with field_75098_d set get CREATIVE_ONLY pickup
					// status and consume no cube.
					if (entity.field_71075_bZ.field_75098_d) {
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else if (slotID != -1) {
                        ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
                        // Damageability is tested on a fresh stack of the item, not on the found
                        // one. If the item is damageable, one point of damage is applied, and only
                        // when func_96631_a reports true is one item removed and the damage reset
                        // to 0. Otherwise one item is removed directly.
                        if (new ItemStack(JellyCubeItem.block, 1).func_77984_f()) {
                            if (stack.func_96631_a(1, field_77697_d, entity)) {
                                stack.func_190918_g(1);
                                stack.func_196085_b(0);
                                if (stack.func_190926_b()) {
                                    entity.field_71071_by.func_184437_d(stack);
                                }
                            }
                        } else {
                            stack.func_190918_g(1);
                            if (stack.func_190926_b()) {
                                entity.field_71071_by.func_184437_d(stack);
                            }
                        }
                    }
				}
			}
		}
	}
	/**
	 * The _interface form strips only IRendersAsItem on a dedicated server, so the entity class
	 * itself stays available on both sides.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Used by the custom client factory; the packet is ignored and the type always comes from
		 * the static arrow field.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z,
				World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		public IPacket<?> func_213297_N() {
			// Forge's spawning packet carries the entity to clients so the custom client factory
			// can rebuild it there.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			// Builds a new one-count JellyCubeItem stack on each call; this client-only stack is
			// what the SpriteRenderer draws.
			return new ItemStack(JellyCubeItem.block, 1);
		}

		@Override
		protected ItemStack func_184550_j() {
			// Returns the same kind of stack as the render item, also built fresh on each call.
			return new ItemStack(JellyCubeItem.block, 1);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// After the inherited hit handling, subtracts one from the hit entity's func_85035_bI
			// count and writes it back through func_85034_r, so 3 becomes 2.
			entity.func_85034_r(entity.func_85035_bI() - 1);
			this.func_212360_k();
			{
				int x = (int) this.func_226277_ct_();
				int y = (int) this.func_226278_cu_();
				int z = (int) this.func_226281_cx_();
				World world = this.field_70170_p;
				{
					// The hit entity, not the projectile, is passed under "entity".
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					JellyArrowBulletHitsLivingEntityProcedure.executeProcedure($_dependencies);
				}
			}
		}

		@Override
		public void func_70071_h_() {
			// super runs the inherited update first, so field_70254_i reflects this tick before
			// the removal check.
			super.func_70071_h_();
			int x = (int) this.func_226277_ct_();
			int y = (int) this.func_226278_cu_();
			int z = (int) this.func_226281_cx_();
			World world = this.field_70170_p;
			this.func_212360_k();
			// Once field_70254_i is true, the projectile calls func_70106_y instead of staying in
			// the world.
			if (field_70254_i)
				func_70106_y();
		}
	}

	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage,
			int knockback) {
		// The shooter is handed to the AbstractArrowEntity constructor together with the world.
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		// Aimed along the shooter's func_70040_Z vector with speed argument power * 2 (2 for the
		// launcher's power of 1) and 0 as the last argument.
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		// The projectile is added to the world with damage and knockback already set from the
		// arguments, and only then is the sound played.
		world.func_217376_c(entityarrow);
		int x = (int) entity.func_226277_ct_();
		int y = (int) entity.func_226278_cu_();
		int z = (int) entity.func_226281_cx_();
		// Played with a null player and pitch 1 / (r * 0.5 + 1) + power / 2. With power 1 and r in
		// [0, 1), the pitch falls between about 1.17 and 1.5.
		world.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.slime_block.fall")),
				SoundCategory.PLAYERS, 1, 1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		// Aims at the target's y plus its func_70047_e height, less 1.1.
		double targetY = target.func_226278_cu_() + (double) target.func_70047_e() - 1.1;
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		// The vertical component adds 0.2 of the horizontal distance: with dx 3 and dz 4 the
		// distance is 5, which adds 1.0. Speed 1.6 and the 12.0 argument are fixed.
		entityarrow.func_70186_c(dx,
				targetY - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz,
				1.6F, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		// Damage and knockback stay at whatever the constructor set, since this overload never
		// calls func_70239_b or func_70240_a.
		entity.field_70170_p.func_217376_c(entityarrow);
		int x = (int) entity.func_226277_ct_();
		int y = (int) entity.func_226278_cu_();
		int z = (int) entity.func_226281_cx_();
		// This pitch has no power term and uses a new Random, so it ranges from about 0.67 up to
		// 1.
		entity.field_70170_p.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.slime_block.fall")),
				SoundCategory.PLAYERS, 1, 1 / (new Random().nextFloat() * 0.5F + 1));
		return entityarrow;
	}
}
