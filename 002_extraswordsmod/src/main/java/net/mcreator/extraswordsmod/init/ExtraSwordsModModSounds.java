/*
 * Builds six sound events in a static block, each keyed by a location in the extra_swords_mod
 * namespace. Each one is registered when the sound registry event fires on the mod bus.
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
public class ExtraSwordsModModSounds {
	/**
	 * The map is public, static and non-final, so any entry present when the event fires gets
	 * registered, including ones added from elsewhere.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		// Key and sound are built from equal locations, so the key set as the registry name below
		// matches the sound's own location.
		REGISTRY.put(new ResourceLocation("extra_swords_mod", "creeper_vs_zombie"), new SoundEvent(new ResourceLocation("extra_swords_mod", "creeper_vs_zombie")));
		REGISTRY.put(new ResourceLocation("extra_swords_mod", "minero"), new SoundEvent(new ResourceLocation("extra_swords_mod", "minero")));
		REGISTRY.put(new ResourceLocation("extra_swords_mod", "black_distrei"), new SoundEvent(new ResourceLocation("extra_swords_mod", "black_distrei")));
		REGISTRY.put(new ResourceLocation("extra_swords_mod", "aveces"), new SoundEvent(new ResourceLocation("extra_swords_mod", "aveces")));
		REGISTRY.put(new ResourceLocation("extra_swords_mod", "soldier_scuoter"), new SoundEvent(new ResourceLocation("extra_swords_mod", "soldier_scuoter")));
		REGISTRY.put(new ResourceLocation("extra_swords_mod", "nubes"), new SoundEvent(new ResourceLocation("extra_swords_mod", "nubes")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Each sound takes its map key as registry name and is registered one at a time, in
		// HashMap iteration order.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
