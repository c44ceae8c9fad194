/*
 * Declares one potion in a deferred potion register for the crafts_with_minerals namespace. The
 * supplier builds the Potion only when the register fires, and entries reach the game only once
 * REGISTRY is attached to a mod event bus.
 */
package net.mcreator.extraswordsmod.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CraftsWithMineralsModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "crafts_with_minerals");

	/**
	 * Each of the four MobEffectInstance values lasts 4600 ticks, which is 230 seconds at 20 ticks
	 * per second, and passes false, true as its final two flags.
	 */
	public static final RegistryObject<Potion> PODERDE_QUINA_ROJA = REGISTRY.register("poderde_quina_roja", () -> new Potion(new MobEffectInstance(MobEffects.f_19596_, 4600, 2, false, true), new MobEffectInstance(MobEffects.f_19600_, 4600, 255, false, true),
			new MobEffectInstance(MobEffects.f_19593_, 4600, 7, false, true), new MobEffectInstance(MobEffects.f_19606_, 4600, 89, false, true)));
}
