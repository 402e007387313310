/*
 * Defines and registers a custom End biome. The constructor attaches a handler to the mod event
 * bus; when the biome registry event fires, the handler builds the biome once and registers it.
 * The biome gets a surface config, three structures, default features, jellyfish spawns and a tree
 * feature with three custom decorators. Each decorator class registers its own TreeDecoratorType
 * in a static initializer the first time the tree config touches it. The static biome field links
 * registration to init, so the registry event must come before common setup.
 */
package net.mcreator.endupdate.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.endupdate.EndupdateModElements;
import net.mcreator.endupdate.block.EnderRockBlock;
import net.mcreator.endupdate.block.EnderVinesBlock;
import net.mcreator.endupdate.block.OldenLeavesBlock;
import net.mcreator.endupdate.block.OledenStemBlock;
import net.mcreator.endupdate.block.SioletiumBlock;
import net.mcreator.endupdate.entity.JellyFishEntity;
import net.minecraft.block.BlockState;
import net.minecraft.entity.EntityClassification;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@EndupdateModElements.ModElement.Tag
public class ValleyofinspirationBiome extends EndupdateModElements.ModElement {
	/**
	 * Stays null until registerBiomes builds it, and init reads it to find the registry key, so
	 * init relies on registration having run first.
	 */
	public static Biome biome;

