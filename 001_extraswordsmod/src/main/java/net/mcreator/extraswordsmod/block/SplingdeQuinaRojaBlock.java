/*
 * A sapling block whose tree grower builds its tree feature on first use and returns the same
 * holder on every later growth. The feature is registered under
 * crafts_with_minerals:splingde_quina_roja. It uses the mod's QUINA_ROJA block for the trunk and
 * HOJASDEQUINAROJA for the leaves, so both registry objects must already hold their blocks before
 * any sapling grows. registerRenderLayer is separate and client-only, and takes effect only where
 * client code calls it.
 */
package net.mcreator.extraswordsmod.block;

import java.util.Random;

import net.mcreator.extraswordsmod.init.CraftsWithMineralsModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SplingdeQuinaRojaBlock extends SaplingBlock {
	/**
	 * Static, so one holder is shared by every instance of the block; it stays null until the
	 * first growth.
	 */
	private static Holder<ConfiguredFeature<TreeConfiguration, ?>> TREE = null;

	public SplingdeQuinaRojaBlock() {
		super(new AbstractTreeGrower() {
			@Override
			protected Holder<? extends ConfiguredFeature<?, ?>> m_203525_(Random random, boolean hasFlowers) {
				// The null check makes the feature register only once; without it, each growth
				// would call FeatureUtils.m_206488_ with the same id again.
				if (TREE == null)
					TREE = FeatureUtils.m_206488_("crafts_with_minerals:splingde_quina_roja", Feature.f_65760_,
							new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(CraftsWithMineralsModBlocks.QUINA_ROJA.get().m_49966_()),
									new StraightTrunkPlacer(4, 2, 0), BlockStateProvider.m_191384_(CraftsWithMineralsModBlocks.HOJASDEQUINAROJA.get().m_49966_()),
									new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_());
				return TREE;
			}
		}, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60977_().m_60966_().m_60918_(SoundType.f_56740_));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(CraftsWithMineralsModBlocks.SPLINGDE_QUINA_ROJA.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
