/*
 * Registers one End-category biome with Forge and tags it in the BiomeDictionary as MAGICAL, END
 * and FOREST. initElements queues a supplier that builds CustomBiome, Forge then puts the
 * registered instance into the static biome field by registry name, and init reads that field
 * during common setup. Registration must therefore finish before setup runs, or init tags a null
 * field.
 */
package net.mcreator.endupdate.world.biome;

import net.mcreator.endupdate.EndupdateModElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@EndupdateModElements.ModElement.Tag
public class ChorusForestBiome extends EndupdateModElements.ModElement {
	/**
	 * Filled by Forge's ObjectHolder from the registry entry endupdate:chorusforest. The path must
	 * match the setRegistryName value in CustomBiome, or the field stays null.
	 */
	@ObjectHolder("endupdate:chorusforest")
	public static final CustomBiome biome = null;
	public ChorusForestBiome(EndupdateModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		// The supplier defers construction: no biome exists until whatever reads elements.biomes
		// calls it.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.MAGICAL, BiomeDictionary.Type.END, BiomeDictionary.Type.FOREST);
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			super(new Biome.Builder().func_205417_d(0.0F).func_205421_a(0.0F).func_205420_b(0.9F).func_205414_c(0.4F).func_205415_a(Biome.RainType.NONE)
					.func_205419_a(Biome.Category.THEEND).func_205412_a(4159204).func_205413_b(329011).func_205418_a("endupdate:@registryname")
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(Blocks.field_150377_bs.func_176223_P(), Blocks.field_150377_bs.func_176223_P(), Blocks.field_150377_bs.func_176223_P())));
			setRegistryName("chorusforest");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200803_q, 15, 1, 5));
		}

	}

}
