/*
 * Registers three world-generation features, then adds their placed forms to biomes as each biome
 * loads. registerFeature fills the shared REGISTRY map, keyed by feature. Each entry holds the
 * generation step, the allowed biomes and a supplier of the placed feature, and all keys are then
 * handed to the registry. BiomeFeatureLoader listens on the default bus and reads the same map for
 * every loading biome. The map must therefore be filled before biomes load.
 */
package net.mcreator.extraswordsmod.init;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.extraswordsmod.world.features.lakes.CheesFeature;
import net.mcreator.extraswordsmod.world.features.ores.MenadeyoutuberFeature;
import net.mcreator.extraswordsmod.world.features.ores.QuinaRojaFeature;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.IForgeRegistryEntry;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ExtraSwordsModModFeatures {
	/**
	 * Written in registerFeature and read by the biome loader. Because it is a HashMap,
	 * registration order and the order of biome additions follow hash order, not source order.
	 */
	private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new HashMap<>();

	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		REGISTRY.put(CheesFeature.feature().setRegistryName("chees"), new FeatureRegistration(GenerationStep.Decoration.LAKES, CheesFeature.GENERATE_BIOMES, CheesFeature::placedFeature));
		REGISTRY.put(MenadeyoutuberFeature.feature().setRegistryName("menadeyoutuber"), new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MenadeyoutuberFeature.GENERATE_BIOMES, MenadeyoutuberFeature::placedFeature));
		REGISTRY.put(QuinaRojaFeature.feature().setRegistryName("quina_roja"), new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, QuinaRojaFeature.GENERATE_BIOMES, QuinaRojaFeature::placedFeature));
		// Only the keys are registered; the step, biomes and supplier stay in the map for
		// addFeatureToBiomes.
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));
	}

	@Mod.EventBusSubscriber
	private static class BiomeFeatureLoader {
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			for (FeatureRegistration registration : REGISTRY.values()) {
				// A null biome set puts the feature in every biome. Otherwise the loading biome's
				// name must be in the set.
				if (registration.biomes() == null || registration.biomes().contains(event.getName()))
					event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
			}
		}
	}

	/**
	 * The placed feature is kept as a supplier, so it is fetched only when a matching biome loads.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
