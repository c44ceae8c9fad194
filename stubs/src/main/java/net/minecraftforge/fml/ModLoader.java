// Stand-in for Forge: the loader; finds the mod on the classpath, constructs it and posts what Forge posts at start.
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public final class ModLoader {
	private static final List<IForgeRegistry<?>> REGISTRY_ORDER = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.FLUIDS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES,
			ForgeRegistries.POTIONS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.FEATURES, ForgeRegistries.BIOMES);
	private static MinecraftServer server;

	private ModLoader() {
	}

	/** Loads the mod found on the classpath once; later calls give the same server. */
	public static synchronized MinecraftServer load(Dist dist) {
		if (server == null)
			server = start(dist);
		return server;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static MinecraftServer start(Dist dist) {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<Path> roots = modRoots(loader);
		List<Class<?>> classes = new ArrayList<>();
		List<String> dimensions = new ArrayList<>();
		for (Path root : roots)
			scan(root, loader, classes, dimensions);
		// Only the first class carrying @Mod is constructed, whereas Forge loads every mod it
		// finds.
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod class on the classpath"));
		FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(modClass.getAnnotation(Mod.class).value());
		FMLJavaModLoadingContext.setActive(context);
		IEventBus modBus = context.getModEventBus();
		try {
			modClass.getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Can't construct " + modClass, e);
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (IForgeRegistry registry : REGISTRY_ORDER)
			modBus.post(new RegistryEvent.Register(registry));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.runEnqueuedWork();
		modBus.post(new EntityAttributeCreationEvent());
		if (dist == Dist.CLIENT) {
			modBus.post(new FMLClientSetupEvent());
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
		}
		loadBiomes();
		List<ResourceKey<Level>> levels = new ArrayList<>(List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_));
		for (String dimension : dimensions)
			levels.add(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(dimension)));
		return new MinecraftServer(levels);
	}

	/** Each biome, the mod's and vanilla's plains, goes through BiomeLoadingEvent and keeps what the handlers made of it. */
	private static void loadBiomes() {
		ForgeRegistries.BIOMES.register(new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.PLAINS).m_47609_(0.8f).m_47611_(0.4f)
				.m_47603_(new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7907327).m_48018_()).m_47605_(new MobSpawnSettings.Builder().m_48381_())
				.m_47601_(new BiomeGenerationSettings.Builder().m_47831_()).m_47592_().setRegistryName("minecraft:plains"));
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(biome.getRegistryName(), new BiomeGenerationSettings.Builder(biome.getGenerationSettings()),
					new MobSpawnSettings.Builder(biome.getMobSettings()));
			MinecraftForge.EVENT_BUS.post(event);
			biome.setGenerationSettings(event.getGeneration().m_47831_());
			biome.setMobSettings(event.getSpawns().m_48381_());
		}
	}

	private static List<Path> modRoots(ClassLoader loader) {
		List<Path> roots = new ArrayList<>();
		try {
			for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
				if (url.getProtocol().equals("jar")) {
					URL jar = ((JarURLConnection) url.openConnection()).getJarFileURL();
					FileSystem fs = FileSystems.newFileSystem(Path.of(jar.toURI()), Map.of());
					roots.add(fs.getPath("/"));
				} else {
					roots.add(Path.of(url.toURI()).getParent().getParent());
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Can't read the mods on the classpath", e);
		}
		return roots;
	}

	private static void scan(Path root, ClassLoader loader, List<Class<?>> classes, List<String> dimensions) {
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.sorted().toList()) {
				String name = root.relativize(file).toString().replace('\\', '/');
				if (name.endsWith(".class") && !name.startsWith("META-INF"))
					classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
				String[] parts = name.split("/");
				if (parts.length == 4 && parts[0].equals("data") && parts[2].equals("dimension") && parts[3].endsWith(".json"))
					dimensions.add(parts[1] + ":" + parts[3].substring(0, parts[3].length() - 5));
			}
		} catch (IOException | ClassNotFoundException e) {
			throw new IllegalStateException("Can't scan " + root, e);
		}
	}
}
