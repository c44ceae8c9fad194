// Stand-in for Forge: fired for each biome as it loads; its features and spawns can be changed.
package net.minecraftforge.event.world;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraftforge.eventbus.api.Event;

public class BiomeLoadingEvent extends Event {
	private final ResourceLocation name;
	private final BiomeGenerationSettings.Builder generation;
	private final MobSpawnSettings.Builder spawns;

	public BiomeLoadingEvent(ResourceLocation name, BiomeGenerationSettings.Builder generation, MobSpawnSettings.Builder spawns) {
		this.name = name;
		this.generation = generation;
		this.spawns = spawns;
	}

	public ResourceLocation getName() {
		return name;
	}

	public BiomeGenerationSettings.Builder getGeneration() {
		return generation;
	}

	public MobSpawnSettings.Builder getSpawns() {
		return spawns;
	}
}
