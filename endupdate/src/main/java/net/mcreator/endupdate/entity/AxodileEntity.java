/*
 * Registers a mob type named axodile with its spawn egg, its spawns in two biomes and, on the
 * client, a renderer built from a box model. initElements builds the static entity type, and init
 * later reads that same static field to add biome spawns and a placement rule, so init relies on
 * initElements having run first. registerModels is reached through the mod event bus registration
 * in the constructor and pairs the type with ModelAxodileModel and one texture. CustomEntity sets
 * up goals, sounds, attributes and a refusal of arrow damage, and ModelAxodileModel builds its
 * parts through the addBoxHelper pair and swings six legs in two opposing sets.
 */
package net.mcreator.endupdate.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.endupdate.EndupdateModElements;
import net.mcreator.endupdate.item.EndermiteEggItem;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.FollowMobGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.monster.EndermiteEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@EndupdateModElements.ModElement.Tag
public class AxodileEntity extends EndupdateModElements.ModElement {
	/**
	 * Null until initElements runs; init, registerModels, the spawn-egg supplier and the packet
	 * constructor of CustomEntity all read it later and depend on it being set by then.
	 */
	public static EntityType entity = null;
	public AxodileEntity(EndupdateModElements instance) {
		super(instance, 122);
		// Registering this instance on the mod event bus is what lets the @SubscribeEvent method
		// registerModels receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The entity is a MonsterEntity but is registered under the AMBIENT classification, and
		// init adds its spawns to that same list.
		entity = (EntityType) EntityType.Builder.func_220322_a(AxodileEntity.CustomEntity::new, EntityClassification.AMBIENT)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(AxodileEntity.CustomEntity::new).func_220321_a(0.6f, 0.9f).func_206830_a("axodile")
				.setRegistryName("axodile");
		// Added as a lambda, so the static field is read whenever the supplier is called, not at
		// this point.
		elements.entities.add(() -> entity);
		// The egg is built inside the supplier, so it takes whatever entity holds at supply time;
		// it uses two fixed colour ints and the same registry name, axodile, as the entity type.
		elements.items.add(() -> new SpawnEggItem(entity, -15170921, -15714211, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("axodile"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome is checked against two ids; a match on either sets the flag, and
		// any other biome is skipped by the continue, so spawns are added only to those two
		// biomes.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("endupdate:crystalvalley")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("endupdate:megacrystalvalley")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Each entry uses weight 6 and a group size of 3 to 10, the three ints of
			// Biome.SpawnListEntry in that order.
			biome.func_76747_a(EntityClassification.AMBIENT).add(new Biome.SpawnListEntry(entity, 6, 3, 10));
		}
		// Placement is registered once after the loop rather than per biome, with no placement
		// restriction and the MOTION_BLOCKING_NO_LEAVES heightmap.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only; the anonymous MobRenderer uses a shadow size of 0.5 and returns the same
		// texture for every entity, ignoring its argument.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new ModelAxodileModel(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("endupdate:textures/axodilenoise.png");
					}
				});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client-side factory, set by setCustomClientFactory in initElements. It builds through the static entity type, so that
		 * type must already exist.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Goals are split over two selectors: field_70715_bh gets the target-choosing goals at
			// 1, 3 and 4, field_70714_bg the action goals at 2 and 5 to 9; priorities compete only
			// within the same selector, lower numbers first.
			this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this).func_220794_a(new Class[]{this.getClass()}));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, true));
			// Endermites are preferred as targets over EndermiteQueenEntity.CustomEntity by
			// priority, and the MeleeAttackGoal at speed factor 1.2 carries out the attack on
			// whichever is chosen.
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal<>(this, EndermiteEntity.class, true, true));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal<>(this, EndermiteQueenEntity.CustomEntity.class, true, true));
			this.field_70714_bg.func_75776_a(5, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(7, new SwimGoal(this));
			// The tempt ingredient is taken from a one-count ItemStack of EndermiteEggItem.block.
			this.field_70714_bg.func_75776_a(8, new TemptGoal(this, 1, Ingredient.func_199804_a(new ItemStack(EndermiteEggItem.block, 1).func_77973_b()), false));
			this.field_70714_bg.func_75776_a(9, new FollowMobGoal(this, 1, (float) 10, (float) 5));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);

		}

		public SoundEvent func_184639_G() {
			// Sounds are looked up in the Forge sound registry on every call; the ids have no
			// namespace, so ResourceLocation places them under minecraft. The hurt sound is the
			// same for any damage source.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.squid.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.squid.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.squid.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage is refused outright, without reaching the superclass, whenever func_76364_f()
			// of the source is an ArrowEntity or a subclass of it; every other source takes the
			// normal path.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three attributes are set only when present, to 0.2, 18 and 14.
			// field_111264_e is instead added through func_110140_aT().func_111150_b when missing,
			// so the unconditional call that follows has an attribute to set to 5.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(18);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(14);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}

	}

	public static class ModelAxodileModel extends EntityModel<Entity> {
		private final ModelRenderer rleg1;
		private final ModelRenderer head;
		private final ModelRenderer frillanglehead;
		private final ModelRenderer body;
		private final ModelRenderer frillangle;
		private final ModelRenderer rleg2;
		private final ModelRenderer rleg3;
		private final ModelRenderer lleg1;
		private final ModelRenderer lleg2;
		private final ModelRenderer lleg3;

		public ModelAxodileModel() {
			field_78090_t = 64;
			field_78089_u = 64;

			// Every part gets a point from func_78793_a and then one or more boxes; each box
			// passes mirror false explicitly, so only the ten-argument helper is used here.
			rleg1 = new ModelRenderer(this);
			rleg1.func_78793_a(-5.0F, 19.0F, 5.5F);
			addBoxHelper(rleg1, 0, 45, -2.0F, -1.0F, -1.25F, 3, 6, 3, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 17.0F, -8.0F);
			addBoxHelper(head, 34, 20, -3.0F, -4.0F, -6.5F, 6, 5, 7, 0.0F, false);
			addBoxHelper(head, 0, 12, -2.5F, -0.5F, -9.0F, 1, 1, 3, 0.0F, false);
			addBoxHelper(head, 7, 9, 1.5F, -0.5F, -9.0F, 1, 1, 3, 0.0F, false);

			frillanglehead = new ModelRenderer(this);
			frillanglehead.func_78793_a(0.0F, 6.5F, 9.25F);
			// The frill is attached as a child of head, so it turns with the head; frillangle is
			// attached to body the same way.
			head.func_78792_a(frillanglehead);
			// 0.0873 rad is about 5 degrees. The body frill, frillangle, uses −0.1745, about −10
			// degrees.
			setRotationAngle(frillanglehead, 0.0873F, 0.0F, 0.0F);
			addBoxHelper(frillanglehead, 0, 4, 0.0F, -14.0F, -13.0F, 0, 3, 5, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			addBoxHelper(body, 0, 0, -6.0F, -9.0F, -8.0F, 12, 4, 16, 0.0F, false);
			addBoxHelper(body, 0, 20, -5.0F, -10.0F, -7.0F, 10, 6, 14, 0.0F, false);

			frillangle = new ModelRenderer(this);
			frillangle.func_78793_a(0.0F, 0.5F, -1.0F);
			body.func_78792_a(frillangle);
			setRotationAngle(frillangle, -0.1745F, 0.0F, 0.0F);
			addBoxHelper(frillangle, 0, 28, 0.0F, -14.0F, -7.0F, 0, 5, 12, 0.0F, false);

			rleg2 = new ModelRenderer(this);
			rleg2.func_78793_a(-6.0F, 19.0F, 0.0F);
			addBoxHelper(rleg2, 40, 0, -2.0F, -1.0F, -1.5F, 3, 6, 3, 0.0F, false);

			rleg3 = new ModelRenderer(this);
			rleg3.func_78793_a(-5.0F, 19.0F, -5.75F);
			addBoxHelper(rleg3, 36, 40, -2.0F, -1.0F, -1.5F, 3, 6, 3, 0.0F, false);

			lleg1 = new ModelRenderer(this);
			lleg1.func_78793_a(5.0F, 19.0F, 5.5F);
			addBoxHelper(lleg1, 24, 40, -1.0F, -1.0F, -1.25F, 3, 6, 3, 0.0F, false);

			lleg2 = new ModelRenderer(this);
			lleg2.func_78793_a(5.0F, 19.0F, -0.25F);
			addBoxHelper(lleg2, 0, 20, 0.0F, -1.0F, -1.5F, 3, 6, 3, 0.0F, false);

			lleg3 = new ModelRenderer(this);
			lleg3.func_78793_a(5.0F, 19.0F, -6.25F);
			addBoxHelper(lleg3, 0, 0, -1.0F, -1.0F, -1.5F, 3, 6, 3, 0.0F, false);
		}

		/**
		 * Only root parts are drawn here. frillanglehead and frillangle are not listed; they are
		 * passed to head and body through func_78792_a instead.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			rleg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rleg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rleg3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			lleg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			lleg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			lleg3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three rotation fields of the part directly; in the shown code it is called
		 * only in the constructor, for the two frills.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Angles arrive in degrees and are divided by 180/π to get radians; for example a
			// netHeadYaw of 90 becomes about 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// All six legs get the same value from limbSwing scaled by limbSwingAmount, times +1
			// or −1: lleg2, rleg1 and rleg3 take +, and lleg1, lleg3 and rleg2 take −. On each
			// side the middle leg opposes the front and back ones, and each leg opposes its
			// partner across the body. With limbSwingAmount 0 every leg angle is 0.
			this.lleg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * (float) 1 * limbSwingAmount;
			this.lleg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * (float) -1 * limbSwingAmount;
			this.lleg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * (float) -1 * limbSwingAmount;
			this.rleg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * (float) 1 * limbSwingAmount;
			this.rleg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * (float) 1 * limbSwingAmount;
			this.rleg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * (float) -1 * limbSwingAmount;
		}
	}

	// Helper methods: add a box to the renderer after setting its mirror flag
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(final ModelRenderer renderer, final int texU, final int texV, final float x, final float y, final float z, final int dx, final int dy,
			final int dz, final float delta) {
		// Passes the renderer's current mirror flag through, so the flag is written back
		// unchanged; the constructor never calls this form, since every call there supplies the
		// flag.
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(final ModelRenderer renderer, final int texU, final int texV, final float x, final float y, final float z, final int dx, final int dy,
			final int dz, final float delta, final boolean mirror) {
		// The flag is written before the box is added and is left set on the renderer after the
		// call.
		renderer.field_78809_i = mirror;
		// func_217178_a takes an empty string first and the texture offsets last, the reverse of
		// this helper's parameter order.
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
