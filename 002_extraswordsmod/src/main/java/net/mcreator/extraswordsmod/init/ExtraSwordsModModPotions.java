/*
 * Builds one potion with four effects and registers it: the static initializer passes the potion
 * through register into a shared list, and registerPotions hands the whole list to the registry
 * when the mod bus fires the potion register event.
 */
package net.mcreator.extraswordsmod.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ExtraSwordsModModPotions {
	/**
	 * Declared above the potion field so the list exists when register runs, because static
	 * initializers run in textual order.
	 */
	private static final List<Potion> REGISTRY = new ArrayList<>();
	/**
	 * Each effect lasts 4600 ticks, which is 230 seconds at 20 ticks per second, and is marked
	 * non-ambient and visible.
	 */
	public static final Potion PODERDE_QUINA_ROJA = register(

			new Potion(new MobEffectInstance(MobEffects.f_19596_, 4600, 2, false, true),
					new MobEffectInstance(MobEffects.f_19600_, 4600, 255, false, true),
					new MobEffectInstance(MobEffects.f_19593_, 4600, 7, false, true),
					new MobEffectInstance(MobEffects.f_19606_, 4600, 89, false, true))

					.setRegistryName("poderde_quina_roja"));

	private static Potion register(Potion potion) {
		REGISTRY.add(potion);
		return potion;
	}

	@SubscribeEvent
	public static void registerPotions(RegistryEvent.Register<Potion> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Potion[0]));
	}
}
