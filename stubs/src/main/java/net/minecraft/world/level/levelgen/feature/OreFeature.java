// Stand-in for Minecraft: an ore feature; replaces the origin block when the rule test accepts it.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		BlockPos pos = context.origin();
		OreConfiguration config = context.config();
		if (!config.target().m_7715_(level.m_8055_(pos), context.random()))
			return false;
		level.m_46597_(pos, config.state());
		return true;
	}
}
