/*
 * Defines a rideable, breedable creature, along with its client renderer and box model. The
 * constructor puts the element on the mod event bus. initElements builds the entity type into the
 * static field and queues it and a spawn egg for registration. registerModels later binds a
 * renderer that reads that same field. CustomEntity supplies goals, attributes, damage immunities,
 * drops, sounds, breeding and mounting, and Modelcustom_model builds its geometry once through the
 * shared addBoxHelper methods and re-poses head and limbs each frame.
 */
package net.mcreator.endupdate.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.endupdate.EndupdateModElements;
import net.mcreator.endupdate.block.MangaroaBlock;
import net.mcreator.endupdate.item.AnklorJawItem;
import net.mcreator.endupdate.procedures.TamedAnklorOnInitialEntitySpawnProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@EndupdateModElements.ModElement.Tag
public class TamedAnklorEntity extends EndupdateModElements.ModElement {
	/**
	 * Stays null until initElements runs; the registration suppliers, the renderer binding, the
	 * packet constructor and createChild all read it later and depend on it having been set.
	 */
	public static EntityType entity = null;
	public TamedAnklorEntity(EndupdateModElements instance) {
		super(instance, 191);
		// Registering this instance on the mod event bus is what lets registerModels receive its
		// ModelRegistryEvent; without it no renderer would be bound.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds the type with a 2 by 0.9 hitbox, tracked to 64 blocks and updated every 3 ticks.
		// The client factory reference resolves to the packet constructor, so client-side spawns
		// go through it.
		entity = (EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(2f, 0.9f))
						.func_206830_a("tamedanklor").setRegistryName("tamedanklor");
		// The supplier defers reading the field until registration pulls it, which is after the
		// assignment above.
		elements.entities.add(() -> entity);
		// The egg reads the field directly, so it must be created after the assignment above.
		// Sharing the entity's registry name is allowed because items and entity types are
		// separate registries.
		elements.items.add(() -> new SpawnEggItem(entity, -16627450, -6025462, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("tamedanklor"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// 0.8 is the shadow radius; each renderer gets its own new model instance.
			return new MobRenderer(renderManager, new Modelcustom_model(), 0.8f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("endupdate:textures/anklor.png");
				}
			};
		});
	}
	/**
	 * Server-side creature that never despawns, drops a jaw item on death, ignores arrow and fall
	 * damage, breeds on and is tempted by the block's item, and carries any player who
	 * right-clicks it.
	 */
	public static class CustomEntity extends AnimalEntity {
		/**
		 * The packet itself is not read; the entity is rebuilt from the static type and the given
		 * world.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Grants 10 experience on death.
			field_70728_aV = 10;
			func_94061_f(false);
			// Marks the entity persistent, in addition to the despawn override below.
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// Lower priority numbers win when goals conflict. The hurt-by-target goal sits in the
			// separate target selector and is what gives the melee goal at 5 a target.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(5, new MeleeAttackGoal(this, 1.2, true));
			// Uses the same block item that the breeding check accepts, at speed 1.
			this.field_70714_bg.func_75776_a(6,
					new TemptGoal(this, 1, Ingredient.func_199804_a(new ItemStack(MangaroaBlock.block, 1).func_77973_b()), false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Always false, so distance from players never causes despawning.
			return false;
		}

		@Override
		public double func_70042_X() {
			// Raises riders 1.2 above the default mounted offset; the long literal is 1.2 up to
			// double rounding.
			return super.func_70042_X() + 1.2000000000000002;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Each death adds one jaw item on top of whatever the superclass drops, whatever the
			// looting level or hit source.
			this.func_199701_a_(new ItemStack(AnklorJawItem.block, 1));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.shulker.ambient"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.shulker.hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.shulker.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Returning false means no damage is applied, so anything whose immediate source is an
			// arrow never hurts it.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			// Fall damage is refused the same way; every other source goes through normal
			// handling.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public ILivingEntityData func_213386_a(IWorld iworld, DifficultyInstance difficulty, SpawnReason reason,
				ILivingEntityData livingdata, CompoundNBT tag) {
			// The superclass runs first and its result is returned unchanged; the procedure then
			// runs with a map whose only key is "entity".
			ILivingEntityData retval = super.func_213386_a(iworld, difficulty, reason, livingdata, tag);
			World world = iworld.func_201672_e();
			int x = (int) this.func_226277_ct_();
			int y = (int) this.func_226278_cu_();
			int z = (int) this.func_226281_cx_();
			{
				Entity entity = this;
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				TamedAnklorOnInitialEntitySpawnProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			// The superclass result is ignored. Every right-click makes the player ride this
			// entity and reports the interaction as handled.
			super.func_184645_a(sourceentity, hand);
			sourceentity.func_184220_m(this);
			int x = (int) this.func_226277_ct_();
			int y = (int) this.func_226278_cu_();
			int z = (int) this.func_226281_cx_();
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			Entity entity = this;
			return true;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three attributes are set only if already present. Attack damage is
			// registered when absent, so its set never sees null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(12);
		}

		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			// Ignores the partner and builds a fresh instance of the static type in this entity's
			// world. The cast holds because initElements registers the type with CustomEntity as
			// its factory.
			return (CustomEntity) entity.func_200721_a(this.field_70170_p);
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// A null stack is rejected before its item is read.
			if (stack == null) {
				return false;
			}
			// Compares items by identity, so a stack of any size of the block's item matches; the
			// one-count stack only serves to obtain that item.
			if (new ItemStack(MangaroaBlock.block, 1).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}
	}

	/**
	 * Box model on a 256 by 256 texture with a body slab, four limbs, and a head that holds two
	 * jaw slabs as children so they follow its pose.
	 */
	public static class Modelcustom_model extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer leftarm;
		private final ModelRenderer leftleg;
		private final ModelRenderer rightleg;
		private final ModelRenderer rightarm;
		private final ModelRenderer head;
		private final ModelRenderer bottomjaw;
		private final ModelRenderer upperjaw;
		public Modelcustom_model() {
			// Box texture coordinates are resolved against this size, so it is set before any box
			// is added.
			field_78090_t = 256;
			field_78089_u = 256;
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// The final float inflates the box by 3 on every side without changing its texture
			// layout, so the 20 by 4 by 21 body draws as 26 by 10 by 27.
			addBoxHelper(bb_main, 0, 79, -10.0F, -15.25F, -13.0F, 20, 4, 21, 3.0F, false);
			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(10.0F, 15.0F, -9.5F);
			addBoxHelper(leftarm, 0, 16, -4.0F, 0.0F, -4.5F, 8, 9, 7, 0.0F, false);
			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(10.0F, 15.0F, 8.5F);
			addBoxHelper(leftleg, 0, 40, -4.0F, 0.0F, -4.0F, 8, 9, 7, 0.0F, false);
			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-10.0F, 15.0F, 8.5F);
			addBoxHelper(rightleg, 0, 56, -4.0F, 0.0F, -4.0F, 8, 9, 7, 0.0F, false);
			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-11.0F, 15.0F, -10.5F);
			addBoxHelper(rightarm, 0, 0, -3.0F, 0.0F, -3.5F, 8, 9, 7, 0.0F, false);
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 3.0F, 5.25F);
			bottomjaw = new ModelRenderer(this);
			bottomjaw.func_78793_a(0.0F, 2.0F, -1.5F);
			// As a child, the jaw's pivot is relative to the head's pivot, and head rotation
			// carries it along.
			head.func_78792_a(bottomjaw);
			addBoxHelper(bottomjaw, 0, 0, -17.0F, -4.75F, -29.25F, 34, 6, 34, 3.0F, false);
			upperjaw = new ModelRenderer(this);
			upperjaw.func_78793_a(0.0F, -4.75F, -3.0F);
			head.func_78792_a(upperjaw);
			addBoxHelper(upperjaw, 0, 40, -17.0F, -5.0F, -27.75F, 34, 5, 34, 3.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack ms, IVertexBuilder vb, int packedLightIn, int packedOverlayIn, float red, float green,
				float blue, float alpha) {
			// Only top-level parts are rendered here; the jaws are drawn through head, so
			// rendering them here as well would draw them twice.
			bb_main.func_228309_a_(ms, vb, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			leftarm.func_228309_a_(ms, vb, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			leftleg.func_228309_a_(ms, vb, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			rightleg.func_228309_a_(ms, vb, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			rightarm.func_228309_a_(ms, vb, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			head.func_228309_a_(ms, vb, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		}

		/**
		 * Writes all three angles, in radians, replacing the part's previous pose.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Look angles arrive in degrees; dividing by 180/π converts them to radians, so a yaw
			// of 90 becomes about 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Both legs take the cosine of the raw swing with opposite signs, so they move in
			// antiphase; with limbSwing 0 and amount 1 the right leg gets 1 and the left leg -1.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Arms swing at the slower 0.6662 rate, and the added π negates the cosine, so at
			// limbSwing 0 and amount 1 the right arm gets -1 while the left arm gets 1.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.upperjaw.field_78796_g = headPitch / (180F / (float) Math.PI);
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy,
			int dz, float delta) {
		// Passes the renderer's current mirror flag, so this overload leaves mirroring unchanged.
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy,
			int dz, float delta, boolean mirror) {
		// The flag is stored on the renderer itself, so it also applies to boxes added later
		// through the other overload.
		renderer.field_78809_i = mirror;
		// Adds an unnamed box; the argument order differs from this method's, with the texture
		// offsets last.
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
