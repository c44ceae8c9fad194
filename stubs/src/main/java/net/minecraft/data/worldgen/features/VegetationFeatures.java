// Stand-in for Minecraft: vanilla's plant features.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.NoOpFeature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class VegetationFeatures {
	// The stand-in has none of vanilla's plants, so these place nothing.
	private static final NoOpFeature NO_OP = new NoOpFeature(NoneFeatureConfiguration.CODEC);
	public static final Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> f_195182_ = FeatureUtils.m_206488_("minecraft:patch_grass", NO_OP,
			NoneFeatureConfiguration.INSTANCE);
	public static final Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> f_195192_ = FeatureUtils.m_206488_("minecraft:flower_default", NO_OP,
			NoneFeatureConfiguration.INSTANCE);
}
