// Stand-in host for Forge (not Forge, not the game): finds the mod the way Forge does, loads it once, and keeps what loaded.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.CreativeModeTabRegistry;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class StandInHost {
	private static final String MODS_TOML = "META-INF/mods.toml";
	// the stand-in's own packages share the mod's classpath root here, but are no part of the mod's file
	private static final List<String> STAND_IN_PACKAGES = List.of("net/minecraft/", "net/minecraftforge/", "com/mojang/");
	private static StandInHost loaded;
	private static RuntimeException failure;

	private final String modId;
	private final IEventBus modBus = new EventBus();
	private final Object mod;
	private final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	private final List<CreativeModeTab> tabs;

	// Loads the mod once; the registries are static, so later calls return the same loaded host.
	// A load that failed is not tried again (the mod's registers are already on the bus): each later call rethrows its failure.
	public static synchronized StandInHost load() {
		if (failure != null)
			throw new IllegalStateException("The mod failed to load", failure);
		if (loaded == null) {
			try {
				loaded = new StandInHost(StandInHost.class.getClassLoader());
			} catch (RuntimeException | LinkageError e) {
				failure = e instanceof RuntimeException runtime ? runtime : new IllegalStateException(e);
				throw e;
			}
		}
		return loaded;
	}

	private StandInHost(ClassLoader loader) {
		// Only the first mods.toml the loader finds is read, and readModId takes its first modId
		// line, so exactly one mod is loaded; Forge reads every mod file's TOML and loads every
		// mod it lists.
		URL toml = loader.getResource(MODS_TOML);
		if (toml == null)
			throw new IllegalStateException("No " + MODS_TOML + " on the classpath");
		modId = readModId(toml);
		List<Class<?>> classes = scan(toml, loader);

		Class<?> modClass = null;
		List<Class<?>> subscribers = new ArrayList<>();
		for (Class<?> c : classes) {
			Mod modAnnotation = c.getAnnotation(Mod.class);
			if (modAnnotation != null && modAnnotation.value().equals(modId))
				modClass = c;
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)) && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				subscribers.add(c);
		}
		if (modClass == null)
			throw new IllegalStateException("No class annotated @Mod(\"" + modId + "\")");

		FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modBus));
		try {
			mod = modClass.getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not construct " + modClass.getName(), e);
		}
		for (Class<?> subscriber : subscribers) {
			Mod.EventBusSubscriber.Bus bus = subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus();
			(bus == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
		}

		// Only these five registries get a RegisterEvent; Forge fires one for every registry.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES,
				ForgeRegistries.get(Registries.f_279569_)))
			modBus.post(new RegisterEvent(registry));

		// On a client, Forge also posts FMLClientSetupEvent after common setup; nothing here posts
		// it.
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.runEnqueuedWork();
		modBus.post(new EntityAttributeCreationEvent());

		EntityRenderersEvent.RegisterLayerDefinitions layerEvent = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layerEvent);
		EntityRenderersEvent.RegisterRenderers rendererEvent = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(rendererEvent);
		// Renderers are built once here; in the game they are rebuilt from the model layers on
		// each resource reload.
		Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>(LayerDefinitions.createRoots());
		layers.putAll(layerEvent.getLayerDefinitions());
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
		for (Map.Entry<EntityType<?>, EntityRendererProvider<?>> entry : rendererEvent.getRenderers().entrySet())
			renderers.put(entry.getKey(), entry.getValue().create(context));

		tabs = CreativeModeTabRegistry.getSortedCreativeModeTabs();
		for (CreativeModeTab tab : tabs)
			tab.buildContents();
	}

	private static String readModId(URL toml) {
		try (InputStream in = toml.openStream()) {
			Matcher matcher = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!matcher.find())
				throw new IllegalStateException("No modId in " + toml);
			return matcher.group(1);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	// The classes of the classpath root (directory or jar) that holds the mods.toml, loaded without initialising them.
	private static List<Class<?>> scan(URL toml, ClassLoader loader) {
		List<String> files = new ArrayList<>();
		try {
			if (toml.getProtocol().equals("jar")) {
				JarURLConnection connection = (JarURLConnection) toml.openConnection();
				connection.setUseCaches(false);
				try (JarFile jar = connection.getJarFile()) {
					jar.stream().forEach(entry -> files.add(entry.getName()));
				}
			} else {
				Path root = Paths.get(toml.toURI()).getParent().getParent();
				try (Stream<Path> walk = Files.walk(root)) {
					walk.filter(Files::isRegularFile).forEach(path -> files.add(root.relativize(path).toString().replace('\\', '/')));
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		Collections.sort(files);
		List<Class<?>> classes = new ArrayList<>();
		for (String file : files) {
			if (!file.endsWith(".class") || file.endsWith("module-info.class") || file.endsWith("package-info.class")
					|| STAND_IN_PACKAGES.stream().anyMatch(file::startsWith))
				continue;
			String name = file.substring(0, file.length() - ".class".length()).replace('/', '.');
			try {
				// Classes are loaded here to read their annotations; Forge reads annotations from
				// the scanned class bytes without loading the classes.
				classes.add(Class.forName(name, false, loader));
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException("Could not load " + name, e);
			}
		}
		return classes;
	}

	public String getModId() {
		return modId;
	}

	public Object getMod() {
		return mod;
	}

	public Map<EntityType<?>, EntityRenderer<?>> getRenderers() {
		return Collections.unmodifiableMap(renderers);
	}

	public EntityRenderer<?> getRenderer(EntityType<?> type) {
		return renderers.get(type);
	}

	public List<CreativeModeTab> getTabs() {
		return Collections.unmodifiableList(tabs);
	}

	public static void main(String[] args) {
		StandInHost host = load();
		System.out.println("Loaded mod " + host.getModId() + " (" + host.getMod().getClass().getName() + ")");
		print(host, "Blocks", ForgeRegistries.BLOCKS);
		print(host, "Items", ForgeRegistries.ITEMS);
		print(host, "Entity types", ForgeRegistries.ENTITY_TYPES);
		print(host, "Sounds", ForgeRegistries.SOUND_EVENTS);
		IForgeRegistry<CreativeModeTab> tabRegistry = ForgeRegistries.get(Registries.f_279569_);
		System.out.println("Tabs (" + host.getTabs().size() + "):");
		for (CreativeModeTab tab : host.getTabs())
			System.out.println("  " + tabRegistry.getKey(tab) + " (" + tab.getDisplayItems().size() + " items)");
		System.out.println("Renderers: " + host.getRenderers().size());
	}

	private static void print(StandInHost host, String title, IForgeRegistry<?> registry) {
		List<ResourceLocation> names = registry.getKeys().stream().filter(name -> name.getNamespace().equals(host.getModId())).toList();
		System.out.println(title + " (" + names.size() + "):");
		for (ResourceLocation name : names)
			System.out.println("  " + name);
	}
}
