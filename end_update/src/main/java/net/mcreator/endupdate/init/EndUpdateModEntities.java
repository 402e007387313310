/*
 * Registers the mod's entity types, runs per-mob setup and supplies mob attributes, all driven by
 * Forge mod-bus events. Each type is described by a builder at class load, but the helper defers
 * building it to the registry supplier, so the EntityType exists only once Forge registers entity
 * types. Common setup then queues each mob class's init on the main thread, and attribute creation
 * pairs each mob type with the attribute builder its class returns. The two projectile types take
 * part in registration only, not in init or attributes.
 */
package net.mcreator.endupdate.init;

import net.mcreator.endupdate.entity.ChestlingEntity;
import net.mcreator.endupdate.entity.ChorusMonsterEntity;
import net.mcreator.endupdate.entity.EndFireflyEntity;
import net.mcreator.endupdate.entity.EnderlingBruteEntity;
import net.mcreator.endupdate.entity.EnderlingEntity;
import net.mcreator.endupdate.entity.FungusGolemEntity;
import net.mcreator.endupdate.entity.NukeEntityEntity;
import net.mcreator.endupdate.entity.PurpurGolemEntity;
import net.mcreator.endupdate.entity.ShadowMonsterEntity;
import net.mcreator.endupdate.entity.ShadowStarEntity;
import net.mcreator.endupdate.entity.WhiteEnderPearlEntity;
import net.mcreator.endupdate.entity.WhiteEndermanEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribing on the MOD bus is what routes FMLCommonSetupEvent and EntityAttributeCreationEvent
 * to the static handlers below.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EndUpdateModEntities {
	/**
	 * Must precede every field that calls register, since static initializers run top to bottom
	 * and a null REGISTRY would throw.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "end_update");
	/**
	 * Mobs share one pattern: MONSTER category, velocity updates on, tracking range 64, update
	 * interval 3, the same constructor reused as client factory, and m_20699_ given 0.6 and 1.8.
	 */
	public static final RegistryObject<EntityType<ChestlingEntity>> CHESTLING = register("chestling",
			EntityType.Builder.<ChestlingEntity>m_20704_(ChestlingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChestlingEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PurpurGolemEntity>> PURPUR_GOLEM = register("purpur_golem",
			EntityType.Builder.<PurpurGolemEntity>m_20704_(PurpurGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PurpurGolemEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Projectiles use MISC, an update interval of 1 instead of 3, and pass 0.5 and 0.5 to
	 * m_20699_; the id carries a projectile_ prefix that the field name lacks.
	 */
	public static final RegistryObject<EntityType<WhiteEnderPearlEntity>> WHITE_ENDER_PEARL = register("projectile_white_ender_pearl",
			EntityType.Builder.<WhiteEnderPearlEntity>m_20704_(WhiteEnderPearlEntity::new, MobCategory.MISC).setCustomClientFactory(WhiteEnderPearlEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WhiteEndermanEntity>> WHITE_ENDERMAN = register("white_enderman",
			EntityType.Builder.<WhiteEndermanEntity>m_20704_(WhiteEndermanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WhiteEndermanEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Shadow monster, nuke entity, enderling, chorus monster and enderling brute add m_20719_ to
	 * the chain; the other mobs do not.
	 */
	public static final RegistryObject<EntityType<ShadowMonsterEntity>> SHADOW_MONSTER = register("shadow_monster",
			EntityType.Builder.<ShadowMonsterEntity>m_20704_(ShadowMonsterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShadowMonsterEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShadowStarEntity>> SHADOW_STAR = register("projectile_shadow_star",
			EntityType.Builder.<ShadowStarEntity>m_20704_(ShadowStarEntity::new, MobCategory.MISC).setCustomClientFactory(ShadowStarEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<NukeEntityEntity>> NUKE_ENTITY = register("nuke_entity",
			EntityType.Builder.<NukeEntityEntity>m_20704_(NukeEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NukeEntityEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EnderlingEntity>> ENDERLING = register("enderling",
			EntityType.Builder.<EnderlingEntity>m_20704_(EnderlingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EnderlingEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EndFireflyEntity>> END_FIREFLY = register("end_firefly",
			EntityType.Builder.<EndFireflyEntity>m_20704_(EndFireflyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EndFireflyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FungusGolemEntity>> FUNGUS_GOLEM = register("fungus_golem",
			EntityType.Builder.<FungusGolemEntity>m_20704_(FungusGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FungusGolemEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ChorusMonsterEntity>> CHORUS_MONSTER = register("chorus_monster",
			EntityType.Builder.<ChorusMonsterEntity>m_20704_(ChorusMonsterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChorusMonsterEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EnderlingBruteEntity>> ENDERLING_BRUTE = register("enderling_brute",
			EntityType.Builder.<EnderlingBruteEntity>m_20704_(EnderlingBruteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EnderlingBruteEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured now, but m_20712_ runs inside the supplier, so it is called with the
	 * same string used as the registry id only when Forge fires entity registration; each field's
	 * get() works only after that.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Handles common setup; the calls go through enqueueWork so they run later on the main thread
	 * instead of on the parallel setup worker.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Covers the ten mob types; the two projectile types have no init call here.
		event.enqueueWork(() -> {
			ChestlingEntity.init();
			PurpurGolemEntity.init();
			WhiteEndermanEntity.init();
			ShadowMonsterEntity.init();
			NukeEntityEntity.init();
			EnderlingEntity.init();
			EndFireflyEntity.init();
			FungusGolemEntity.init();
			ChorusMonsterEntity.init();
			EnderlingBruteEntity.init();
		});
	}

	/**
	 * Fires after entity types are registered, so get() is valid here; each mob type gets one
	 * attribute map, built by calling m_22265_ on the builder its class returns.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Builder sources differ per class: some use createAttributes and some share an m_ method,
		// e.g. white enderman, enderling and enderling brute all use m_32541_.
		event.put(CHESTLING.get(), ChestlingEntity.createAttributes().m_22265_());
		event.put(PURPUR_GOLEM.get(), PurpurGolemEntity.m_28883_().m_22265_());
		event.put(WHITE_ENDERMAN.get(), WhiteEndermanEntity.m_32541_().m_22265_());
		event.put(SHADOW_MONSTER.get(), ShadowMonsterEntity.m_34328_().m_22265_());
		event.put(NUKE_ENTITY.get(), NukeEntityEntity.createAttributes().m_22265_());
		event.put(ENDERLING.get(), EnderlingEntity.m_32541_().m_22265_());
		event.put(END_FIREFLY.get(), EndFireflyEntity.m_29503_().m_22265_());
		event.put(FUNGUS_GOLEM.get(), FungusGolemEntity.createAttributes().m_22265_());
		event.put(CHORUS_MONSTER.get(), ChorusMonsterEntity.createAttributes().m_22265_());
		event.put(ENDERLING_BRUTE.get(), EnderlingBruteEntity.m_32541_().m_22265_());
	}
}
