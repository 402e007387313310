package net.mcreator.endupdate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.endupdate.block.LavenderFenceBlock;
import net.mcreator.endupdate.block.MazaediumBlock;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/** The loader starts the mod; elements are created and sorted, registered and set up. */
class LoadTest {
	@Test
	void loaderStartsEveryElementAndFillsEveryHolder() throws Exception {
		EndupdateMod mod = (EndupdateMod) ModLoader.load().getMod("endupdate");
		List<EndupdateModElements.ModElement> elements = mod.elements.elements;
		// the classes tagged in the mod's scan data that are elements, counted apart from the mod's own loop
		List<Class<?>> tagged = new ArrayList<>();
		for (ModFileScanData.AnnotationData a : ModList.get().getModFileById("endupdate").getFile().getScanResult().getAnnotations()) {
			if (!a.getAnnotationType().getClassName().equals(EndupdateModElements.ModElement.Tag.class.getName()))
				continue;
			Class<?> c = Class.forName(a.getClassType().getClassName());
			if (EndupdateModElements.ModElement.class.isAssignableFrom(c))
				tagged.add(c);
		}
		assertEquals(tagged.size(), elements.size());
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
		int holders = 0;
		int filled = 0;
		for (Class<?> c : tagged)
			for (Field f : c.getDeclaredFields())
				if (f.isAnnotationPresent(ObjectHolder.class) && Modifier.isStatic(f.getModifiers())) {
					holders++;
					if (f.get(null) != null)
						filled++;
					assertTrue(f.getAnnotation(ObjectHolder.class).value().startsWith("endupdate:"));
				}
		// the adoxile shell registers only its helmet; its body, legs and boots holders stay empty
		assertEquals(holders - 3, filled);
		// client setup reached the elements that set render layers
		assertSame(RenderType.func_228643_e_(), RenderTypeLookup.getRenderLayer(LavenderFenceBlock.block));
		assertSame(MazaediumBlock.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("endupdate:mazaedium")));
		assertEquals(new ResourceLocation("endupdate:mazaedium"), ForgeRegistries.ITEMS.getValue(new ResourceLocation("endupdate:mazaedium")).getRegistryName());
	}
}
