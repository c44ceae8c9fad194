/*
 * Checks the mod's world generation on the loaded server. It covers which biomes list the lake and
 * ore placed features and the mod's mob spawns, that two rule-test types are registered, that each
 * configured feature places only in its listed dimensions, and that each ore replaces only its own
 * base blocks. Every placement runs on a fresh ServerLevel with one block set at (0, 30, 0) and a
 * Random seeded with 1, so results repeat from run to run. The boolean from place is compared with
 * the expectation, and for ores the block left at the position is checked as well.
 */
package net.mcreator.extraswordsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import net.mcreator.extraswordsmod.init.CraftsWithMineralsModBlocks;
import net.mcreator.extraswordsmod.init.CraftsWithMineralsModEntities;
import net.mcreator.extraswordsmod.world.features.lakes.CheesFeature;
import net.mcreator.extraswordsmod.world.features.ores.MenadeyoutuberFeature;
import net.mcreator.extraswordsmod.world.features.ores.QuinaRojaFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class WorldGenTest {
	/**
	 * Loaded once in static initialization; every ServerLevel here is built on this server.
	 */
	private static final MinecraftServer SERVER = ModLoader.load(Dist.CLIENT);
	/**
	 * ResourceKey interns keys by registry and id, so this key equals any other key made for the
	 * same dimension id, which the Set.contains checks below rely on.
	 */
	private static final ResourceKey<Level> PLANETCREEPERS = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("crafts_with_minerals:planetcreepers"));
	/**
	 * Each placement writes its base block here first and places the feature at the same spot.
	 */
	private final BlockPos pos = new BlockPos(0, 30, 0);

	@Test
	void biomesGetTheModsFeaturesAndSpawns() {
		Biome creeperland = ForgeRegistries.BIOMES.getValue(new ResourceLocation("crafts_with_minerals:creeperland"));
		Biome plains = ForgeRegistries.BIOMES.getValue(new ResourceLocation("plains"));
		// The lake feature is expected in creeperland only, so plains must lack it.
		assertTrue(creeperland.getGenerationSettings().getFeatures(GenerationStep.Decoration.LAKES).contains(CheesFeature.placedFeature()));
		assertFalse(plains.getGenerationSettings().getFeatures(GenerationStep.Decoration.LAKES).contains(CheesFeature.placedFeature()));
		// Both biomes must carry both ores and the PACHECOCARAFLOJA creature spawn.
		for (Biome biome : List.of(creeperland, plains)) {
			assertTrue(biome.getGenerationSettings().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES)
					.containsAll(List.of(MenadeyoutuberFeature.placedFeature(), QuinaRojaFeature.placedFeature())));
			assertTrue(spawns(biome, MobCategory.CREATURE, CraftsWithMineralsModEntities.PACHECOCARAFLOJA.get()));
		}
		// creeperland alone is checked for the DREAM monster and for the vanilla type f_20558_ as
		// a creature.
		assertTrue(spawns(creeperland, MobCategory.MONSTER, CraftsWithMineralsModEntities.DREAM.get()));
		assertTrue(spawns(creeperland, MobCategory.CREATURE, EntityType.f_20558_));
		// get gives null for an id that was never registered, so non-null shows that both
		// rule-test types were registered.
		assertNotNull(Registry.f_122861_.get(new ResourceLocation("crafts_with_minerals:menadeyoutuber_match")));
		assertNotNull(Registry.f_122861_.get(new ResourceLocation("crafts_with_minerals:quina_roja_match")));
	}

	@Test
	void eachFeaturePlacesOnlyInItsDimensions() {
		// Each call names the base block set before placing and the dimensions where place must
		// return true; for example, QuinaRoja must succeed in f_46428_, planetcreepers and
		// f_46429_ but fail in f_46430_.
		assertDimensions(QuinaRojaFeature.CONFIGURED_FEATURE.value(), Blocks.f_49999_, Set.of(Level.f_46428_, PLANETCREEPERS, Level.f_46429_));
		assertDimensions(MenadeyoutuberFeature.CONFIGURED_FEATURE.value(), Blocks.f_50069_, Set.of(Level.f_46428_, PLANETCREEPERS, Level.f_46430_));
		// The lake feature must succeed only in f_46428_ and planetcreepers.
		assertDimensions(CheesFeature.CONFIGURED_FEATURE.value(), Blocks.f_50016_, Set.of(Level.f_46428_, PLANETCREEPERS));
	}

	@Test
	void eachOreReplacesItsBaseBlocksOnly() {
		// Map.of has no iteration order, which is harmless because each case builds its own level.
		Map<ConfiguredFeature<?, ?>, Block> ores = Map.of(MenadeyoutuberFeature.CONFIGURED_FEATURE.value(), CraftsWithMineralsModBlocks.MENADEYOUTUBER.get(),
				QuinaRojaFeature.CONFIGURED_FEATURE.value(), CraftsWithMineralsModBlocks.QUINA_ROJA.get());
		// Each ore block maps to the only two blocks its feature may replace.
		Map<Block, Set<Block>> bases = Map.of(CraftsWithMineralsModBlocks.MENADEYOUTUBER.get(), Set.of(Blocks.f_50069_, Blocks.f_50259_),
				CraftsWithMineralsModBlocks.QUINA_ROJA.get(), Set.of(Blocks.f_49999_, Blocks.f_50003_));
		ores.forEach((ore, oreBlock) -> {
			// f_50268_ is in neither base set, so both ores must decline it; each ore thus faces
			// two blocks it replaces and three it must not.
			for (Block base : List.of(Blocks.f_50069_, Blocks.f_50259_, Blocks.f_49999_, Blocks.f_50003_, Blocks.f_50268_)) {
				ServerLevel level = new ServerLevel(SERVER, Level.f_46428_);
				level.m_46597_(pos, base.m_49966_());
				boolean replaces = bases.get(oreBlock).contains(base);
				// For example, Menadeyoutuber on f_50259_ must return true and leave its ore
				// block, while on f_49999_ it must return false and leave f_49999_ in place.
				assertEquals(replaces, ore.place(level, new Random(1), pos));
				assertSame(replaces ? oreBlock : base, level.m_8055_(pos).m_60734_());
			}
		});
	}

	private void assertDimensions(ConfiguredFeature<?, ?> feature, Block base, Set<ResourceKey<Level>> dimensions) {
		// All four dimensions are tried for each feature, so a feature must both succeed in its
		// listed dimensions and fail in the rest.
		for (ResourceKey<Level> dimension : List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_, PLANETCREEPERS)) {
			ServerLevel level = new ServerLevel(SERVER, dimension);
			level.m_46597_(pos, base.m_49966_());
			// The dimension's string is the failure message, naming which dimension gave the wrong
			// result.
			assertEquals(dimensions.contains(dimension), feature.place(level, new Random(1), pos), dimension.toString());
		}
	}

	/**
	 * Matches by the spawner entries' types only, ignoring weights and group sizes; an empty list
	 * for the category gives false.
	 */
	private static boolean spawns(Biome biome, MobCategory category, EntityType<?> type) {
		return biome.getMobSettings().getMobs(category).stream().map(MobSpawnSettings.SpawnerData::type).anyMatch(type::equals);
	}
}
