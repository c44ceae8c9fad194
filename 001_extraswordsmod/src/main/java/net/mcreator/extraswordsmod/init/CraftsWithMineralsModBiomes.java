/*
 * Holds the mod's biome DeferredRegister with one entry, creeperland. Its Biome is made by
 * CREEPERLANDBiome.createBiome only when Forge fires biome registration on the bus that REGISTRY
 * was attached to.
 */
package net.mcreator.extraswordsmod.init;

import net.mcreator.extraswordsmod.world.biome.CREEPERLANDBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CraftsWithMineralsModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "crafts_with_minerals");
	public static final RegistryObject<Biome> CREEPERLAND = REGISTRY.register("creeperland", () -> CREEPERLANDBiome.createBiome());
}
