// Stand-in for the Minecraft/Forge host: not the game, only what the mod calls.
package net.minecraftforge.fml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.objectweb.asm.Type;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The loader's part: finds each mod by its META-INF/mods.toml, scans its classes, constructs its @Mod class
 * with its namespace active, fires the registry events (blocks, items, then the rest), filling the
 * @ObjectHolder fields after each, then common setup, client setup and model registration.
 */
public class ModLoader {
	private static ModLoader loaded;
	private final Map<String, Object> mods = new LinkedHashMap<>();
	private final List<Class<?>> classes = new ArrayList<>();

	public static synchronized ModLoader load() {
		if (loaded == null) {
			loaded = new ModLoader();
			loaded.run();
		}
		return loaded;
	}

	/** The constructed @Mod instance of a mod id. */
	public Object getMod(String modId) {
		return mods.get(modId);
	}

	private void run() {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		try {
			Enumeration<URL> tomls = loader.getResources("META-INF/mods.toml");
			while (tomls.hasMoreElements())
				construct(tomls.nextElement(), loader);
		} catch (IOException | ReflectiveOperationException e) {
			throw new IllegalStateException("mod loading failed", e);
		}
		ForgeRegistries.BLOCKS.getClass(); // makes the registries, in their order
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (ForgeRegistry<?> registry : new ArrayList<>(ForgeRegistry.ALL)) {
			for (Map.Entry<String, Object> mod : mods.entrySet()) {
				ModLoadingContext.get().setActiveNamespace(mod.getKey());
				// One shared bus takes every post, so each listener hears each registry event once
				// per loaded mod, with that mod's namespace active; Forge gives each mod its own
				// bus and posts once to each.
				bus.post(newRegisterEvent(registry));
			}
			fillHolders(registry);
		}
		bus.post(new FMLCommonSetupEvent());
		// Client setup is posted on every run, unlike Forge, which posts it only on the physical
		// client.
		bus.post(new FMLClientSetupEvent());
		bus.post(new ModelRegistryEvent());
		loadBiomes();
		ModLoadingContext.get().setActiveNamespace("minecraft");
	}

	/** The game loads its biomes: each is posted on the game bus, and the features added there join it. */
	private static void loadBiomes() {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			BiomeGenerationSettings.Builder generation = new BiomeGenerationSettings.Builder();
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(ForgeRegistries.BIOMES.getKey(biome), generation));
			for (GenerationStage.Decoration stage : GenerationStage.Decoration.values())
				for (Supplier<ConfiguredFeature<?, ?>> feature : generation.getFeatures(stage))
					biome.func_203611_a(stage, feature.get());
		}
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static RegistryEvent.Register<?> newRegisterEvent(ForgeRegistry registry) {
		return new RegistryEvent.Register(registry.getRegistrySuperType(), registry);
	}

	private void construct(URL toml, ClassLoader loader) throws IOException, ReflectiveOperationException {
		String text;
		try (InputStream in = toml.openStream()) {
			text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		// Only the first modId in the file is read; Forge reads each mod the file declares.
		Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(text);
		if (!m.find())
			return;
		String modId = m.group(1);
		ModFileScanData scan = new ModFileScanData();
		Class<?> modClass = null;
		for (String name : classNames(toml)) {
			// Each class is loaded, though not initialised, to read its annotations; Forge reads
			// annotations from the class bytes without loading the classes.
			Class<?> c = Class.forName(name, false, loader);
			classes.add(c);
			// Only runtime annotations on the class itself are recorded; Forge's scan data also
			// records those on fields and methods.
			for (Annotation a : c.getDeclaredAnnotations())
				scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(a.annotationType()), Type.getType(c)));
			Mod mod = c.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				modClass = c;
		}
		if (modClass == null)
			throw new IllegalStateException("no @Mod(\"" + modId + "\") class");
		ModList.get().files.put(modId, new ModFileInfo(new ModFile(scan)));
		ModLoadingContext.get().setActiveNamespace(modId);
		mods.put(modId, modClass.getConstructor().newInstance());
	}

	/** The names of the classes in the folder or jar that holds this mods.toml. */
	private static List<String> classNames(URL toml) throws IOException {
		List<String> names = new ArrayList<>();
		if ("jar".equals(toml.getProtocol())) {
			JarFile jar = ((JarURLConnection) toml.openConnection()).getJarFile();
			for (Enumeration<JarEntry> e = jar.entries(); e.hasMoreElements();) {
				String n = e.nextElement().getName();
				if (n.endsWith(".class") && !n.endsWith("module-info.class"))
					names.add(n.substring(0, n.length() - 6).replace('/', '.'));
			}
			return names;
		}
		Path root;
		try {
			root = Paths.get(toml.toURI()).getParent().getParent();
		} catch (Exception e) {
			throw new IOException(e);
		}
		try (Stream<Path> files = Files.walk(root)) {
			files.filter(p -> p.toString().endsWith(".class")).forEach(p -> {
				String rel = root.relativize(p).toString();
				names.add(rel.substring(0, rel.length() - 6).replace(File.separatorChar, '.'));
			});
		}
		return names;
	}

	/** Fills each static @ObjectHolder field whose type belongs to this registry with the entry of that id. */
	private void fillHolders(ForgeRegistry<?> registry) {
		for (Class<?> c : classes) {
			for (Field f : c.getDeclaredFields()) {
				ObjectHolder holder = f.getAnnotation(ObjectHolder.class);
				if (holder == null || !Modifier.isStatic(f.getModifiers()) || !registry.getRegistrySuperType().isAssignableFrom(f.getType()))
					continue;
				Object value = registry.getValue(new net.minecraft.util.ResourceLocation(holder.value()));
				if (value == null)
					continue;
				try {
					// The class is initialised first, so that its initialiser does not write null back.
					Class.forName(c.getName(), true, c.getClassLoader());
					StaticFields.set(f, value);
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException(e);
				}
			}
		}
	}
}
