/*
 * Places the mod's QUINA_ROJA block in veins of size 16 between height anchors 0 and 64, with the
 * final chained call taking 10 instead of the 48 used for MENADEYOUTUBER. The set of blocks it may
 * replace is defined by its own private rule test. Placement is allowed in the overworld-style key
 * and the planetcreepers key as in the sibling feature, but the third allowed key differs
 * (f_46429_ rather than f_46430_).
 */
package net.mcreator.extraswordsmod.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.extraswordsmod.init.ExtraSwordsModModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class QuinaRojaFeature extends OreFeature {

	/**
	 * The cast recovers the subclass type that setRegistryName loses. This field must precede
	 * CONFIGURED_FEATURE, which chains off it during static initialization.
	 */
	public static final QuinaRojaFeature FEATURE = (QuinaRojaFeature) new QuinaRojaFeature().setRegistryName("extra_swords_mod:quina_roja");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(QuinaRojaFeatureRuleTest.INSTANCE, ExtraSwordsModModBlocks.QUINA_ROJA.m_49966_(), 16))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64))))
			.m_64152_().m_64158_(10);

	public QuinaRojaFeature() {
		super(OreConfiguration.f_67837_);
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		// The flag starts false and any matching key sets it, so the order of the three checks
		// does not matter. An unlisted dimension falls through to an immediate false.
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("extra_swords_mod:planetcreepers")))
			dimensionCriteria = true;
		if (dimensionType == Level.f_46429_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		// Reached only for an allowed dimension. The inherited ore placement decides the actual
		// block changes and the returned value.
		return super.m_142674_(context);
	}

	private static class QuinaRojaFeatureRuleTest extends RuleTest {

		static final QuinaRojaFeatureRuleTest INSTANCE = new QuinaRojaFeatureRuleTest();
		/**
		 * A unit codec round-trips to the single INSTANCE because the test has no configurable
		 * fields.
		 */
		static final Codec<QuinaRojaFeatureRuleTest> codec = Codec.unit(() -> {
			return QuinaRojaFeatureRuleTest.INSTANCE;
		});

		/**
		 * Registered under quina_roja_match as part of the class's static initialization. A second
		 * registration with the same name would only occur if the class were loaded twice.
		 */
		static final RuleTestType<QuinaRojaFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("extra_swords_mod:quina_roja_match"),
				(RuleTestType<QuinaRojaFeatureRuleTest>) () -> {
					return QuinaRojaFeatureRuleTest.codec;
				});

		public boolean m_7715_(BlockState blockAt, Random random) {
			// A vein block may replace a position only if it currently holds one of the two listed
			// block types. Any other block, including air, returns false.
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_49999_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50003_)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Links this test to the type registered above, so its codec can be found.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
