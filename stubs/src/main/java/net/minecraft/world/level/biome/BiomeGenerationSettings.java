// Stand-in for Minecraft: the placed features of a biome, by generation step.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BiomeGenerationSettings {
	private final Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>> features = new EnumMap<>(GenerationStep.Decoration.class);

	private BiomeGenerationSettings(Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>> features) {
		features.forEach((step, list) -> this.features.put(step, List.copyOf(list)));
	}

	public List<Holder<PlacedFeature>> getFeatures(GenerationStep.Decoration step) {
		return features.getOrDefault(step, List.of());
	}

	public static class Builder {
		private final Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>> features = new EnumMap<>(GenerationStep.Decoration.class);

		public Builder() {
		}

		public Builder(BiomeGenerationSettings from) {
			from.features.forEach((step, list) -> features.put(step, new ArrayList<>(list)));
		}

		public Builder m_204201_(GenerationStep.Decoration step, Holder<PlacedFeature> feature) {
			getFeatures(step).add(feature);
			return this;
		}

		public List<Holder<PlacedFeature>> getFeatures(GenerationStep.Decoration step) {
			return features.computeIfAbsent(step, s -> new ArrayList<>());
		}

		public BiomeGenerationSettings m_47831_() {
			return new BiomeGenerationSettings(features);
		}
	}
}
