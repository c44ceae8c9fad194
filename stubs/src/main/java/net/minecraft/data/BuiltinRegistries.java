// Stand-in for Minecraft: the registries of world-generation values.
package net.minecraft.data;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BuiltinRegistries {
	public static final Registry<ConfiguredFeature<?, ?>> f_123861_ = new Registry<>("worldgen/configured_feature");
	public static final Registry<PlacedFeature> PLACED_FEATURE = new Registry<>("worldgen/placed_feature");

	public static <T> Holder<T> register(Registry<T> registry, String id, T value) {
		// Returns a direct holder; Minecraft returns the registry's reference holder.
		return Holder.direct(Registry.m_122965_(registry, new ResourceLocation(id), value));
	}
}
