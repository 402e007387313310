/*
 * Registers a hostile mob that spawns only in the biome keyed "endupdate:themangaroaheights",
 * together with its spawn egg, its AI, its drops and sounds, and its client-side model and
 * renderer. The constructor puts this element on the mod event bus, initElements builds the static
 * entity type and queues suppliers for it, and init and registerModels then read that same static
 * field. initElements must therefore run before init or registerModels, and before any
 * CustomEntity is built from a spawn packet. The model's setup method swings the limbs and turns
 * the head, and its render method draws each part.
 */
package net.mcreator.endupdate.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.endupdate.EndupdateModElements;
import net.mcreator.endupdate.block.MangaroaBlock;
import net.mcreator.endupdate.item.AnklorJawItem;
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
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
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
public class AnklorEntity extends EndupdateModElements.ModElement {
	/**
	 * Stays null until initElements runs; the spawn and render setup, the spawn egg and the packet
	 * constructor all read this shared field.
	 */
	public static EntityType entity = null;
	public AnklorEntity(EndupdateModElements instance) {
		super(instance, 162);
		// Registering on the mod event bus is what lets the annotated registerModels receive
		// ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new is used both as the server factory and as the client factory, so
		// packet spawns go through the packet constructor.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(1.4f, 0.9f))
						.func_206830_a("anklor").setRegistryName("anklor");
		// Both suppliers read the static field only when called, so they see the type assigned
		// just above.
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> new SpawnEggItem(entity, -16627450, -6025462, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
						.setRegistryName("anklor"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Scans every registered biome but adds a spawn entry only to the one whose registry key
		// matches; every other biome is skipped by the continue.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("endupdate:themangaroaheights")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Adds the entry to the AMBIENT list, matching the classification given to the type,
			// with 4, 1 and 2 as its weight and group bounds.
			biome.func_76747_a(EntityClassification.AMBIENT).add(new Biome.SpawnListEntry(entity, 4, 1, 2));
		}
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// The 0.5f is the shadow size passed to MobRenderer.
			return new MobRenderer(renderManager, new Modelcustom_model(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// The texture path is fixed, so every instance draws with the same texture
					// whatever entity is passed in.
					return new ResourceLocation("endupdate:textures/anklornoise.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * The packet is ignored; this delegates with the static type, so it only works after
		 * initElements has set that field.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 10;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Target goals at priority 1 and move goals from 2 to 6 form two separate lists;
			// within each list a lower number takes precedence when goals conflict.
			this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this).func_220794_a(new Class[] { this.getClass() }));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, true));
			// The mob is drawn toward a player holding the Mangaroa block's item.
			this.field_70714_bg.func_75776_a(3, new TemptGoal(this, 1,
					Ingredient.func_199804_a(new ItemStack(MangaroaBlock.block, 1).func_77973_b()), false));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// One jaw item is dropped after the inherited drops on every death, whatever the
			// looting level or hit source.
			this.func_199701_a_(new ItemStack(AnklorJawItem.block, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			// The shulker sounds are looked up by name in the sound registry on each call rather
			// than cached.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.shulker.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.shulker.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.shulker.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		// Immune to arrows and to fall damage
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Both immunities return false before reaching super, so the rejected hit never enters
			// the inherited damage handling.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only if present, except the last, which is first registered
			// when missing so the unconditional call on the next lines cannot receive null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.27);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);
		}
	}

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
			// The two 256 values are assigned before any part is created from this model.
			field_78090_t = 256;
			field_78089_u = 256;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// Delta 3.0F is passed with this box, as with both jaw boxes; the limb boxes use 0.0F.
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
			// Both jaws are attached under head, which is why the render method draws head but
			// never calls the jaws directly.
			head.func_78792_a(bottomjaw);
			addBoxHelper(bottomjaw, 0, 0, -17.0F, -4.75F, -29.25F, 34, 6, 34, 3.0F, false);

			upperjaw = new ModelRenderer(this);
			upperjaw.func_78793_a(0.0F, -4.75F, -3.0F);
			head.func_78792_a(upperjaw);
			addBoxHelper(upperjaw, 0, 40, -17.0F, -5.0F, -27.75F, 34, 5, 34, 3.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Each top-level part gets the same light, overlay and colour values, so tinting is
			// uniform across the model.
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Writes the three angle fields of the given part directly, overwriting any earlier
			// values.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Degrees to radians: netHeadYaw = 90 gives about 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The legs swing in opposite phase (+cos and -cos). With limbSwingAmount = 0, the limbs
			// do not swing at all.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			// The arms use 0.6662 as their rate while the legs use 1, so they cycle at a different
			// speed; the added pi puts the right arm in opposite phase to the left arm. Example:
			// limbSwing 0 and limbSwingAmount 0.5 give right leg 0.5, left leg -0.5, right arm
			// -0.5 and left arm 0.5.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * (float) 0.6662 + (float) Math.PI) * limbSwingAmount;
			// The upper jaw turns by the head pitch converted to radians, on top of the head's own
			// rotation that it inherits as a child.
			this.upperjaw.field_78796_g = headPitch / (180F / (float) Math.PI);
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * (float) 0.6662) * limbSwingAmount;
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		// This overload keeps whatever mirror flag the renderer already has.
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
		// The mirror flag is stored on the renderer itself, so it also applies to any later box
		// added to the same part without an explicit flag.
		renderer.field_78809_i = mirror;
		// Each box is added with an empty name and the given texture offsets.
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
