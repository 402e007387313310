/*
 * Defines a hostile mob called "goliath" and wires it into the mod: initElements builds and stores
 * its entity type and adds a spawn egg, init lets it spawn in one biome, and registerModels
 * attaches a client renderer that draws ModelBehemothModel with a fixed texture. The static field
 * entity is shared state read by every other step, including the spawn egg supplier and
 * CustomEntity's packet constructor, so initElements must run before any of them. CustomEntity
 * sets the mob's goals, sounds and attribute values, while the model class builds boxes once and
 * poses the head and legs each frame.
 */
package net.mcreator.endupdate.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.function.Supplier;

import net.mcreator.endupdate.EndupdateModElements;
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
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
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
public class GoliathEntity extends EndupdateModElements.ModElement {
	/**
	 * Stays null until initElements assigns it; the suppliers, the spawn loop, the renderer and
	 * the packet constructor all read it later.
	 */
	public static EntityType entity = null;
	public GoliathEntity(EndupdateModElements instance) {
		super(instance, 11);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// below receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new serves as both the normal factory and the client factory, so
		// client-side spawns go through the packet constructor. The type is built and registered
		// under the same name "goliath".
		entity = (EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.AMBIENT).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(1.5f, 1.5f)).func_206830_a("goliath")
						.setRegistryName("goliath");
		// Both entries are suppliers, so they read the field when the registry calls them and not
		// while this method runs.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -9437067, -8774782, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("goliath"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome is checked, but only the one keyed endupdate:lavenderoasis
		// passes. If no biome has that key, no spawn entry is added.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("endupdate:lavenderoasis")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// The entry uses weight 10 and groups of 1 to 3. It goes into the AMBIENT list,
			// matching the classification given to the builder.
			biome.func_76747_a(EntityClassification.AMBIENT).add(new Biome.SpawnListEntry(entity, 10, 1, 3));
		}
		// Registered once after the loop, whether or not any biome matched.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// The third argument 1f is the shadow size passed to MobRenderer.
			return new MobRenderer(renderManager, new ModelBehemothModel(), 1f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// Returns the same texture for every instance and ignores its argument.
					return new ResourceLocation("endupdate:textures/ehemothtxt.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Delegates with the static entity, so it works only after initElements has assigned the
		 * field.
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
			// Goals are added after super so they join the goals set there. Lower numbers win when
			// goals in the same selector compete, and the retaliation goal sits in its own
			// selector.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(3, new WaterAvoidingRandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Only delegates to super, so the mob keeps the inherited drops.
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		/**
		 * Each call looks the sound up again by name, and no sound object is cached.
		 */
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.underwater.loop.additions.rare"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.elder_guardian.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.elder_guardian.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			// The super call must come first so the attributes exist before they are read. The
			// first three are set only if present, to 0.29, 40 and 5.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.29);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(5);
			// Unlike the three above, this attribute is registered when missing, so the set to 6
			// on the next line never dereferences null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}
	}

	public static class ModelBehemothModel extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer headangle;
		private final ModelRenderer rbleg;
		private final ModelRenderer lbleg;
		private final ModelRenderer rleg;
		private final ModelRenderer lleg;
		private final ModelRenderer body;
		/**
		 * Builds the parts once in this constructor. The animation method later changes only their
		 * rotation fields.
		 */
		public ModelBehemothModel() {
			field_78090_t = 128;
			field_78089_u = 128;
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -4.0F, -19.0F);
			headangle = new ModelRenderer(this);
			headangle.func_78793_a(0.0F, 1.0F, -1.0F);
			// headangle is passed to head here and is not in the render list below, so its boxes
			// are drawn only through head.
			head.func_78792_a(headangle);
			// -0.5236 radians is about -30 degrees, which tilts the whole head shape.
			setRotationAngle(headangle, -0.5236F, 0.0F, 0.0F);
			addBoxHelper(headangle, 60, 60, -8.0F, -11.0359F, -5.6699F, 16, 20, 8, 0.0F, false);
			addBoxHelper(headangle, 0, 9, -7.0F, 8.9641F, -3.6699F, 4, 5, 4, 0.0F, false);
			addBoxHelper(headangle, 0, 18, -6.5F, 13.9641F, -3.1699F, 3, 6, 3, 0.0F, false);
			addBoxHelper(headangle, 13, 17, 3.5F, 13.9641F, -3.1699F, 3, 6, 3, 0.0F, false);
			addBoxHelper(headangle, 0, 0, 3.0F, 8.9641F, -3.6699F, 4, 5, 4, 0.0F, false);
			rbleg = new ModelRenderer(this);
			rbleg.func_78793_a(7.5F, 10.0F, 12.5F);
			addBoxHelper(rbleg, 0, 65, -3.5F, 0.0F, -3.5F, 7, 14, 7, 0.0F, false);
			lbleg = new ModelRenderer(this);
			lbleg.func_78793_a(-7.5F, 10.0F, 12.5F);
			addBoxHelper(lbleg, 82, 0, -3.5F, 0.0F, -3.5F, 7, 14, 7, 0.0F, false);
			rleg = new ModelRenderer(this);
			rleg.func_78793_a(-7.5F, 10.0F, -12.5F);
			addBoxHelper(rleg, 28, 65, -3.5F, 0.0F, -3.5F, 7, 14, 7, 0.0F, false);
			lleg = new ModelRenderer(this);
			lleg.func_78793_a(8.0F, 10.0F, -12.5F);
			addBoxHelper(lleg, 0, 86, -4.0F, 0.0F, -3.5F, 7, 14, 7, 0.0F, false);
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			addBoxHelper(body, 0, 0, -12.0F, -31.0F, -17.0F, 24, 17, 34, 0.0F, false);
			// These boxes have one dimension of 0, so each is a flat plane, not a solid block.
			addBoxHelper(body, 0, 24, -5.0F, -38.0F, -17.0F, 0, 7, 34, 0.0F, false);
			addBoxHelper(body, 0, 17, 5.0F, -38.0F, -17.0F, 0, 7, 34, 0.0F, false);
			addBoxHelper(body, 8, 8, 12.0F, -24.0F, -8.0F, 4, 0, 17, 0.0F, false);
			addBoxHelper(body, 0, 0, -16.0F, -24.0F, -8.0F, 4, 0, 17, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rbleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			lbleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			lleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * Writes the three angles into three fields of the part in x, y, z order. The constructor
		 * uses it only for headangle.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians; for example, netHeadYaw 90 gives about
			// 1.5708.
			head.field_78796_g = (netHeadYaw / (180F / (float) Math.PI));
			head.field_78795_f = (headPitch / (180F / (float) Math.PI));
			// Each swing is scaled by limbSwingAmount, so when it is 0 all four legs rest at 0.
			this.lleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.lbleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
			this.rleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.rbleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
		// The mirror flag is stored on the renderer, not on the box, so it stays in force for
		// later boxes added through the other overload.
		renderer.field_78809_i = mirror;
		// The box is added with an empty name, and the texture offsets go last, after the size and
		// delta.
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
