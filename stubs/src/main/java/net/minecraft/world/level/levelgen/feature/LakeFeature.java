// Stand-in for Minecraft: a lake feature; places the fluid at the origin.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class LakeFeature extends Feature<LakeFeature.Configuration> {
	public LakeFeature(Codec<Configuration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<Configuration> context) {
		// Places the fluid at the origin only and never uses the barrier, unlike Minecraft's lake,
		// which carves out a basin.
		context.m_159774_().m_46597_(context.origin(), context.config().fluid().getState(context.random(), context.origin()));
		return true;
	}

	public record Configuration(BlockStateProvider fluid, BlockStateProvider barrier) implements FeatureConfiguration {
		public static final Codec<Configuration> f_190953_ = () -> {
			throw new UnsupportedOperationException("The stand-in does not decode lake configurations");
		};
	}
}
