/*
 * Loads the mod, then checks, for each init holder class, that every public field holding a
 * RegistryObject resolves to an equal value in the matching Forge registry under the
 * crafts_with_minerals namespace. It also checks that the number of such fields equals both the
 * expected count and that registry's total for the namespace. Sounds are checked through the
 * holder's REGISTRY map instead.
 */
package net.mcreator.extraswordsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Map;

import net.mcreator.extraswordsmod.init.CraftsWithMineralsModBlocks;
import net.mcreator.extraswordsmod.init.CraftsWithMineralsModEntities;
import net.mcreator.extraswordsmod.init.CraftsWithMineralsModFluids;
import net.mcreator.extraswordsmod.init.CraftsWithMineralsModItems;
import net.mcreator.extraswordsmod.init.CraftsWithMineralsModPotions;
import net.mcreator.extraswordsmod.init.CraftsWithMineralsModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class StartTest {
	@Test
	void eachRegistryHoldsTheModsIds() throws IllegalAccessException {
		// Loading runs before any registry is read; the returned value is not needed here.
		ModLoader.load(Dist.CLIENT);
		assertHolds(CraftsWithMineralsModBlocks.class, ForgeRegistries.BLOCKS, 6);
		assertHolds(CraftsWithMineralsModFluids.class, ForgeRegistries.FLUIDS, 2);
		assertHolds(CraftsWithMineralsModItems.class, ForgeRegistries.ITEMS, 62);
		assertHolds(CraftsWithMineralsModEntities.class, ForgeRegistries.ENTITIES, 15);
		assertHolds(CraftsWithMineralsModPotions.class, ForgeRegistries.POTIONS, 1);
		assertEquals(22, CraftsWithMineralsModSounds.REGISTRY.size());
		// Each key of the REGISTRY map must look up to a value equal to the one stored with it;
		// unlike assertHolds, the namespace is not checked here.
		for (Map.Entry<ResourceLocation, ?> sound : CraftsWithMineralsModSounds.REGISTRY.entrySet())
			assertEquals(sound.getValue(), ForgeRegistries.SOUND_EVENTS.getValue(sound.getKey()));
	}

	private static void assertHolds(Class<?> register, IForgeRegistry<?> registry, int expected) throws IllegalAccessException {
		int count = 0;
		// getFields lists only public fields, inherited ones included; get(null) reads static
		// fields, so a public instance field would make it throw NullPointerException.
		for (Field field : register.getFields()) {
			// Fields holding anything other than a RegistryObject are skipped and not counted.
			if (field.get(null) instanceof RegistryObject<?> entry) {
				assertTrue(registry.containsKey(entry.getId()), entry.getId() + " is registered");
				assertEquals(registry.getValue(entry.getId()), entry.get());
				assertEquals("crafts_with_minerals", entry.getId().getNamespace());
				count++;
			}
		}
		assertEquals(expected, count);
		// The field count covers only ids reached through fields, while this count covers every id
		// in the namespace, so an entry registered without a field fails here; for blocks both
		// must be 6.
		assertEquals(expected, registry.getKeys().stream().filter(id -> id.getNamespace().equals("crafts_with_minerals")).count());
	}
}
