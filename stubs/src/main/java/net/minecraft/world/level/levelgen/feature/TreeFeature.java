// Stand-in for Minecraft: a tree feature; a straight trunk and one layer of foliage on top.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public class TreeFeature extends Feature<TreeConfiguration> {
	public TreeFeature(Codec<TreeConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		Random random = context.random();
		BlockPos origin = context.origin();
		TreeConfiguration config = context.config();
		// Uses only the base height, with none of the random extra height that Minecraft's trunk
		// placers add.
		int height = config.trunkPlacer().baseHeight();
		for (int y = 0; y < height; y++)
			level.m_46597_(origin.above(y), config.trunkProvider().getState(random, origin.above(y)));
		BlockPos top = origin.above(height);
		int radius = config.foliagePlacer().radius().sample(random);
		for (int dx = -radius; dx <= radius; dx++) {
			for (int dz = -radius; dz <= radius; dz++) {
				BlockPos pos = top.offset(dx, 0, dz);
				if (level.m_46859_(pos))
					level.m_46597_(pos, config.foliageProvider().getState(random, pos));
			}
		}
		return true;
	}
}
