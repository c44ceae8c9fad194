/*
 * Defines a lake feature filled with the mod's CHEES block that only places in a fixed set of
 * dimensions. Callers must run feature() first. It creates the single instance and stores it,
 * together with its configured and placed holders, in the static fields. Those fields are null
 * until then, and placedFeature() returns whatever is stored. At generation time the placement
 * chain picks a spot, and m_142674_ checks the dimension before the parent lake logic runs.
 */
package net.mcreator.extraswordsmod.world.features.lakes;

import java.util.List;
import java.util.Set;

import net.mcreator.extraswordsmod.init.CraftsWithMineralsModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.EnvironmentScanPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class CheesFeature extends LakeFeature {

    public static CheesFeature FEATURE = null;
    public static Holder<ConfiguredFeature<Configuration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    public static Feature<?> feature() {
        FEATURE = new CheesFeature();
        // The configuration gives CHEES as the lake fill and Blocks.f_50016_ as the barrier
        // provider. Both are single fixed states, and the configured holder is created under the
        // id crafts_with_minerals:chees.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("crafts_with_minerals:chees", FEATURE, new LakeFeature.Configuration(BlockStateProvider.m_191382_(CraftsWithMineralsModBlocks.CHEES.get()), BlockStateProvider.m_191382_(Blocks.f_50016_)));
        // The placement steps run in list order. RarityFilter(6) passes with a chance of 1 in 6,
        // and InSquarePlacement moves x and z to a random spot inside the chunk. Then the
        // f_195360_ step runs, the environment scan walks down at most 32 blocks for a position
        // matching the predicate, and BiomeFilter drops spots whose biome does not list this
        // feature.
        PLACED_FEATURE = PlacementUtils.m_206509_("crafts_with_minerals:chees", CONFIGURED_FEATURE, List.of(RarityFilter.m_191900_(6), InSquarePlacement.m_191715_(), PlacementUtils.f_195360_, EnvironmentScanPlacement.m_191653_(Direction.DOWN, BlockPredicate.m_190402_(BlockPredicate.f_190393_), 32), BiomeFilter.m_191561_()));
        return FEATURE;
    }

    public static Holder<PlacedFeature> placedFeature() {
        return PLACED_FEATURE;
    }
    public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("crafts_with_minerals:creeperland"));
    /**
     * Dimension keys where the lake may place: the Level constant f_46428_, and a key built from
     * registry key f_122819_ and the id crafts_with_minerals:planetcreepers.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("crafts_with_minerals:planetcreepers")));

    public CheesFeature() {
        super(Configuration.f_190953_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<Configuration> context) {
        WorldGenLevel world = context.m_159774_();
        // A dimension outside the set returns false without touching the world, so only listed
        // dimensions reach the parent lake placement.
        if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
            return false;
        return super.m_142674_(context);
    }
}
