/*
 * Builds a fixed table of the mod's sound events when the class loads, then hands them to the game
 * when the SoundEvent registry event fires on the mod bus. The static block fills REGISTRY the
 * first time the class is touched. Record items that look a sound up by location therefore get a
 * filled map, because reading REGISTRY loads the class first. registerSounds then walks the same
 * map and names each event with its key before registering it.
 */
package net.mcreator.extraswordsmod.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CraftsWithMineralsModSounds {
	/**
	 * Each key and the SoundEvent stored under it use the same namespace and path. A lookup with
	 * new ResourceLocation("crafts_with_minerals:minero") therefore finds the entry put under
	 * ("crafts_with_minerals", "minero"). A path not listed below yields null from get.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	static {
		// All 22 entries follow this pattern with distinct paths. A put with a repeated key would
		// replace the earlier event. Because HashMap keeps no order, the order of these lines does
		// not set the order of registration.
		REGISTRY.put(new ResourceLocation("crafts_with_minerals", "creeper_vs_zombie"), new SoundEvent(new ResourceLocation("crafts_with_minerals", "creeper_vs_zombie")));
		REGISTRY.put(new ResourceLocation("crafts_with_minerals", "minero"), new SoundEvent(new ResourceLocation("crafts_with_minerals", "minero")));
		REGISTRY.put(new ResourceLocation("crafts_with_minerals", "black_distrei"), new SoundEvent(new ResourceLocation("crafts_with_minerals", "black_distrei")));
		REGISTRY.put(new ResourceLocation("crafts_with_minerals", "aveces"), new SoundEvent(new ResourceLocation("crafts_with_minerals", "aveces")));
		REGISTRY.put(new ResourceLocation("crafts_with_minerals", "soldier_scuoter"), new SoundEvent(new ResourceLocation("crafts_with_minerals", "soldier_scuoter")));
		REGISTRY.put(new ResourceLocation("crafts_with_minerals", "nubes"), new SoundEvent(new ResourceLocation("crafts_with_minerals", "nubes")));
		REGISTRY.put(new ResourceLocation("crafts_with_minerals", "gelosoundhurt"), new SoundEvent(new ResourceLocation("crafts_with_minerals", "gelosoundhurt")));
		REGISTRY.put(new ResourceLocation("crafts_with_minerals", "neorafake_sound"), new SoundEvent(new ResourceLocation("crafts_with_minerals", "neorafake_sound")));
		REGISTRY.put(new ResourceLocation("crafts_with_minerals", "bobicraft_hurt_sound"), new SoundEvent(new ResourceLocation("crafts_with_minerals", "bobicraft_hurt_sound")));
		REGISTRY.put(new ResourceLocation("crafts_with_minerals", "magmaboi_sound"), new SoundEvent(new ResourceLocation("crafts_with_minerals", "magmaboi_sound")));
		REGISTRY.put(new ResourceLocation("crafts_with_minerals", "veggettta777_sound"), new SoundEvent(new ResourceLocation("crafts_with_minerals", "veggettta777_sound")));
		REGISTRY.put(new ResourceLocation("crafts_with_minerals", "elyas360_sound"), new SoundEvent(new ResourceLocation("crafts_with_minerals", "elyas360_sound")));
		REGISTRY.put(new ResourceLocation("crafts_with_minerals", "antonicraft_sound"), new SoundEvent(new ResourceLocation("crafts_with_minerals", "antonicraft_sound")));
		REGISTRY.put(new ResourceLocation("crafts_with_minerals", "lord_frek_sound"), new SoundEvent(new ResourceLocation("crafts_with_minerals", "lord_frek_sound")));
		REGISTRY.put(new ResourceLocation("crafts_with_minerals", "cubenic2057_sound"), new SoundEvent(new ResourceLocation("crafts_with_minerals", "cubenic2057_sound")));
		REGISTRY.put(new ResourceLocation("crafts_with_minerals", "pacheco_cara_floja_sound"), new SoundEvent(new ResourceLocation("crafts_with_minerals", "pacheco_cara_floja_sound")));
		REGISTRY.put(new ResourceLocation("crafts_with_minerals", "fue_bobi"), new SoundEvent(new ResourceLocation("crafts_with_minerals", "fue_bobi")));
		REGISTRY.put(new ResourceLocation("crafts_with_minerals", "cubenic2057_step_sound"), new SoundEvent(new ResourceLocation("crafts_with_minerals", "cubenic2057_step_sound")));
		REGISTRY.put(new ResourceLocation("crafts_with_minerals", "pepsiman_battle_sound"), new SoundEvent(new ResourceLocation("crafts_with_minerals", "pepsiman_battle_sound")));
		REGISTRY.put(new ResourceLocation("crafts_with_minerals", "balaso"), new SoundEvent(new ResourceLocation("crafts_with_minerals", "balaso")));
		REGISTRY.put(new ResourceLocation("crafts_with_minerals", "efecto_de_bala_de_pistola"), new SoundEvent(new ResourceLocation("crafts_with_minerals", "efecto_de_bala_de_pistola")));
		REGISTRY.put(new ResourceLocation("crafts_with_minerals", "revolver"), new SoundEvent(new ResourceLocation("crafts_with_minerals", "revolver")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Iteration follows the HashMap's order, not the listing above. setRegistryName returns
		// the same event, so it can go straight into register. The key also becomes the registry
		// name, so minero is registered as crafts_with_minerals:minero.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
