/*
 * Registers one End-category biome, tags it MAGICAL, RARE and END, and gives it three creature
 * spawn entries, one of them the mod's AxodileEntity. As in the other biome elements, initElements
 * queues a builder supplier, Forge puts the registered biome into the static field, and init tags
 * it during common setup. Three client-only methods return constants, and two of them share the
 * same value.
 */
package net.mcreator.endupdate.world.biome;

import net.mcreator.endupdate.EndupdateModElements;
import net.mcreator.endupdate.entity.AxodileEntity;
import net.minecraft.block.Blocks;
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
public class CrystalValleyBiome extends EndupdateModElements.ModElement {
	/**
	 * Null until Forge assigns the biome registered as endupdate:crystalvalley. If this name and
	 * setRegistryName disagree, init passes null to BiomeDictionary.
	 */
	@ObjectHolder("endupdate:crystalvalley")
	public static final CustomBiome biome = null;
	public CrystalValleyBiome(EndupdateModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.MAGICAL, BiomeDictionary.Type.RARE, BiomeDictionary.Type.END);
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			super(new Biome.Builder().func_205417_d(0.0F).func_205421_a(1.0F).func_205420_b(0.3F).func_205414_c(0.76F).func_205415_a(Biome.RainType.NONE)
					.func_205419_a(Biome.Category.THEEND).func_205412_a(-14329397).func_205413_b(-14329397).func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(Blocks.field_150377_bs.func_176223_P(), Blocks.field_150377_bs.func_176223_P(), Blocks.field_150377_bs.func_176223_P())));
			setRegistryName("crystalvalley");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200804_r, 15, 1, 5));
			// AxodileEntity.entity is read when this constructor runs, so that entity type must
			// already be created before the biome supplier is called.
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(AxodileEntity.entity, 15, 1, 5));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200803_q, 15, 1, 5));
		}

		/**
		 * Ignores x and z and returns the same constant for every position. It is client-only, so
		 * it does not exist on a dedicated server.
		 */
		@OnlyIn(Dist.CLIENT)
		public int func_225528_a_(double x, double z) {
			return -13261999;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_225527_a_() {
			return -13261999;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_225529_c_() {
			return -9761683;
		}

	}

}
