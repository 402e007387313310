/*
 * Defines and registers a custom biome through the mod's element system. initElements queues a
 * supplier that builds the biome, and Forge fills the static holder with the instance registered
 * as endupdate:endlowlands. The biome's constructor sets builder properties, surface blocks,
 * default feature groups and one creature spawn entry.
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
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@EndupdateModElements.ModElement.Tag
public class EndLowLandsBiome extends EndupdateModElements.ModElement {
	@ObjectHolder("endupdate:endlowlands")
	public static final CustomBiome biome = null;
	public EndLowLandsBiome(EndupdateModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// A supplier is queued instead of an instance, so no biome is built until the supplier is
		// invoked.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The same block state fills all three surface builder layers.
			super((new Builder()).func_205417_d(0.0f).func_205421_a(-0.66f).func_205420_b(0.2f).func_205414_c(0.3f).func_205415_a(RainType.NONE)
					.func_205419_a(Category.NONE).func_205412_a(4159204).func_205413_b(329011)
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(Blocks.field_150377_bs.func_176223_P(),
									Blocks.field_150377_bs.func_176223_P(), Blocks.field_150377_bs.func_176223_P())));
			// This name must match the ObjectHolder path, or the static field is never filled with
			// this instance.
			setRegistryName("endlowlands");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			// Adds one creature spawn entry with weight 15, spawning in groups of one to five.
			func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200803_q, 15, 1, 5));
		}
	}
}
