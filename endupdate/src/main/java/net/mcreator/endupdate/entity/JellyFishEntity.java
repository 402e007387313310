/*
 * Registers a small flying creature with the id jelly_fish, builds its spawn egg, adds it to the
 * spawn list of a single biome and, on the client, draws it with a seven-part model plus a second
 * pass using a glowing texture. The static entity field ties these steps together. initElements
 * fills it, and init, the renderer registration and the packet constructor read it later, so
 * initElements has to run before any of them. CustomEntity holds the creature's behaviour: flying
 * movement, wandering goals, a drop, sounds, ignoring damage from arrows and forcing a flag that
 * the living tick keeps true.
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
import net.minecraft.entity.projectile.ArrowEntity;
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
public class JellyFishEntity extends EndupdateModElements.ModElement {
	/**
	 * Stays null until initElements runs, and every later user reads the type from here rather
	 * than holding its own copy.
	 */
	public static EntityType entity = null;
	public JellyFishEntity(EndupdateModElements instance) {
		super(instance, 300);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new fills both factory slots. The client factory resolves to the packet
		// constructor, which takes its type from the static field that this same statement is
		// assigning.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)

				.func_220321_a(0.4f, 0.6f).func_206830_a("jelly_fish").setRegistryName("jelly_fish");
		// The lambda reads the field each time it is called, not when it is created, so it yields
		// whatever type is stored at that point.
		elements.entities.add(() -> entity);
		// The egg is created inside the supplier, so it captures entity only when the item list is
		// consumed, after the assignment above.
		elements.items.add(() -> new SpawnEggItem(entity, -2193190, -5405523, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("jelly_fish"));
	}

	@Override
	@SuppressWarnings("unchecked")
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// Only the biome whose registry key is endupdate:lavenderoasis gets past the continue.
			// Every other biome is skipped, so at most one spawn entry is added per call.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("endupdate:lavenderoasis")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Adds a spawn entry to the MONSTER list with weight 10 and groups of 1 to 4.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 10, 1, 4));
		}
		// This placement rule applies to the type wherever it spawns. It checks positions against
		// the MOTION_BLOCKING_NO_LEAVES heightmap and MonsterEntity's static predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// Passes a shadow size of 0f and an anonymous subclass that supplies both the texture
			// and the extra layer.
			return new MobRenderer(renderManager, new ModelJellyFishModel(), 0f) {
				{
					// The instance initializer adds the layer as the renderer is built, so every
					// render of this mob also draws GlowingLayer over the base texture.
					this.func_177094_a(new GlowingLayer<Entity, ModelJellyFishModel>(this));
				}

				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("endupdate:textures/jellyfishmodeltexture.png");
				}
			};
		});
	}
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Used for client-side spawning from a packet. It ignores the packet and relies on the
		 * static type already being set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			// Swaps in a flying movement controller and a flying path navigator, so goals steer
			// the mob through the air instead of along the ground.
			field_70765_h = new FlyingMovementController(this, 10, true);
			field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		protected void func_184651_r() {
			super.func_184651_r();
			// The random-walk goal at priority 1 gets a target that ignores terrain. Each axis is
			// shifted by (nextFloat*2-1)*16, which falls between -16 and just under +16 blocks.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 0.8, 20) {
				@Override
				protected Vec3d func_190864_f() {
					Vec3d location = null;
					Random random = JellyFishEntity.CustomEntity.this.func_70681_au();
					// For example, nextFloat 0.75 gives (1.5-1)*16 = 8, so the target lies 8
					// blocks along x from the current x.
					double dir_x = JellyFishEntity.CustomEntity.this.func_226277_ct_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = JellyFishEntity.CustomEntity.this.func_226278_cu_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = JellyFishEntity.CustomEntity.this.func_226281_cx_() + ((random.nextFloat() * 2 - 1) * 16);
					location = new Vec3d(dir_x, dir_y, dir_z);
					return location;
				}
			});
			// Priority 2 makes it move at 1.2 when the panic goal triggers, and priority 3 looks
			// at players within 12 blocks.
			this.field_70714_bg.func_75776_a(2, new PanicGoal(this, 1.2));
			this.field_70714_bg.func_75776_a(3, new LookAtGoal(this, PlayerEntity.class, (float) 12));
		}

		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		public double func_70042_X() {
			// Result is the superclass value shifted down by 0.2.
			return super.func_70042_X() + -0.2;
		}

		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// One jelly cube stack is always added after the superclass drops, whatever the
			// looting level or the recentlyHit flag.
			func_199701_a_(new ItemStack(JellyCubeItem.block, 1));
		}

		public SoundEvent func_184639_G() {
			// Each sound call looks up its event by name in the Forge registry, once per call.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.underwater.loop.additions.ultra_rare"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.slime.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.slime.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		public boolean func_225503_b_(float distance, float damageMultiplier) {
			// Always returns false and never calls the superclass, so none of its handling for the
			// distance and multiplier runs.
			return false;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// If the source's func_76364_f() is an ArrowEntity, this returns false before the
			// superclass runs, so the hit is dropped. All other sources go through normally.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// The first three attributes are set only if they already exist. The last two are
			// registered when missing, so the unconditional setter that follows each one never
			// sees null.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(6);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.3);
		}

		/**
		 * The empty body stops any superclass work for this y, ground flag, state and position
		 * update.
		 */
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean ignored) {
			// Whatever argument callers pass, only true reaches the superclass.
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Runs after the superclass tick, so the flag is true again at the end of every tick
			// even if that tick cleared it.
			func_189654_d(true);
		}
	}

	/**
	 * The texture size is 32 by 32. A head made of two stacked boxes sits at pivot height 17, and
	 * six 1x7x1 tentacles hang from the same height at different x/z offsets, each with its own
	 * texture corner.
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
			// Both head boxes use explicit mirror false, and so do all tentacle boxes below.
			JellyFishEntity.addBoxHelper(head, 0, 0, -3.75F, -3.0F, -3.75F, 7, 3, 7, 0.0F, false);
			JellyFishEntity.addBoxHelper(head, 0, 10, -3.0F, -3.75F, -3.25F, 6, 1, 6, 0.0F, false);
			tentacle1 = new ModelRenderer(this);
			tentacle1.func_78793_a(-2.0F, 17.0F, 1.0F);
			JellyFishEntity.addBoxHelper(tentacle1, 20, 20, -1.0F, 0.0F, -0.25F, 1, 7, 1, 0.0F, false);
			tentacle2 = new ModelRenderer(this);
			tentacle2.func_78793_a(2.0F, 17.0F, 1.25F);
			JellyFishEntity.addBoxHelper(tentacle2, 16, 17, 0.0F, 0.0F, -0.5F, 1, 7, 1, 0.0F, false);
			tentacle3 = new ModelRenderer(this);
			tentacle3.func_78793_a(2.0F, 17.0F, -1.5F);
			JellyFishEntity.addBoxHelper(tentacle3, 4, 17, 0.0F, 0.0F, -0.5F, 1, 7, 1, 0.0F, false);
			tentacle4 = new ModelRenderer(this);
			tentacle4.func_78793_a(0.0F, 17.0F, -2.5F);
			JellyFishEntity.addBoxHelper(tentacle4, 8, 17, -0.5F, 0.0F, -1.0F, 1, 7, 1, 0.0F, false);
			tentacle5 = new ModelRenderer(this);
			tentacle5.func_78793_a(0.0F, 17.0F, 2.25F);
			JellyFishEntity.addBoxHelper(tentacle5, 12, 17, -0.5F, 0.0F, 0.0F, 1, 7, 1, 0.0F, false);
			tentacle6 = new ModelRenderer(this);
			tentacle6.func_78793_a(-2.0F, 17.0F, -1.5F);
			JellyFishEntity.addBoxHelper(tentacle6, 0, 17, -1.0F, 0.0F, -0.5F, 1, 7, 1, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Each part is drawn with the same matrix, buffer, light, overlay and colour, so
			// tinting or alpha applies evenly to all seven.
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
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// Dividing degrees by 180/π gives radians, so a net yaw of 90 becomes about 1.571. The
			// head takes yaw and pitch on separate fields.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);

			// Each tentacle gets the converted head pitch in the same field where the head stores
			// its yaw.
			this.tentacle1.field_78796_g = headPitch / (180F / (float) Math.PI);
			this.tentacle6.field_78796_g = headPitch / (180F / (float) Math.PI);
			this.tentacle4.field_78796_g = headPitch / (180F / (float) Math.PI);
			this.tentacle5.field_78796_g = headPitch / (180F / (float) Math.PI);
			this.tentacle2.field_78796_g = headPitch / (180F / (float) Math.PI);
			this.tentacle3.field_78796_g = headPitch / (180F / (float) Math.PI);
		}
	}

	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn,
				float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// Asks for a buffer of the render type built from the glowing texture, separate from
			// the base texture pass.
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("endupdate:textures/jellyfishglowing.png")));
			// Redraws the parent renderer's model with a fixed packed light value, the default
			// overlay and white at full alpha, so the layer's brightness does not depend on the
			// entity's light.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz,
			float delta) {
		// Reuses the renderer's current mirror flag, which leaves that flag unchanged.
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz,
			float delta, boolean mirror) {
		// The mirror flag is stored on the renderer and stays set afterward, so it also affects
		// boxes added later through other paths.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
