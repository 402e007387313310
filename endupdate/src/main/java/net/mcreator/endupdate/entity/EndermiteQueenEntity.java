/*
 * Registers the endermite queen's entity type and spawn egg through suppliers, defines how the mob
 * behaves, and on the client binds a silverfish-model renderer to it. The static type set in
 * initElements is later read by the packet constructor, the suppliers and registerModels, so
 * initElements has to run first. Once spawned, the mob picks targets and shoots them through
 * EndermiteSpitItem. On each base tick it passes its position and world to a tick procedure, on
 * each living tick it spawns one particle, and when it dies it drops an extra egg item.
 */
package net.mcreator.endupdate.entity;

import java.util.HashMap;
import java.util.Random;

import net.mcreator.endupdate.EndupdateModElements;
import net.mcreator.endupdate.item.EndermiteEggItem;
import net.mcreator.endupdate.item.EndermiteSpitItem;
import net.mcreator.endupdate.procedures.EndermiteQueenOnEntityTickUpdateProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.SilverfishModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Mod element for the endermite queen: a small ranged monster that reuses the silverfish model.
 */
@EndupdateModElements.ModElement.Tag
public class EndermiteQueenEntity extends EndupdateModElements.ModElement {
	/**
	 * Shared by the packet constructor, both registry suppliers and the renderer registration; it
	 * stays null until initElements assigns it.
	 */
	public static EntityType entity = null;
	public EndermiteQueenEntity(EndupdateModElements instance) {
		super(instance, 194);
		// Without this registration the @SubscribeEvent method below is never called, so the mob
		// would get no renderer.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The static type must be set before the packet constructor or the suppliers read it.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.4f, 0.3f))
						.func_206830_a("endermite_queen").setRegistryName("endermite_queen");
		// The lambda captures no value; it reads the static field only when the registry calls it.
		elements.entities.add(() -> entity);
		// The egg item is made inside a supplier, so it is built with the type assigned just above
		// and is registered under the same name as the entity.
		elements.items
				.add(() -> new SpawnEggItem(entity, -13425342, -11135439, new Item.Properties()
						.func_200916_a(ItemGroup.field_78026_f)).setRegistryName("endermite_queen"));
	}

	/**
	 * RangedAttackGoal calls func_82196_d on this class whenever it fires, which is why
	 * IRangedAttackMob is implemented.
	 */
	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// The experience field is zero, so killing the queen gives no experience.
			field_70728_aV = 0;
			// The flag is explicitly false, so the goals registered below are allowed to run.
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Players are targeted at priority 1, retaliation comes second, and the attacker class
			// is passed along to the hurt goal.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(2, (new HurtByTargetGoal(this, new Class[0])).func_220794_a(new Class[] { this.getClass() }));
			this.field_70714_bg.func_75776_a(3, new LookRandomlyGoal(this));
			// Wandering has the lowest priority in this selector, so it yields to the ranged
			// attack and to looking around.
			this.field_70714_bg.func_75776_a(4, new WaterAvoidingRandomWalkingGoal(this, 0.8D));
			// The attack goal fires every 20 ticks (one second) at targets up to 10 blocks away.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223224_c_;
		}

		/**
		 * Looting and recentlyHitIn are only forwarded to the superclass, so the extra egg drop is
		 * always one item, whatever the looting level.
		 */
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// One extra stack is dropped after whatever the superclass drops.
			this.func_199701_a_(new ItemStack(EndermiteEggItem.block, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			// The sound is looked up by id in the registry on every call, so an id that is not
			// registered affects only this lookup and not construction.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.endermite.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.endermite.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.endermite.death"));
		}

		@Override
		protected float func_70599_aP() {
			// Ambient, hurt and death sounds all play at this fixed volume of 1.
			return 1;
		}

		@Override
		public void func_70030_z() {
			// The superclass base tick runs before the procedure, so the procedure sees the
			// position after this tick's movement.
			super.func_70030_z();
			// The casts truncate toward zero, so 10.9 becomes 10.
			int x = (int) this.func_226277_ct_();
			int y = (int) this.func_226278_cu_();
			int z = (int) this.func_226281_cx_();
			{
				// This local shadows the static field, so inside this block "entity" is the mob
				// itself, not its type.
				Entity entity = this;
				// The procedure gets its inputs only through these string keys, so a renamed key
				// no longer reaches it.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				// The mob itself is passed in, so the procedure can read or change the live
				// instance.
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				// The world is passed as the raw field, unchanged.
				$_dependencies.put("world", field_70170_p);
				EndermiteQueenOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three values are set only when their attribute is already present. The
			// fourth is added first if absent, so its unconditional set below never dereferences
			// null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(12);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		/**
		 * The float argument is ignored; target choice and aim are left to
		 * EndermiteSpitItem.shoot.
		 */
		public void func_82196_d(LivingEntity target, float flval) {
			EndermiteSpitItem.shoot(this, target);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Unlike the truncating casts in func_70030_z, floor rounds down for negative values:
			// -0.5 floors to -1 here, while a cast would give 0.
			int i = (int) Math.floor(this.func_226277_ct_());
			int j = (int) Math.floor(this.func_226278_cu_());
			int k = (int) Math.floor(this.func_226281_cx_());
			// Uses the entity's own random source, so particle placement draws from the same
			// sequence as the mob's other random choices.
			Random random = this.field_70146_Z;
			// Runs once per call, giving one particle per tick.
			for (int l = 0; l < 1; ++l) {
				// Each coordinate is the floored block coordinate plus [0, 1), for example 10 +
				// 0.3 = 10.3.
				double particleX = (double) ((float) i + random.nextFloat()) + 0;
				double particleY = (double) ((float) j + random.nextFloat()) + 0;
				double particleZ = (double) ((float) k + random.nextFloat()) + 0;
				int i1 = random.nextInt(2) * 2 - 1;
				// Each velocity component lies in [-0.25, 0.25); for example, (0.9 - 0.5) * 0.5 =
				// 0.2.
				double speedX = (random.nextFloat() - 0.5) * 0.5;
				double speedY = (random.nextFloat() - 0.5) * 0.5;
				double speedZ = (random.nextFloat() - 0.5) * 0.5;
				this.field_70170_p.func_195594_a(ParticleTypes.field_197599_J, particleX, particleY, particleZ,
						speedX, speedY, speedZ);
			}
		}
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Reads the static type at registration time, which relies on initElements having already
		// assigned it.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// The texture must match the silverfish model's UV layout.
			return new MobRenderer(renderManager, new SilverfishModel(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// The path is resolved under the endupdate namespace, so the texture is
					// expected in the mod's own textures folder.
					return new ResourceLocation("endupdate:textures/end_fish.png");
				}
			};
		});
	}
}
