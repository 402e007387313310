/*
 * Declares the mod's world generation features as deferred registry entries under the end_update
 * namespace. Each entry passes a constructor reference as the supplier, so a feature object is
 * created only when Forge runs feature registration, and the RegistryObject fields resolve after
 * that. The class declares feature types and holds no placement logic; entries are typed
 * Feature<?>, so callers that need the concrete config type must cast.
 */
package net.mcreator.endupdate.init;

import net.mcreator.endupdate.world.features.AmplifiedCrystalDesertFeature;
import net.mcreator.endupdate.world.features.AmplifiedFungusLandBiomeFeature;
import net.mcreator.endupdate.world.features.AmplifiedPoisonForestFeature;
import net.mcreator.endupdate.world.features.AmplifiedShadowMeadowsFeature;
import net.mcreator.endupdate.world.features.CrystalDesertFeature;
import net.mcreator.endupdate.world.features.EndCastleFeature;
import net.mcreator.endupdate.world.features.EndPortalRoomFeature;
import net.mcreator.endupdate.world.features.FakeChorusFlowerStructureFeature;
import net.mcreator.endupdate.world.features.FungusLandBiomeFeature;
import net.mcreator.endupdate.world.features.ObsidianPillar1Feature;
import net.mcreator.endupdate.world.features.ObsidianPillar2Feature;
import net.mcreator.endupdate.world.features.PoisonForestBiomeFeature;
import net.mcreator.endupdate.world.features.ShadowMeadowsFeature;
import net.mcreator.endupdate.world.features.ores.EndDiamondOreFeature;
import net.mcreator.endupdate.world.features.ores.UraniumOreFeature;
import net.mcreator.endupdate.world.features.ores.VoidDebrisFeature;
import net.mcreator.endupdate.world.features.plants.FungusFeature;
import net.mcreator.endupdate.world.features.plants.ShadowPlantFeature;
import net.mcreator.endupdate.world.features.plants.TallFungusFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * With no bus argument this subscribes to the Forge game bus, not the mod bus used by the entity
 * classes.
 */
@Mod.EventBusSubscriber
public class EndUpdateModFeatures {
	/**
	 * Declared before all entries, since register is called during static initialization in field
	 * order.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "end_update");
	/**
	 * Constructor references work as suppliers because each feature class is built with no
	 * arguments; one instance per id is created at registration.
	 */
	public static final RegistryObject<Feature<?>> FUNGUS = REGISTRY.register("fungus", FungusFeature::new);
	public static final RegistryObject<Feature<?>> POISON_FOREST_BIOME = REGISTRY.register("poison_forest_biome", PoisonForestBiomeFeature::new);
	public static final RegistryObject<Feature<?>> TALL_FUNGUS = REGISTRY.register("tall_fungus", TallFungusFeature::new);
	public static final RegistryObject<Feature<?>> FUNGUS_LAND_BIOME = REGISTRY.register("fungus_land_biome", FungusLandBiomeFeature::new);
	/**
	 * End diamond ore, uranium ore and void debris come from the ores package but are registered
	 * here alongside the others and share the same lifecycle.
	 */
	public static final RegistryObject<Feature<?>> END_DIAMOND_ORE = REGISTRY.register("end_diamond_ore", EndDiamondOreFeature::new);
	public static final RegistryObject<Feature<?>> SHADOW_PLANT = REGISTRY.register("shadow_plant", ShadowPlantFeature::new);
	public static final RegistryObject<Feature<?>> SHADOW_MEADOWS = REGISTRY.register("shadow_meadows", ShadowMeadowsFeature::new);
	/**
	 * The two obsidian pillars are distinct features with separate ids and classes rather than one
	 * feature with two configurations.
	 */
	public static final RegistryObject<Feature<?>> OBSIDIAN_PILLAR_1 = REGISTRY.register("obsidian_pillar_1", ObsidianPillar1Feature::new);
	public static final RegistryObject<Feature<?>> OBSIDIAN_PILLAR_2 = REGISTRY.register("obsidian_pillar_2", ObsidianPillar2Feature::new);
	public static final RegistryObject<Feature<?>> CRYSTAL_DESERT = REGISTRY.register("crystal_desert", CrystalDesertFeature::new);
	public static final RegistryObject<Feature<?>> URANIUM_ORE = REGISTRY.register("uranium_ore", UraniumOreFeature::new);
	public static final RegistryObject<Feature<?>> END_PORTAL_ROOM = REGISTRY.register("end_portal_room", EndPortalRoomFeature::new);
	public static final RegistryObject<Feature<?>> VOID_DEBRIS = REGISTRY.register("void_debris", VoidDebrisFeature::new);
	/**
	 * Amplified variants exist for poison forest, fungus land biome, shadow meadows and crystal
	 * desert; each is a separate class and id from its base feature.
	 */
	public static final RegistryObject<Feature<?>> AMPLIFIED_POISON_FOREST = REGISTRY.register("amplified_poison_forest", AmplifiedPoisonForestFeature::new);
	public static final RegistryObject<Feature<?>> AMPLIFIED_FUNGUS_LAND_BIOME = REGISTRY.register("amplified_fungus_land_biome", AmplifiedFungusLandBiomeFeature::new);
	public static final RegistryObject<Feature<?>> AMPLIFIED_SHADOW_MEADOWS = REGISTRY.register("amplified_shadow_meadows", AmplifiedShadowMeadowsFeature::new);
	public static final RegistryObject<Feature<?>> AMPLIFIED_CRYSTAL_DESERT = REGISTRY.register("amplified_crystal_desert", AmplifiedCrystalDesertFeature::new);
	/**
	 * Ids become the registry paths under end_update, so renaming one changes the end_update key
	 * that other references must use.
	 */
	public static final RegistryObject<Feature<?>> FAKE_CHORUS_FLOWER_STRUCTURE = REGISTRY.register("fake_chorus_flower_structure", FakeChorusFlowerStructureFeature::new);
	public static final RegistryObject<Feature<?>> END_CASTLE = REGISTRY.register("end_castle", EndCastleFeature::new);
}
