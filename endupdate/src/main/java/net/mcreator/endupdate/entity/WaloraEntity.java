/*
 * Registers a hostile-class animal mob named "walora" and everything it needs. initElements builds
 * the shared static entity type and queues it with a spawn egg. init adds natural spawns in one
 * biome and a ground placement rule. registerModels, on the client only, binds a renderer that
 * draws the box model built in Modelwoloramodel. Every stage reads the static field, so
 * initElements has to run before the other stages and before any CustomEntity is built.
 */
package net.mcreator.endupdate.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.endupdate.EndupdateModElements;
import net.mcreator.endupdate.block.TwistedFungiBlock;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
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
public class WaloraEntity extends EndupdateModElements.ModElement {
	/**
	 * Stays null until initElements assigns it; the registry suppliers, spawn setup, renderer and
	 * both constructors all read it at call time.
	 */
	public static EntityType entity = null;

	public WaloraEntity(EndupdateModElements instance) {
		// Registering this object on the mod event bus is what lets the @SubscribeEvent model hook
		// below receive ModelRegistryEvent.
		super(instance, 196);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Both the server factory and the custom client factory point at CustomEntity
		// constructors, so every instance this type creates is a CustomEntity; the breeding method
		// below depends on that for its cast.
		entity = (EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(1.2f, 1.5f).func_206830_a("walora")
				.setRegistryName("walora"));
		// The lambdas are only evaluated later, after the assignment above, so they see the built
		// type rather than null.
		elements.entities.add(() -> entity);
		// The two negative ints are packed egg colours; the egg reuses the entity's registry name
		// "walora" under the item registry.
		elements.items.add(
				() -> new SpawnEggItem(entity, -15830759, -15903211, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("walora"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Only the biome whose key equals endupdate:twistedforest passes the check, so every other
		// biome is skipped and gets no spawn entry.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("endupdate:twistedforest")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Adds a monster-category spawn entry with weight 10 and groups of 1 to 3.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 10, 1, 3));
		}
		// Runs once after the loop, so the placement rule applies wherever the type spawns, not
		// per biome.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Every instance shares one fixed texture, whatever entity is passed in; 0.5f is the
		// shadow size.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new Modelwoloramodel(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("endupdate:textures/waloranoise.png");
					}
				});
	}

	public static class CustomEntity extends AnimalEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Packet-spawned instances take the static type rather than one from the packet, so
			// initElements must have run.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 2;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// The base goals are set up first, and the goals below are then added with priorities
			// 1 to 4.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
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
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		@Override
		public SoundEvent func_184639_G() {
			// The turtle sounds are looked up by name in the Forge sound registry on every call.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.turtle.shamble_baby"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.turtle.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.turtle.death_baby"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three attributes are set only if the map already holds them; if one is
			// missing, its value is silently skipped.
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.23);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(24);
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(2);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}

		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			// The child is a fresh instance of the shared type in this entity's world; the cast
			// holds because the type's factory is CustomEntity::new.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(this.field_70170_p);
			return retval;
		}

		@Override
		public boolean func_70877_b(ItemStack itemstack) {
			// A null stack returns false instead of throwing.
			if (itemstack == null)
				return false;
			// Only stacks whose item is TwistedFungiBlock's item count as breeding food; the count
			// of 1 is irrelevant, since only the items are compared.
			if (new ItemStack(TwistedFungiBlock.block, 1).func_77973_b() == itemstack.func_77973_b())
				return true;
			return false;
		}
	}

	public static class Modelwoloramodel extends EntityModel<Entity> {
		private final ModelRenderer rleg;
		private final ModelRenderer body;
		private final ModelRenderer lleg;
		private final ModelRenderer larm;
		private final ModelRenderer rarm;
		private final ModelRenderer headangle;
		private final ModelRenderer head;

		/**
		 * Each part gets a pivot point and then boxes relative to it; for example, each leg pivots
		 * at y 16 with an 8-high box, so it spans y 16 to 24.
		 */
		public Modelwoloramodel() {
			this.field_78090_t = 128;
			this.field_78089_u = 128;

			rleg = new ModelRenderer(this);
			rleg.func_78793_a(-6.0F, 16.0F, 8.0F);
			addBoxHelper(rleg, 40, 54, -2.5F, 0.0F, -2.5F, 5, 8, 5, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 13.0F, 0.0F);
			addBoxHelper(body, 0, 0, -9.0F, -9.0F, -11.0F, 18, 12, 22, 0.0F, false);
			addBoxHelper(body, 0, 11, 4.0F, -9.75F, -9.0F, 1, 1, 10, 0.0F, false);
			addBoxHelper(body, 0, 0, -5.0F, -9.75F, -9.0F, 1, 1, 10, 0.0F, false);
			addBoxHelper(body, 23, 35, -0.5F, -10.75F, -9.0F, 1, 2, 17, 0.0F, false);

			lleg = new ModelRenderer(this);
			lleg.func_78793_a(6.0F, 16.0F, 8.0F);
			addBoxHelper(lleg, 20, 54, -2.5F, 0.0F, -2.5F, 5, 8, 5, 0.0F, false);

			larm = new ModelRenderer(this);
			larm.func_78793_a(6.0F, 16.0F, -8.0F);
			addBoxHelper(larm, 0, 52, -2.5F, 0.0F, -2.5F, 5, 8, 5, 0.0F, false);

			rarm = new ModelRenderer(this);
			rarm.func_78793_a(-6.0F, 16.0F, -8.0F);
			addBoxHelper(rarm, 42, 34, -2.5F, 0.0F, -2.5F, 5, 8, 5, 0.0F, false);

			headangle = new ModelRenderer(this);
			headangle.func_78793_a(0.0F, 12.0F, -11.0F);
			// Tilts the head group by -0.6109 rad, about 35 degrees; head is attached beneath it,
			// so it inherits this tilt.
			setRotationAngle(headangle, -0.6109F, 0.0F, 0.0F);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -5.0F, -1.0F);
			headangle.func_78792_a(head);
			addBoxHelper(head, 0, 34, -8.0F, -1.3954F, -3.9176F, 16, 14, 4, 0.0F, false);
			addBoxHelper(head, 0, 0, -2.0F, 2.8743F, -4.3661F, 4, 4, 1, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack poseStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Parts are drawn in this order with the same light, overlay and colour; head is not
			// drawn directly but through its parent headangle.
			rleg.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			lleg.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			larm.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rarm.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			headangle.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Diagonal limbs share a sign (lleg with rarm, rleg with larm), so opposite corners
			// swing together; limbSwingAmount scales the swing and 0 leaves all limbs at rest.
			this.lleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing by 180/π converts degrees to radians, so a yaw of 90 becomes about 1.571
			// and a pitch of -45 about -0.785.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.larm.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.rleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.rarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		// Passes the renderer's current mirror flag, so this overload adds a box without changing
		// how mirroring is set.
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta,
			boolean mirror) {
		// The flag stays set on the renderer afterwards and affects later boxes added through the
		// shorter overload; every call in this model passes false.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
