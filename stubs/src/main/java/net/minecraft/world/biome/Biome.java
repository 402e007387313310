// Stand-in for the Minecraft/Forge host: not the game, only what the mod calls.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** Keeps what its builder gave it (climate, colours, surface) and its spawn lists by classification. */
public abstract class Biome extends ForgeRegistryEntry<Biome> {
	private final Builder settings;
	private final Map<EntityClassification, List<SpawnListEntry>> spawns = new EnumMap<>(EntityClassification.class);

	private final Map<GenerationStage.Decoration, List<ConfiguredFeature<?, ?>>> features = new EnumMap<>(GenerationStage.Decoration.class);

	protected Biome(Builder builder) {
		this.settings = builder;
	}

	public float func_185355_j() {
		return settings.depth;
	}

	public float func_185360_m() {
		return settings.scale;
	}

	public float func_185353_n() {
		return settings.temperature;
	}

	public float func_76727_i() {
		return settings.downfall;
	}

	public RainType func_201851_b() {
		return settings.precipitation;
	}

	public Category func_201856_s() {
		return settings.category;
	}

	public int func_185361_o() {
		return settings.waterColor;
	}

	public int func_204274_p() {
		return settings.waterFogColor;
	}

	public SurfaceBuilderConfig func_203944_q() {
		return settings.surfaceConfig;
	}

	/** Grass, foliage and sky colours are the client's drawing: a biome that does not give its own has 0 here. */
	public int func_225528_a_(double x, double z) {
		return 0;
	}

	public int func_225527_a_() {
		return 0;
	}

	public int func_225529_c_() {
		return 0;
	}

	/** The live spawn list of that classification. */
	public List<SpawnListEntry> func_76747_a(EntityClassification classification) {
		return spawns.computeIfAbsent(classification, c -> new ArrayList<>());
	}

	protected void func_201866_a(EntityClassification classification, SpawnListEntry entry) {
		func_76747_a(classification).add(entry);
	}

	public void func_203611_a(GenerationStage.Decoration stage, ConfiguredFeature<?, ?> feature) {
		func_203607_a(stage).add(feature);
	}

	/** The live feature list of that stage. */
	public List<ConfiguredFeature<?, ?>> func_203607_a(GenerationStage.Decoration stage) {
		return features.computeIfAbsent(stage, s -> new ArrayList<>());
	}

	public enum RainType {
		NONE, RAIN, SNOW
	}

	public enum Category {
		NONE, THEEND
	}

	public static class SpawnListEntry {
		public final EntityType<?> field_200702_b;
		public final int field_76292_a, field_76301_c, field_76299_d;

		/** Weight, then the smallest and largest group. */
		public SpawnListEntry(EntityType<?> type, int weight, int min, int max) {
			this.field_200702_b = type;
			this.field_76292_a = weight;
			this.field_76301_c = min;
			this.field_76299_d = max;
		}
	}

	public static class Builder {
		private float depth, scale, temperature, downfall;
		private RainType precipitation;
		private Category category;
		private int waterColor, waterFogColor;
		private SurfaceBuilder<?> surfaceBuilder;
		private SurfaceBuilderConfig surfaceConfig;
		private MobSpawnInfo spawnInfo;
		private BiomeGenerationSettings generation;

		public Builder func_205421_a(float depth) {
			this.depth = depth;
			return this;
		}

		public Builder func_205420_b(float scale) {
			this.scale = scale;
			return this;
		}

		public Builder func_205414_c(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public Builder func_205417_d(float downfall) {
			this.downfall = downfall;
			return this;
		}

		public Builder func_205415_a(RainType precipitation) {
			this.precipitation = precipitation;
			return this;
		}

		public Builder func_205419_a(Category category) {
			this.category = category;
			return this;
		}

		public Builder func_205412_a(int waterColor) {
			this.waterColor = waterColor;
			return this;
		}

		public Builder func_205413_b(int waterFogColor) {
			this.waterFogColor = waterFogColor;
			return this;
		}

		/** The id of the biome this one is a variant of; variants are chunk generation's, which is not rebuilt. */
		public Builder func_205418_a(String parent) {
			return this;
		}

		/** Colours are the client's drawing: accepted and not kept. */
		public Builder func_235097_a_(BiomeAmbience ambience) {
			return this;
		}

		public Builder func_242458_a(MobSpawnInfo spawns) {
			this.spawnInfo = spawns;
			return this;
		}

		public Builder func_242457_a(BiomeGenerationSettings generation) {
			this.generation = generation;
			return this;
		}

		/** The biome, with the surface, features by stage and spawn lists of the settings given. */
		public Biome func_242455_a() {
			if (generation.surfaceBuilder != null) {
				this.surfaceBuilder = generation.surfaceBuilder.builder;
				this.surfaceConfig = (SurfaceBuilderConfig) generation.surfaceBuilder.config;
			}
			Biome biome = new Biome(this) {
			};
			generation.features.forEach((stage, list) -> list.forEach(feature -> biome.func_203611_a(stage, feature.get())));
			spawnInfo.spawners.forEach((classification, list) -> list
					.forEach(s -> biome.func_201866_a(classification, new SpawnListEntry(s.type, s.weight, s.min, s.max))));
			return biome;
		}

		/** Top, under and underwater states; chunk generation is not rebuilt, so the builder is only kept. */
		public <C extends SurfaceBuilderConfig> Builder func_222351_a(SurfaceBuilder<C> surfaceBuilder, C config) {
			this.surfaceBuilder = surfaceBuilder;
			this.surfaceConfig = config;
			return this;
		}
	}
}
