/*
 * Registers one End-category biome tagged FOREST, MAGICAL and END, whose surface is the mod's
 * ManubriumBlock in all three layers, with one vanilla creature entry. initElements queues a
 * supplier, Forge puts the registered biome into the static field by name, and init tags it during
 * common setup.
 */
package net.mcreator.endupdate.world.biome;

import net.mcreator.endupdate.EndupdateModElements;
import net.mcreator.endupdate.block.ManubriumBlock;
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
public class TwistedForestBiome extends EndupdateModElements.ModElement {
	/**
	 * Forge fills this after registration. The name must match setRegistryName("twistedforest")
	 * below.
	 */
	@ObjectHolder("endupdate:twistedforest")
	public static final CustomBiome biome = null;
	public TwistedForestBiome(EndupdateModElements instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST, BiomeDictionary.Type.MAGICAL, BiomeDictionary.Type.END);
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// ManubriumBlock.block is read three times here, so it must be set before this
			// constructor runs. The top, under and underwater layers all share the state it
			// returns.
			super(new Biome.Builder().func_205417_d(0.0F).func_205421_a(3.5F).func_205420_b(2.0F).func_205414_c(0.6F).func_205415_a(Biome.RainType.NONE)
					.func_205419_a(Biome.Category.THEEND).func_205412_a(4159204).func_205413_b(329011)
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(ManubriumBlock.block.func_176223_P(), ManubriumBlock.block.func_176223_P(), ManubriumBlock.block.func_176223_P())));
			setRegistryName("twistedforest");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200803_q, 15, 1, 5));
		}

	}

}
