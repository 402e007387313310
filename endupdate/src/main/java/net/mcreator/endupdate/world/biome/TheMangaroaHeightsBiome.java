/*
 * Registers one End-category biome tagged MOUNTAIN, MAGICAL and END. Its surface uses
 * MazaediumBlock for the top layer and BasidiumBlock for both lower layers, and it spawns the
 * mod's Anklor and BabyAnklor alongside one vanilla entity. Registration follows the shared
 * pattern of a deferred supplier, a field filled by ObjectHolder, and tagging in common setup.
 * Three client-only methods return constants.
 */
package net.mcreator.endupdate.world.biome;

import net.mcreator.endupdate.EndupdateModElements;
import net.mcreator.endupdate.block.BasidiumBlock;
import net.mcreator.endupdate.block.MazaediumBlock;
import net.mcreator.endupdate.entity.AnklorEntity;
import net.mcreator.endupdate.entity.BabyAnklorEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@EndupdateModElements.ModElement.Tag
public class TheMangaroaHeightsBiome extends EndupdateModElements.ModElement {
	@ObjectHolder("endupdate:themangaroaheights")
	public static final CustomBiome biome = null;
	public TheMangaroaHeightsBiome(EndupdateModElements instance) {
		super(instance, 153);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.MOUNTAIN, BiomeDictionary.Type.MAGICAL, BiomeDictionary.Type.END);
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// MazaediumBlock.block and BasidiumBlock.block are read when the constructor runs, so
			// both must be constructed before the supplier from initElements is called.
			super(new Biome.Builder().func_205417_d(0.0F).func_205421_a(0.2F).func_205420_b(0.1F).func_205414_c(0.5F).func_205415_a(Biome.RainType.NONE)
					.func_205419_a(Biome.Category.THEEND).func_205412_a(-14329397).func_205413_b(-14329397).func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(MazaediumBlock.block.func_176223_P(), BasidiumBlock.block.func_176223_P(), BasidiumBlock.block.func_176223_P())));
			setRegistryName("themangaroaheights");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			// All three entries carry weight 15 and a group size of 1 to 5, so none is favoured
			// over the others among the creatures added here.
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(BabyAnklorEntity.entity, 15, 1, 5));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(AnklorEntity.entity, 15, 1, 5));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200803_q, 15, 1, 5));
		}

		@OnlyIn(Dist.CLIENT)
		public int func_225528_a_(double x, double z) {
			return -13261999;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_225527_a_() {
			return -13261999;
		}

		/**
		 * Unlike the two methods above, which share one constant, this returns a value of its own.
		 */
		@OnlyIn(Dist.CLIENT)
		public int func_225529_c_() {
			return -16773046;
		}

	}

}
