/*
 * Generates a lake feature filled with the mod's CHEES block state, which places only in two
 * dimensions: the one held in Level.f_46428_ and "extra_swords_mod:planetcreepers". One shared
 * instance, FEATURE, is registered as "extra_swords_mod:chees", and the other static fields are
 * built from it at class load. Each placement attempt checks the level's dimension key first and
 * passes the context on to LakeFeature's placement only on a match.
 */
package net.mcreator.extraswordsmod.world.features.lakes;

import java.util.Set;

import net.mcreator.extraswordsmod.init.ExtraSwordsModModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.BlockStateConfiguration;

public class CheesFeature extends LakeFeature {
	public static final CheesFeature FEATURE = (CheesFeature) new CheesFeature().setRegistryName("extra_swords_mod:chees");
	/**
	 * Built from FEATURE, so it must stay declared after FEATURE or it would read null.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new BlockStateConfiguration(ExtraSwordsModModBlocks.CHEES.m_49966_())).m_158245_(VerticalAnchor.m_158930_(0), VerticalAnchor.m_158935_(0))
			.m_64152_().m_158241_(6);
	/**
	 * Only one biome id; the placement check below tests the dimension, not biomes.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("extra_swords_mod:creeperland"));

	public CheesFeature() {
		super(BlockStateConfiguration.f_67546_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockStateConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The comparisons below use ==, so a match needs the same key instance.
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("extra_swords_mod:planetcreepers")))
			dimensionCriteria = true;
		// Returning false reports nothing placed and skips the parent lake logic entirely.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
