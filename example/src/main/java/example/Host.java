package example;

import java.util.ArrayList;

import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistry;

/** The host's part: loads the mod through the loader and prints what each registry holds. */
public class Host {
	public static void main(String[] args) {
		ModLoader.load();
		for (ForgeRegistry<?> registry : new ArrayList<>(ForgeRegistry.ALL)) {
			System.out.println(registry.getRegistrySuperType().getSimpleName() + " (" + registry.getKeys().size() + "):");
			registry.getKeys().forEach(key -> System.out.println("  " + key));
		}
	}
}
