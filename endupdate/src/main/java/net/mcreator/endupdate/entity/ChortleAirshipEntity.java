/*
 * Registers a flying, rideable creature entity type and, on the client, its renderer and box
 * model. The constructor subscribes the element to the mod event bus so registerModels runs during
 * model registration; initElements builds the type into the static field that the spawn-packet
 * constructor and the renderer both read, so it must run before either. CustomEntity holds the
 * behaviour: flying movement and pathing, steering by its first rider, a per-tick procedure call
 * with its position and world, and gravity held off. ModelAirshipModel builds six box groups once
 * and draws them in a fixed order, using addBoxHelper to set each renderer's mirror flag before
 * adding a box.
 */
package net.mcreator.endupdate.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;

import net.mcreator.endupdate.EndupdateModElements;
import net.mcreator.endupdate.item.ChortleAirshipItemItem;
import net.mcreator.endupdate.procedures.ChortleAirshipOnEntityTickUpdateProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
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
public class ChortleAirshipEntity extends EndupdateModElements.ModElement {
	/**
	 * Stays null until initElements assigns it, so anything reading it earlier gets null.
	 */
	public static EntityType entity = null;
	public ChortleAirshipEntity(EndupdateModElements instance) {
		super(instance, 207);
		// Registering this instance on the mod event bus is what lets the @SubscribeEvent method
		// registerModels be called.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);

	}

