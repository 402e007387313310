/*
 * Registers one End-category biome tagged JUNGLE, LUSH, END and MAGICAL. Its surface config takes
 * the top layer from the mod's SumariumBlock and the two lower layers from a vanilla block.
 * initElements queues the builder supplier, Forge fills the static biome field by registry name,
 * and init tags that instance during common setup. Three client-only methods return fixed values.
 */
package net.mcreator.endupdate.world.biome;

import net.mcreator.endupdate.EndupdateModElements;
import net.mcreator.endupdate.block.SumariumBlock;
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
public class LavenderOasisBiome extends EndupdateModElements.ModElement {
	@ObjectHolder("endupdate:lavenderoasis")
	public static final CustomBiome biome = null;
	public LavenderOasisBiome(EndupdateModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.JUNGLE, BiomeDictionary.Type.LUSH, BiomeDictionary.Type.END, BiomeDictionary.Type.MAGICAL);
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// SurfaceBuilderConfig takes the top, under and underwater states in that order, and
			// only the top differs here. SumariumBlock.block is dereferenced at this point, so
			// that block must exist before the biome supplier is called.
			super(new Biome.Builder().func_205417_d(0.0F).func_205421_a(4.5F).func_205420_b(0.1F).func_205414_c(0.7F).func_205415_a(Biome.RainType.NONE)
					.func_205419_a(Biome.Category.THEEND).func_205412_a(-14329397).func_205413_b(-14329397)
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(SumariumBlock.block.func_176223_P(), Blocks.field_150377_bs.func_176223_P(), Blocks.field_150377_bs.func_176223_P())));
			setRegistryName("lavenderoasis");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200803_q, 15, 1, 5));
		}

		/**
		 * Returns one constant for every x and z. The next method returns the same value, while
		 * the third returns a different one.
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
			return -13563595;
		}

	}

}
