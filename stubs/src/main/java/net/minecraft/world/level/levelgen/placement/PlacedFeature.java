// Stand-in for Minecraft: a configured feature with its placement rules.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public record PlacedFeature(Holder<ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
	public boolean place(WorldGenLevel level, Random random, BlockPos pos) {
		// Places the feature once at pos and skips the placement list, unlike Minecraft, which
		// runs those rules first.
		return feature.value().place(level, random, pos);
	}
}
