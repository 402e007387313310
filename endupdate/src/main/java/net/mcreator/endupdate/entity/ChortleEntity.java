/*
 * Registers a flying, ranged monster entity along with its spawn egg, client model and renderer,
 * and spawn rules for one biome. initElements builds the EntityType into the static field entity,
 * and every later step reads that field: the egg supplier, the packet constructor, registerModels
 * and init. CustomEntity sets the AI goals, attributes and sounds, and it hands its ranged attack
 * to ChortleBulletItem.shoot. ModelChortleModel is a body cube with two flat fins whose angles
 * follow the head yaw and pitch.
 */
package net.mcreator.endupdate.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.Random;

import net.mcreator.endupdate.EndupdateModElements;
import net.mcreator.endupdate.item.ChortleBulletItem;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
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
public class ChortleEntity extends EndupdateModElements.ModElement {
	/**
	 * Stays null until initElements runs, so anything that reads it earlier gets null.
	 */
	public static EntityType entity = null;
	public ChortleEntity(EndupdateModElements instance) {
		super(instance, 188);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new serves as both the server factory and the client factory; the client
		// one resolves to the packet constructor, which reads the static entity field.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(1f, 1.8f)).func_206830_a("chortle")
						.setRegistryName("chortle");
		// The suppliers read entity when called, not when added, so they see the built type.
		elements.entities.add(() -> entity);
		// The egg uses the same registry name "chortle" as the entity, but the two live in
		// separate item and entity registries.
		elements.items
				.add(() -> new SpawnEggItem(entity, -16737895, -16711681, new Item.Properties()
						.func_200916_a(ItemGroup.field_78026_f)).setRegistryName("chortle"));
	}

	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		/**
		 * Ignores the packet and relies on entity already being built by initElements.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 10;
			func_94061_f(false);
			// The flying controller and navigator replace the defaults, so wandering and pathing
			// are not bound to the ground.
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Targeting goals go in this selector and behaviour goals in the other; priorities are
			// compared within each selector, so the ranged attack added last at priority 1 still
			// outranks wandering at 2.
			this.field_70715_bh.func_75776_a(1, (new HurtByTargetGoal(this, new Class[0])));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 0.8D, 20) {
				@Override
				protected Vec3d func_190864_f() {
					// Each axis is offset by (f*2-1)*16 for f in [0,1), so the offset falls in
					// [-16,16); f = 0.75 gives +8. The vertical axis is included, so the mob picks
					// points above and below itself.
					Random random = CustomEntity.this.func_70681_au();
					double dir_x = CustomEntity.this.func_226277_ct_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = CustomEntity.this.func_226278_cu_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = CustomEntity.this.func_226281_cx_() + ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			this.field_70714_bg.func_75776_a(3, new LookRandomlyGoal(this));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, false));
			// Approaches at speed 1.25, fires every 20 ticks, and attacks within 10 blocks.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10f));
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
			// Each call looks up the guardian sounds by name in the registry instead of caching
			// them.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.guardian.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.guardian.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.guardian.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public boolean func_225503_b_(float distance, float damage) {
			return false;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three attributes are set only if already present; the last two are
			// registered when missing and then set unconditionally, so their lookups cannot return
			// null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(24);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
			if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.35);
		}

		public void func_82196_d(LivingEntity target, float flval) {
			// The float argument is ignored; shooting is delegated entirely to the bullet item.
			ChortleBulletItem.shoot(this, target);
		}

		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean ignored) {
			// The argument is ignored and true is always passed up.
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Re-applied after each super tick, so anything that cleared the flag during the tick
			// is overridden.
			this.func_189654_d(true);
		}
	}

	public static class ModelChortleModel extends EntityModel<Entity> {
		private final ModelRenderer mainbody;
		private final ModelRenderer leftfin;
		private final ModelRenderer rightfin;

		public ModelChortleModel() {
			// The texture sheet is 128 by 128, which matches the UV offsets below.
			field_78090_t = 128;
			field_78089_u = 128;
			mainbody = new ModelRenderer(this);
			// The pivot sits 12 units down, and the 24-unit cube spans -12 to 12 around it.
			mainbody.func_78793_a(0.0F, 12.0F, 0.0F);
			addBoxHelper(mainbody, 0, 0, -12.0F, -12.0F, -12.0F, 24, 24, 24, 0.0F, false);
			leftfin = new ModelRenderer(this);
			// Each fin pivots on a side face at x = ±12 and is a child of the body, so it inherits
			// the body's rotation; the fins are flat, 4 wide and 13 deep, centred on z from -6.5
			// to 6.5.
			leftfin.func_78793_a(-12.0F, 0.0F, 0.0F);
			mainbody.func_78792_a(leftfin);
			addBoxHelper(leftfin, 0, 0, -4.0F, 0.0F, -6.5F, 4, 0, 13, 0.0F, false);
			rightfin = new ModelRenderer(this);
			rightfin.func_78793_a(12.0F, 0.0F, 0.0F);
			mainbody.func_78792_a(rightfin);
			addBoxHelper(rightfin, 40, 48, 0.0F, 0.0F, -6.5F, 4, 0, 13, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack,
				IVertexBuilder vertexBuilder, int light, int overlay, float red, float green,
				float blue, float alpha) {
			// Rendering the root also draws both child fins.
			mainbody.func_228309_a_(matrixStack, vertexBuilder, light, overlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Degrees are divided by 180/π to give radians, so 90 becomes about 1.571. Because the
			// fins are children of the pitched body, their pitch adds to the body's own pitch.
			this.rightfin.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.leftfin.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.mainbody.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.mainbody.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}

	/**
	 * Keeps whatever mirror flag the renderer already has.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx,
			int dy, int dz, float delta) {
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx,
			int dy, int dz, float delta, boolean mirror) {
		// The mirror flag stays set on the renderer after the call, so it also affects boxes added
		// later through the other overload.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// 0.5f is the shadow size; the texture path is fixed and does not depend on the entity
			// passed in.
			return new MobRenderer(renderManager, new ModelChortleModel(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("endupdate:textures/chorteltexfinale.png");
				}
			};
		});
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every biome is scanned, but only the one with key endupdate:themangaroaheights gets a
		// monster spawn entry, with weight 12 and groups of 3 to 5.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("endupdate:themangaroaheights")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			biome.func_76747_a(EntityClassification.MONSTER)
					.add(new Biome.SpawnListEntry(entity, 12, 3, 5));
		}
		// The placement rule uses the motion-blocking-without-leaves heightmap and MonsterEntity's
		// own spawn check.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}
}
