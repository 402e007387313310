package net.mcreator.endupdate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.endupdate.block.LavenderFenceBlock;
import net.mcreator.endupdate.block.MazaediumBlock;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/** Job 1: the loader starts the mod; elements are created and sorted, registered and set up. */
class LoadTest {
	@Test
	void loaderStartsEveryElementAndFillsEveryHolder() throws Exception {
		EndupdateMod mod = (EndupdateMod) ModLoader.load().getMod("endupdate");
		List<EndupdateModElements.ModElement> elements = mod.elements.elements;
		assertTrue(elements.size() >= 21);
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
		List<Field> holders = new ArrayList<>();
		for (EndupdateModElements.ModElement element : elements)
			for (Field f : element.getClass().getDeclaredFields())
				if (f.isAnnotationPresent(ObjectHolder.class))
					holders.add(f);
		assertTrue(holders.size() >= 21);
		for (Field f : holders) {
			Object value = f.get(null);
			// the adoxile shell registers only its helmet; its other holders stay empty
			if (f.getDeclaringClass().getSimpleName().equals("AdoxileShellItem") && !f.getName().equals("helmet"))
				continue;
			assertNotNull(value, f.toString());
			assertTrue(f.getAnnotation(ObjectHolder.class).value().startsWith("endupdate:"));
		}
		// client setup reached the elements that set render layers
		assertSame(RenderType.func_228643_e_(), RenderTypeLookup.getRenderLayer(LavenderFenceBlock.block));
		assertSame(MazaediumBlock.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("endupdate:mazaedium")));
		assertEquals(new ResourceLocation("endupdate:mazaedium"), ForgeRegistries.ITEMS.getValue(new ResourceLocation("endupdate:mazaedium")).getRegistryName());
	}
}
