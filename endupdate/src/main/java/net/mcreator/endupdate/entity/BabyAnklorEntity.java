/*
 * Defines a monster-classified mob and sets up its entity type, spawn egg, biome spawns, client
 * renderer, behaviour and box model. initElements builds the type into the static entity field,
 * and init, registerModels, the spawn-egg supplier and the packet constructor all read that field
 * later, so they rely on initElements having run first. CustomEntity supplies goals, sounds,
 * attributes and a right-click hook that passes its position, world and both entities in a map to
 * AnklorRightClickedOnEntityProcedure. ModelAnklorModel builds its parts through the addBoxHelper
 * overloads and swings limbs and head from movement and look angles.
 */
package net.mcreator.endupdate.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;

import net.mcreator.endupdate.EndupdateModElements;
import net.mcreator.endupdate.block.MangaroaBlock;
import net.mcreator.endupdate.procedures.AnklorRightClickedOnEntityProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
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
public class BabyAnklorEntity extends EndupdateModElements.ModElement {
	/**
	 * Stays null until initElements assigns it, so anything that reads it earlier gets null.
	 */
	public static EntityType entity = null;
	public BabyAnklorEntity(EndupdateModElements instance) {
		super(instance, 163);
		// Registering on the mod event bus is what lets registerModels receive the model registry
		// event; without it no renderer would be bound to this type.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The custom client factory lets the client build the entity from a spawn packet through
		// the packet constructor, and the same name is used for the builder id and the registry
		// name.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f).func_206830_a("babyanklor")
				.setRegistryName("babyanklor");
		// The supplier reads the field each time it is called rather than capturing a value here.
		elements.entities.add(() -> entity);
		// The spawn egg captures entity when the supplier runs, so it must not run before entity is built above.
		elements.items.add(() -> new SpawnEggItem(entity, -16740601, -2818048,
				new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("babyanklor"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome is visited, but only the one whose key equals
		// endupdate:themangaroaheights gets a spawn entry; all others hit the continue.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("endupdate:themangaroaheights")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// The entry uses weight 12 and a group size of 3 to 5.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 12, 3, 5));
		}
		// The placement rule is registered once after the loop, whether one biome matched or none
		// did.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// Each instance is drawn with a new ModelAnklorModel, a shadow size of 0.5 and one
			// fixed texture that ignores the entity argument.
			return new MobRenderer(renderManager, new ModelAnklorModel(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("endupdate:textures/babyanklortex.png");
				}
			};
		});
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * The packet is ignored and the static type is used, so this constructor only works once
		 * entity has been set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 2;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// Calling super first keeps the goals the superclass adds; each goal here gets its own
			// priority number, and the hurt-by-target goal goes into a different selector field
			// from the rest.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new PanicGoal(this, 1.2));
			this.field_70715_bh.func_75776_a(4,
					(new HurtByTargetGoal(this, new Class[0])).func_220794_a(new Class[] { this.getClass() }));
			this.field_70714_bg.func_75776_a(5, new MeleeAttackGoal(this, 1.2, false));
			// MangaroaBlock.block is read whenever goals are set up, so that block must exist
			// before any instance is built.
			this.field_70714_bg.func_75776_a(6, new TemptGoal(this, 1.0D,
					Ingredient.func_199804_a(new ItemStack(MangaroaBlock.block, 1).func_77973_b()), false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Only delegates to the superclass, so any drops come from its behaviour.
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up by name on every call; a name without a namespace resolves
			// in the minecraft namespace.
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
			return 1F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The check compares against one shared DamageSource instance by reference, so only
			// that source is refused with false and never reaches the superclass; every other
			// source goes through super.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			// The result of super is discarded; this method always returns true after the
			// procedure runs.
			super.func_184645_a(sourceentity, hand);
			// The cast truncates toward zero, so a negative position rounds up: x = -2.7 gives -2,
			// not -3.
			int x = (int) this.func_226277_ct_();
			int y = (int) this.func_226278_cu_();
			int z = (int) this.func_226281_cx_();
			Entity entity = this;
			sourceentity.func_184586_b(hand);
			World world = this.field_70170_p;
			// The procedure receives everything through this string-keyed map, with the
			// coordinates boxed as Integer.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("sourceentity", sourceentity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			AnklorRightClickedOnEntityProcedure.executeProcedure($_dependencies);
			return true;
		}

		@Override
		protected void func_110147_ax() {
			// Super runs first so the base attributes exist; each guarded set silently skips an
			// attribute that is absent, giving 0.35, 16 and 4 when present.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(16);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(4);
			// Attack damage is registered when absent, so the set below never dereferences
			// null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null) {
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			}
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2);
		}
	}

	public static class ModelAnklorModel extends EntityModel<Entity> {
		/**
		 * Each part is built once in the constructor and reused for every frame.
		 */
		private final ModelRenderer bb_main;
		private final ModelRenderer leftarm;
		private final ModelRenderer leftleg;
		private final ModelRenderer rightleg;
		private final ModelRenderer rightarm;
		private final ModelRenderer head;
		private final ModelRenderer bottomjaw;
		private final ModelRenderer upperjaw;
		public ModelAnklorModel() {
			// Both texture dimensions are set to 64 before any part is created, so the parts built
			// below use that size.
			field_78090_t = 64;
			field_78089_u = 64;
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// The short overload is not used here, so each box passes false for mirroring
			// explicitly.
			addBoxHelper(bb_main, 0, 27, -3.0F, -4.25F, -3.0F, 6, 2, 6, 0.0F, false);
			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(3.0F, 22.0F, -1.5F);
			addBoxHelper(leftarm, 0, 0, -1.0F, -1.0F, -1.0F, 2, 3, 2, 0.0F, false);
			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(3.0F, 22.0F, 2.5F);
			addBoxHelper(leftleg, 0, 19, -1.0F, -1.0F, -1.0F, 2, 3, 2, 0.0F, false);
			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-3.0F, 22.0F, 2.5F);
			addBoxHelper(rightleg, 0, 14, -1.0F, -1.0F, -1.0F, 2, 3, 2, 0.0F, false);
			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-3.0F, 22.0F, -1.5F);
			addBoxHelper(rightarm, 0, 5, -1.0F, -1.0F, -1.0F, 2, 3, 2, 0.0F, false);
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 24.0F, 0.0F);
			bottomjaw = new ModelRenderer(this);
			// The jaw's pivot is relative to head, whose own pivot sits at 0, 24, 0.
			bottomjaw.func_78793_a(-3.0F, -2.0F, -1.5F);
			// Both jaws are children of head, so they move with it and are drawn only through head
			// in func_225598_a_.
			head.func_78792_a(bottomjaw);
			addBoxHelper(bottomjaw, 0, 0, -2.0F, -5.75F, -5.25F, 10, 4, 10, 0.0F, false);
			upperjaw = new ModelRenderer(this);
			upperjaw.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(upperjaw);
			addBoxHelper(upperjaw, 0, 14, -5.0F, -9.75F, -6.75F, 10, 3, 10, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only six top-level parts are drawn; the jaws come along through head.
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes all three angle fields of one part in a single call.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 57.295776, the degrees per radian, turns degrees into radians: a yaw of
			// 90 becomes about 1.5708.
			this.head.field_78796_g = netHeadYaw / 57.295776F;
			this.head.field_78795_f = headPitch / 57.295776F;
			// Legs use a frequency of 1.0 and arms 0.6662, so legs cycle faster; with limbSwing π
			// and amount 1 the right leg gets cos(π) = -1 and the left leg +1.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Adding π shifts the phase by half a cycle, so the right arm swings opposite the left
			// arm.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// 180/π is the same divisor as above, so the upper jaw turns by the same radian value
			// the head pitch gives.
			this.upperjaw.field_78796_g = headPitch / (180F / (float) Math.PI);
			// The -1.0 factor makes the left leg mirror the right leg.
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// With limbSwing 0 and amount 0.5 the left arm gets 0.5 and the right arm cos(π) × 0.5
			// = -0.5.
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texOffX, int texOffY, float addX, float addY,
			float addZ, int width, int height, int depth, float delta) {
		// Passes the renderer's current mirror flag on, so mirroring stays as it was.
		addBoxHelper(renderer, texOffX, texOffY, addX, addY, addZ, width, height, depth, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texOffX, int texOffY, float addX, float addY,
			float addZ, int width, int height, int depth, float delta, boolean mirror) {
		// The flag is stored on the renderer and persists, so later boxes added through the short
		// overload inherit it.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", addX, addY, addZ, width, height, depth, delta, texOffX, texOffY);
	}
}
