/*
 * Loads the mod and checks seven biomes, each looked up by its endupdate id. For each biome, check
 * flattens a group of properties into one string, so a single assertEquals covers the whole group
 * and names the biome when it fails. The groups are surface blocks, climate figures, colours,
 * dictionary types and creature spawns.
 */
package net.mcreator.endupdate;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraft.util.ResourceLocation;

/** Each biome registers with its surface, climate, colours, dictionary types and spawns. */
class BiomesTest {
	@BeforeAll
	static void load() {
		// biome() reads the Forge registry, so the mod's biomes must be loaded before any test
		// runs.
		ModLoader.load();
	}

	static Biome biome(String name) {
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation("endupdate", name));
	}

	/** Entries of a classification as "entity weight min max". */
	static List<String> spawns(String biome, EntityClassification classification) {
		// Each spawn entry becomes registry name, weight, minimum and maximum, joined by spaces.
		// Enderman at weight 15 in groups of 1 to 5 gives "minecraft:enderman 15 1 5".
		return biome(biome).func_76747_a(classification).stream()
				.map(e -> e.field_200702_b.getRegistryName() + " " + e.field_76292_a + " " + e.field_76301_c + " " + e.field_76299_d).collect(Collectors.toList());
	}

	/**
	 * top/under/underwater surface; depth scale temperature downfall rain category water fog; grass foliage sky ("" when not its own);
	 * dictionary types; its own creature entries (each weight 15, groups of 1 to 5).
	 */
	static void check(String name, String surface, String climate, String colours, String types, String... creatures) {
		Biome b = biome(name);
		// The three block paths are joined with slashes in top, under, underwater order. For
		// example, themangaroaheights gives mazaedium/basidium/basidium.
		assertEquals(surface, b.func_203944_q().func_204108_a().func_177230_c().getRegistryName().getPath() + "/"
				+ b.func_203944_q().func_204109_b().func_177230_c().getRegistryName().getPath() + "/"
				+ b.func_203944_q().func_204110_c().func_177230_c().getRegistryName().getPath(), name);
		assertEquals(climate, b.func_185355_j() + " " + b.func_185360_m() + " " + b.func_185353_n() + " " + b.func_76727_i() + " " + b.func_201851_b() + " "
				+ b.func_201856_s() + " " + b.func_185361_o() + " " + b.func_204274_p(), name);
		// A zero from the third colour call is taken as "no colours of its own" and gives "", so
		// in that case the other two values are never compared.
		assertEquals(colours, b.func_225529_c_() == 0 ? "" : b.func_225528_a_(0, 0) + " " + b.func_225527_a_() + " " + b.func_225529_c_(), name);
		// Type names are sorted and joined with spaces, so registration order does not matter. An
		// empty set gives "", as endlowlands expects.
		assertEquals(types, BiomeDictionary.getTypes(b).stream().map(Enum::name).sorted().collect(Collectors.joining(" ")), name);
		// Every expected creature gets " 15 1 5" appended. Lists compare in order, so the
		// creatures must be given in the biome's own entry order, and any other weight or group
		// size fails.
		assertEquals(Arrays.stream(creatures).map(c -> c + " 15 1 5").collect(Collectors.toList()), spawns(name, EntityClassification.CREATURE), name);
	}

	@Test
	void eachBiomeRegistersWithItsSurfaceClimateColoursTypesAndSpawns() {
		check("chorusforest", "end_stone/end_stone/end_stone", "0.0 0.9 0.4 0.0 NONE THEEND 4159204 329011", "", "END FOREST MAGICAL", "minecraft:enderman");
		check("crystalvalley", "end_stone/end_stone/end_stone", "1.0 0.3 0.76 0.0 NONE THEEND -14329397 -14329397", "-13261999 -13261999 -9761683",
				"END MAGICAL RARE", "minecraft:endermite", "endupdate:axodile", "minecraft:enderman");
		// Endlowlands is the only biome here whose category reads NONE rather than THEEND and
		// whose dictionary type set is empty.
		check("endlowlands", "end_stone/end_stone/end_stone", "-0.66 0.2 0.3 0.0 NONE NONE 4159204 329011", "", "", "minecraft:enderman");
		check("lavenderoasis", "sumarium/end_stone/end_stone", "4.5 0.1 0.7 0.0 NONE THEEND -14329397 -14329397", "-13261999 -13261999 -13563595",
				"END JUNGLE LUSH MAGICAL", "minecraft:enderman");
		check("megacrystalvalley", "end_stone/end_stone/end_stone", "0.1 0.2 0.5 0.0 NONE THEEND 4159204 329011", "", "END MAGICAL RARE",
				"minecraft:endermite");
		check("themangaroaheights", "mazaedium/basidium/basidium", "0.2 0.1 0.5 0.0 NONE THEEND -14329397 -14329397", "-13261999 -13261999 -16773046",
				"END MAGICAL MOUNTAIN", "endupdate:babyanklor", "endupdate:anklor", "minecraft:enderman");
		check("twistedforest", "manubrium/manubrium/manubrium", "3.5 2.0 0.6 0.0 NONE THEEND 4159204 329011", "", "END FOREST MAGICAL", "minecraft:enderman");
	}
}
