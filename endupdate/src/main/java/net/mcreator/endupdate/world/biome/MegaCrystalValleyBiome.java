/*
 * Registers one End-category biome tagged END, MAGICAL and RARE, with one vanilla creature spawn
 * entry and a surface that uses the same vanilla block state for all three layers. It follows the
 * same sequence as the sibling biomes: initElements queues a supplier, Forge puts the registered
 * biome into the static field, and init tags it in common setup.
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
public class MegaCrystalValleyBiome extends EndupdateModElements.ModElement {
	@ObjectHolder("endupdate:megacrystalvalley")
	public static final CustomBiome biome = null;
	public MegaCrystalValleyBiome(EndupdateModElements instance) {
		super(instance, 93);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Reads the field Forge filled, so this only works after the registry events have
		// populated it.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.END, BiomeDictionary.Type.MAGICAL, BiomeDictionary.Type.RARE);
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			super(new Biome.Builder().func_205417_d(0.0F).func_205421_a(0.1F).func_205420_b(0.2F).func_205414_c(0.5F).func_205415_a(Biome.RainType.NONE)
					.func_205419_a(Biome.Category.THEEND).func_205412_a(4159204).func_205413_b(329011).func_205418_a("endupdate:crystalvalley")
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(Blocks.field_150377_bs.func_176223_P(), Blocks.field_150377_bs.func_176223_P(), Blocks.field_150377_bs.func_176223_P())));
			setRegistryName("megacrystalvalley");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			// Biome.SpawnListEntry takes the entity type, weight, and minimum and maximum group
			// size, so groups of 1 to 5 spawn at weight 15.
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200804_r, 15, 1, 5));
		}

	}

}