	public ValleyofinspirationBiome(EndupdateModElements instance) {
		// The 54 is handed to the ModElement base as it stands; nothing in this class reads it
		// back.
		super(instance, 54);
		// Without this the handler's @SubscribeEvent method would never receive
		// RegistryEvent.Register<Biome>, and the biome would never be created.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The null guard builds and registers the biome at most once; if the event fires
			// again, nothing happens.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-5916161).func_235246_b_(-14329397).func_235248_c_(-14329397)
						.func_242539_d(-5916161).func_242540_e(-13261999).func_242541_f(-13261999).func_235238_a_();
				// The surface config takes three block states: the default state of
				// SioletiumBlock, then EnderRockBlock's default state twice.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(SioletiumBlock.block.func_176223_P(),
								EnderRockBlock.block.func_176223_P(), EnderRockBlock.block.func_176223_P())));
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244145_k);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244135_a);
				// The tree uses OledenStemBlock for the trunk and OldenLeavesBlock for foliage.
				// Its decorator list holds the two shared decorator instances plus a freshly built
				// CustomCocoaTreeDecorator. Reading those instance fields here is what first loads
				// the decorator classes and registers their types.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_.func_225566_b_(
								(new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(OledenStemBlock.block.func_176223_P()),
										new SimpleBlockStateProvider(OldenLeavesBlock.block.func_176223_P()),
										new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3),
										new StraightTrunkPlacer(4, 2, 0), new TwoLayerFeature(1, 0, 1))).func_236703_a_(
												ImmutableList.of(CustomLeaveVineTreeDecorator.instance, CustomTrunkVineTreeDecorator.instance, new CustomCocoaTreeDecorator()))
										.func_236701_a_(0).func_225568_b_())
								.func_227228_a_(Features.Placements.field_244001_l)
								.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(1, 0.1F, 1))));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243746_h(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243742_f(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// MobSpawnInfo.Spawners takes the entity, a weight, a minimum and a maximum, so
				// jellyfish join the CREATURE list with weight 15 in groups of 1 to 15.
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(JellyFishEntity.entity, 15, 1, 15));
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.8F).func_205420_b(1.0F)
						.func_205414_c(0.8F).func_205417_d(0.5F).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// Registered as "endupdate:valleyofinspiration"; init later looks up this same
				// object's key.
				event.getRegistry().register(biome.setRegistryName("endupdate:valleyofinspiration"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The RegistryKey is built from whatever key WorldGenRegistries.field_243657_i returns for
		// the stored biome object, and that key is then tagged END.
		BiomeDictionary.addTypes(
				RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				BiomeDictionary.Type.END);
	}

	/**
	 * Codec.unit always yields the one shared instance, so every decoded decorator of this type is
	 * that object.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public final static CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			// The static block runs once, on first use of the class, and registers tdt with
			// ForgeRegistries.TREE_DECORATOR_TYPES under this name.
			tdt.setRegistryName("valleyofinspiration_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		/**
		 * Returning the registered tdt ties this decorator to its own type instead of the
		 * parent's.
		 */
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		/**
		 * The booleanProperty argument is ignored; the EnderVinesBlock default state is placed at
		 * blockPos instead.
		 */
		protected void func_227424_a_(IWorldWriter worldWriter, BlockPos blockPos, BooleanProperty booleanProperty, Set<BlockPos> placedBlocks,
				MutableBoundingBox boundingBox) {
			func_227423_a_(worldWriter, blockPos, EnderVinesBlock.block.func_176223_P(), placedBlocks, boundingBox);
		}
	}

	/**
	 * Works like the leaf vine decorator, but extends the trunk vine base and registers under its
	 * own name.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public final static CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("valleyofinspiration_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		protected void func_227424_a_(IWorldWriter worldWriter, BlockPos blockPos, BooleanProperty booleanProperty, Set<BlockPos> placedBlocks,
				MutableBoundingBox boundingBox) {
			// As in the leaf vine decorator, booleanProperty goes unused and the ender vine
			// default state is written.
			func_227423_a_(worldWriter, blockPos, EnderVinesBlock.block.func_176223_P(), placedBlocks, boundingBox);
		}
	}

	/**
	 * The codec returns the static instance, while the tree config constructs its own object; both
	 * behave the same.
	 */
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public final static CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("valleyofinspiration_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		public CustomCocoaTreeDecorator() {
			// The 0.2F goes to the CocoaTreeDecorator base. The override below does its own 0.2F
			// roll instead of reading that value.
			super(0.2F);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		// Places ender vines beside the lower trunk blocks where cocoa pods would go
		public void func_225576_a_(ISeedReader seedReader, Random random, List<BlockPos> trunk, List<BlockPos> leaves, Set<BlockPos> placedBlocks,
				MutableBoundingBox boundingBox) {
			// `!(x >= 0.2F)` equals `x < 0.2F`. Since nextFloat falls in [0, 1), about one tree in
			// five gets vines.
			if (!(random.nextFloat() >= 0.2F)) {
				// Throws IndexOutOfBoundsException if trunk is empty. All later positions are
				// measured against the first entry's func_177956_o value.
				int firstY = trunk.get(0).func_177956_o();
				// Keeps positions whose func_177956_o is at most 2 above the first entry's. For
				// example, with firstY 64, positions at 64, 65 and 66 pass and 67 is dropped. Any
				// value below firstY also passes, because the difference is negative.
				trunk.stream().filter(pos -> pos.func_177956_o() - firstY <= 2).forEach(pos -> {
					// Direction.Plane.HORIZONTAL covers four directions, and each one gets its own
					// independent 25% roll.
					for (Direction direction : Direction.Plane.HORIZONTAL) {
						if (random.nextFloat() <= 0.25F) {
							Direction opposite = direction.func_176734_d();
							// The target keeps the trunk block's height and shifts only by the x
							// and z steps read from `opposite`.
							BlockPos blockpos = pos.func_177982_a(opposite.func_82601_c(), 0, opposite.func_82599_e());
							// Only positions for which Feature.func_236297_b_ returns true are
							// written, so the other positions are left as they are.
							if (Feature.func_236297_b_(seedReader, blockpos)) {
								BlockState blockstate = EnderVinesBlock.block.func_176223_P();
								// Passing placedBlocks and boundingBox through lets the base
								// method record the vine with the rest of the tree's blocks.
								func_227423_a_(seedReader, blockpos, blockstate, placedBlocks, boundingBox);
							}
						}
					}
				});
			}
		}
	}
}