	@Override
	public void initElements() {
		// CustomEntity::new serves as both the normal factory and the client spawn factory, with
		// 0.6 and 1.8 as the size, tracking range 64 and update interval 3.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f).func_206830_a("chortle_airship")
				.setRegistryName("chortle_airship");
		// A supplier is stored rather than the value, so whoever reads the list gets whatever the
		// field holds at that moment.
		elements.entities.add(() -> entity);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each renderer gets a fresh ModelAirshipModel with shadow size 0.5, and the texture
		// override returns one fixed texture for every instance.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelAirshipModel(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("endupdate:textures/airshiptex1.png");
				}
			};
		});
	}
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet contents are ignored; the static type is used, so this path needs
			// initElements to have run.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
			// The default movement controller and navigator are replaced with flying ones so
			// movement and pathing work through the air.
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Added after the parent's goals, at priority 1.
			this.field_70714_bg.func_75776_a(1, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		public double func_70042_X() {
			// The result is always 1.5 below the parent's value; a parent value of 1.0 gives -0.5.
			return super.func_70042_X() + -1.5D;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// One ChortleAirshipItemItem stack is dropped after the parent's drops, whatever the
			// looting level or hit source.
			this.func_199701_a_(new ItemStack(ChortleAirshipItemItem.block, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			// The parent's result is discarded: the player is put on this entity as a rider and
			// true is returned every time.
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
		public void func_70030_z() {
			// Coordinates are cast to int, which truncates toward zero, so an x of -0.5 is passed
			// as 0 rather than -1.
			super.func_70030_z();
			int x = (int) this.func_226277_ct_();
			int y = (int) this.func_226278_cu_();
			int z = (int) this.func_226281_cx_();
			Entity entity = this;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				// The procedure receives only this map, so its keys entity, x, y, z and world must
				// match what it looks up.
				ChortleAirshipOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Movement speed is 0.2; the ridden branch of func_213352_e reads it back as the
			// speed.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			// A max health of 0 left the airship dead from the start, so it could not be ridden,
			// hurt or drop its item; 10, the generator's default, is taken instead.
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// This attribute is registered when absent because the next line dereferences it
			// without a null check. The same holds for the flying speed after it.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
			if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.2);
		}

		@Override
		public void func_213352_e(Vec3d dir) {
			// Takes the first passenger only, or null when there is none.
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			if (this.func_184207_aI()) {
				// The rider's yaw is copied directly and its pitch is halved, so a rider pitch of
				// 30 gives 15.
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				// Scales this entity's current speed by 0.15; a speed of 0.2 gives 0.03.
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				// This value is 1.0 while ridden and 0.5 when not, set in the other branch.
				this.field_70138_W = 1.0F;
				if (entity instanceof LivingEntity) {
					// Movement uses only the rider's forward input; strafe is fixed at 0, so the
					// rider turns by yaw alone.
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					float forward = ((LivingEntity) entity).field_191988_bg;
					float strafe = 0;
					super.func_213352_e(new Vec3d(strafe, 0, forward));
				}
				// Saves the previous swing amount before easing so the two can be blended between
				// frames.
				this.field_184618_aE = this.field_70721_aZ;
				double dx = this.func_226277_ct_() - this.field_70169_q;
				double dz = this.func_226281_cx_() - this.field_70166_s;
				// Horizontal distance moved since last tick, times 4 and capped at 1; a move of
				// 0.1 gives 0.4 and anything from 0.25 up gives 1.
				float swingAmount = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F;
				if (swingAmount > 1.0F)
					swingAmount = 1.0F;
				// Eases 40% of the way toward swingAmount on each call. Starting from 0 with
				// swingAmount at 1, it reads 0.4, then 0.64, then 0.784.
				this.field_70721_aZ += (swingAmount - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// Unridden movement falls back to the parent's handling of dir with these smaller
				// values.
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_213352_e(dir);
			}
		}

		/**
		 * Left empty, so the parent's handling of these ground and block arguments never runs.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		@Override
		public boolean func_225503_b_(float l, float d) {
			// Always false, whatever the two arguments are.
			return false;
		}

		// Gravity is always kept off, whatever value is requested
		@Override
		public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Reapplied after every parent update, so gravity stays off even if the parent changes
			// it during that update.
			this.func_189654_d(true);
		}
	}

	/**
	 * Six parts are built in the constructor and never animated; the render method draws all of
	 * them.
	 */
	public static class ModelAirshipModel extends EntityModel<Entity> {
		private final ModelRenderer stringybit1;
		private final ModelRenderer boatybit;
		private final ModelRenderer floatybiy;
		private final ModelRenderer stringybit2;
		private final ModelRenderer stringybit3;
		private final ModelRenderer stringybit4;

		public ModelAirshipModel() {
			// The 256 by 256 texture size lets UV offsets such as 103 and 81 fit inside the sheet.
			field_78090_t = 256;
			field_78089_u = 256;
			stringybit1 = new ModelRenderer(this);
			stringybit1.func_78793_a(0.0F, -4.25F, -2.0F);
			// 0.1745 radians is about 10 degrees around the z axis; the third and fourth parts use
			// the negative value to lean the other way.
			setRotationAngle(stringybit1, 0.0F, 0.0F, 0.1745F);
			// A depth of 0 on x makes this a flat plane 22 units tall and 1 deep.
			addBoxHelper(stringybit1, 6, 6, 13.0F, -1.0F, -8.0F, 0, 22, 1, 0.0F, false);

			boatybit = new ModelRenderer(this);
			boatybit.func_78793_a(0.0F, 24.0F, 0.0F);
			addBoxHelper(boatybit, 81, 0, -9.0F, -1.0F, -13.5F, 18, 1, 25, 0.0F, false);
			addBoxHelper(boatybit, 81, 34, -10.0F, -7.0F, -13.5F, 1, 6, 25, 0.0F, false);
			addBoxHelper(boatybit, 35, 68, 9.0F, -7.0F, -13.5F, 1, 6, 25, 0.0F, false);
			addBoxHelper(boatybit, 62, 75, -9.0F, -7.0F, -14.5F, 18, 6, 1, 0.0F, false);
			addBoxHelper(boatybit, 62, 68, -9.0F, -7.0F, 11.5F, 18, 6, 1, 0.0F, false);

			floatybiy = new ModelRenderer(this);
			floatybiy.func_78793_a(0.0F, -2.0F, 0.0F);
			addBoxHelper(floatybiy, 0, 34, -12.0F, -13.0F, -17.5F, 24, 1, 33, 0.0F, false);
			addBoxHelper(floatybiy, 0, 0, -12.0F, -1.0F, -17.5F, 24, 1, 33, 0.0F, false);
			addBoxHelper(floatybiy, 68, 68, -13.0F, -12.0F, -17.5F, 1, 11, 33, 0.0F, false);
			addBoxHelper(floatybiy, 0, 68, 12.0F, -12.0F, -17.5F, 1, 11, 33, 0.0F, false);
			addBoxHelper(floatybiy, 103, 80, -12.0F, -12.0F, -18.5F, 24, 11, 1, 0.0F, false);
			addBoxHelper(floatybiy, 103, 68, -12.0F, -12.0F, 16.0F, 24, 11, 1, 0.0F, false);

			stringybit2 = new ModelRenderer(this);
			stringybit2.func_78793_a(0.0F, -4.25F, 11.0F);
			setRotationAngle(stringybit2, 0.0F, 0.0F, 0.1745F);
			addBoxHelper(stringybit2, 4, 4, 13.0F, -1.0F, -4.0F, 0, 22, 1, 0.0F, false);

			stringybit3 = new ModelRenderer(this);
			stringybit3.func_78793_a(-11.0F, 7.75F, 5.5F);
			setRotationAngle(stringybit3, 0.0F, 0.0F, -0.1745F);
			addBoxHelper(stringybit3, 2, 2, 0.0F, -10.9076F, 1.5F, 0, 22, 1, 0.0F, false);

			stringybit4 = new ModelRenderer(this);
			stringybit4.func_78793_a(-11.0F, 7.75F, -6.5F);
			setRotationAngle(stringybit4, 0.0F, 0.0F, -0.1745F);
			addBoxHelper(stringybit4, 0, 0, 0.0F, -10.9076F, -3.5F, 0, 22, 1, 0.0F, false);
		}

		/**
		 * Empty, so no part moves with limb swing, age or head angles.
		 */
		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Every part is drawn with the same light, overlay and colour values passed in.
			stringybit1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			boatybit.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			floatybiy.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			stringybit2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			stringybit3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			stringybit4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		// Passes the renderer's current mirror flag, so the flag is left as it was.
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
		// The flag stays set on the renderer afterward, so it also applies to boxes added later
		// through other calls.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
