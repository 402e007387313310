/*
 * Registers a flying monster-class mob: initElements builds its entity type and a spawn egg, init
 * adds a natural spawn entry only to the endupdate:twistedforest biome, and on the client
 * registerModels binds a renderer that draws a seven-part model and then a second glowing texture
 * pass. The static entity field is shared by all of these and by the spawn-packet constructor, so
 * initElements must run before init, registerModels or any spawn, or they read null. CustomEntity
 * supplies the behaviour: flying movement and navigation, wandering to random points in the air,
 * panic and look goals, and a drop on death.
 */
package net.mcreator.endupdate.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.Random;

import net.mcreator.endupdate.EndupdateModElements;
import net.mcreator.endupdate.item.JellyCubeItem;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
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
public class TwistedJellyEntity extends EndupdateModElements.ModElement {
	/**
	 * Stays null until initElements assigns it. The suppliers added in initElements read this
	 * field only when they are called, so they see the assigned type.
	 */
	public static EntityType entity = null;
	public TwistedJellyEntity(EndupdateModElements instance) {
		super(instance, 302);
		// Registering this instance on the mod event bus is what lets the @SubscribeEvent method
		// registerModels receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Both the normal factory and the custom client factory build CustomEntity; the client one
		// goes through the packet constructor. The 0.4 and 0.6 pair sets width and height, and the
		// same string serves as build id and registry name.
		entity = (EntityType.Builder.func_220322_a(TwistedJellyEntity.CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
				.setCustomClientFactory(TwistedJellyEntity.CustomEntity::new).func_220321_a(0.4f, 0.6f)
				.func_206830_a("twisted_jelly").setRegistryName("twisted_jelly"));
		elements.entities.add(() -> entity);
		// The spawn egg shares the entity's registry name; the two integers are its egg colours.
		elements.items.add(
				() -> new SpawnEggItem(entity, -7807346, -6500192, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
						.setRegistryName("twisted_jelly"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Biomes are matched by registry key. If no biome with that key is registered, nothing
		// gets a spawn entry and the mob only appears from the egg.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("endupdate:twistedforest")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Weight 8, groups of 1 to 3, added to that biome's monster list.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 8, 1, 3));
		}
		// Registered once, outside the loop, so it applies in every biome: ground placement on the
		// motion-blocking-without-leaves heightmap, using the monster spawn predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// An anonymous MobRenderer with zero shadow size; its instance initializer attaches
		// GlowingLayer, so every renderer this factory creates gets the glow pass.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new ModelJellyFishModel(), 0f) {
					{
						this.func_177094_a(new GlowingLayer(this));
					}
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("endupdate:textures/twistedjellytex.png");
					}
				});
	}

	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> entityRenderer) {
			super(entityRenderer);
		}

		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn,
				float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("endupdate:textures/twistedjellyglowing.png")));
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F,
					1.0F, 1.0F, 1.0F);
		}
	}
	/**
	 * A creature made to fly: the constructor swaps in flying movement and navigation, gravity is
	 * forced off on every tick, and fall handling is emptied, so it hovers instead of walking.
	 */
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet is ignored; this delegates with the static entity type, which must
			// already be built.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			// Set after super() has built the defaults, so every later move and path request uses
			// the flying controller and navigator.
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers win here: wandering at 1, panic at 2, looking at players within 12
			// blocks at 3.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 0.8, 20) {
				@Override
				protected Vec3d func_190864_f() {
					Random random = CustomEntity.this.func_70681_au();
					double dir_x = CustomEntity.this.func_226277_ct_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = CustomEntity.this.func_226278_cu_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = CustomEntity.this.func_226281_cx_() + ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			this.field_70714_bg.func_75776_a(2, new PanicGoal(this, 1.2));
			this.field_70714_bg.func_75776_a(3, new LookAtGoal(this, PlayerEntity.class, 12.0f));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public double func_70042_X() {
			// Lowers the inherited value by 0.2.
			return super.func_70042_X() + -0.2;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Inherited drops run first; one JellyCubeItem.block stack is then always added,
			// whatever the looting level or damage source.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(JellyCubeItem.block, 1));
		}

		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Hurt and death sounds reuse the slime sounds from the sound registry.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.slime.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.slime.death"));
		}

		@Override
		protected float func_70599_aP() {
			// Fixed volume of 1 for this entity's sounds.
			return 1F;
		}

		/**
		 * Fall handling does nothing and reports false, so falls inflict no damage.
		 */
		public boolean func_225503_b_(float distance, float damageMultiplier) {
			return false;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three attributes are set only if already present. The last two are
			// registered first when absent, so the set that follows each one never works on null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.33);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(4);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.33);
		}

		/**
		 * Empty body skips the inherited per-move ground-contact handling.
		 */
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		// Always keeps gravity disabled, whatever value is passed
		@Override
		public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Gravity is reasserted after each inherited tick; with the override above, any call
			// made during the tick also ends up passing true.
			this.func_189654_d(true);
		}
	}

	/**
	 * Seven parts on a 32 by 32 texture: a two-box bell (head) and six 1-by-7-by-1 tentacles. All
	 * pivot at height 17, with the bell above that point and the tentacles hanging below it.
	 */
	public static class ModelJellyFishModel extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer tentacle1;
		private final ModelRenderer tentacle2;
		private final ModelRenderer tentacle3;
		private final ModelRenderer tentacle4;
		private final ModelRenderer tentacle5;
		private final ModelRenderer tentacle6;
		public ModelJellyFishModel() {
			field_78090_t = 32;
			field_78089_u = 32;
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 17.0F, 0.0F);
			// Mirror is passed as false explicitly, so the overload that keeps the renderer's
			// existing mirror flag is not used here.
			addBoxHelper(head, 0, 0, -3.75F, -3.0F, -3.75F, 7, 3, 7, 0.0F, false);
			addBoxHelper(head, 0, 10, -3.0F, -3.75F, -3.25F, 6, 1, 6, 0.0F, false);
			tentacle1 = new ModelRenderer(this);
			tentacle1.func_78793_a(-2.0F, 17.0F, 1.0F);
			addBoxHelper(tentacle1, 20, 20, -1.0F, 0.0F, -0.25F, 1, 7, 1, 0.0F, false);
			tentacle2 = new ModelRenderer(this);
			tentacle2.func_78793_a(2.0F, 17.0F, 1.25F);
			addBoxHelper(tentacle2, 16, 17, 0.0F, 0.0F, -0.5F, 1, 7, 1, 0.0F, false);
			tentacle3 = new ModelRenderer(this);
			tentacle3.func_78793_a(2.0F, 17.0F, -1.5F);
			addBoxHelper(tentacle3, 4, 17, 0.0F, 0.0F, -0.5F, 1, 7, 1, 0.0F, false);
			tentacle4 = new ModelRenderer(this);
			tentacle4.func_78793_a(0.0F, 17.0F, -2.5F);
			addBoxHelper(tentacle4, 8, 17, -0.5F, 0.0F, -1.0F, 1, 7, 1, 0.0F, false);
			tentacle5 = new ModelRenderer(this);
			tentacle5.func_78793_a(0.0F, 17.0F, 2.25F);
			addBoxHelper(tentacle5, 12, 17, -0.5F, 0.0F, 0.0F, 1, 7, 1, 0.0F, false);
			tentacle6 = new ModelRenderer(this);
			tentacle6.func_78793_a(-2.0F, 17.0F, -1.5F);
			addBoxHelper(tentacle6, 0, 17, -1.0F, 0.0F, -0.5F, 1, 7, 1, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Each part is a separate root drawn with the same transform and colour, so a new part
			// must also be drawn here or it will not render.
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			tentacle1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			tentacle2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			tentacle3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			tentacle4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			tentacle5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			tentacle6.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Degrees become radians by dividing by 180/pi. For example, netHeadYaw 90 gives
			// 90/57.30 ≈ 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// All six tentacles take their yaw from headPitch, the same value the head uses for pitch.
			this.tentacle1.field_78796_g = headPitch / (180F / (float) Math.PI);
			this.tentacle6.field_78796_g = headPitch / (180F / (float) Math.PI);
			this.tentacle4.field_78796_g = headPitch / (180F / (float) Math.PI);
			this.tentacle5.field_78796_g = headPitch / (180F / (float) Math.PI);
			this.tentacle2.field_78796_g = headPitch / (180F / (float) Math.PI);
			this.tentacle3.field_78796_g = headPitch / (180F / (float) Math.PI);
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy,
			int dz, float delta) {
		// Keeps whatever mirror flag the renderer already has.
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy,
			int dz, float delta, boolean mirror) {
		// The flag stays set on the renderer after the call, so it also applies to later boxes
		// added through the nine-argument overload.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
