/*
 * Forge builds this @Mod class once at load for the id crafts_with_minerals, and its constructor
 * wires the mod together. The creative tabs are set up first. Then each of the six
 * DeferredRegister holders is attached to the mod event bus, so its entries are created and
 * registered when that bus later fires the registry events.
 */
package net.mcreator.extraswordsmod;

import net.mcreator.extraswordsmod.init.CraftsWithMineralsModBiomes;
import net.mcreator.extraswordsmod.init.CraftsWithMineralsModBlocks;
import net.mcreator.extraswordsmod.init.CraftsWithMineralsModEntities;
import net.mcreator.extraswordsmod.init.CraftsWithMineralsModFluids;
import net.mcreator.extraswordsmod.init.CraftsWithMineralsModItems;
import net.mcreator.extraswordsmod.init.CraftsWithMineralsModPotions;
import net.mcreator.extraswordsmod.init.CraftsWithMineralsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("crafts_with_minerals")
public class CraftsWithMineralsMod {
	public CraftsWithMineralsMod() {
		CraftsWithMineralsModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CraftsWithMineralsModBlocks.REGISTRY.register(bus);
		CraftsWithMineralsModItems.REGISTRY.register(bus);
		CraftsWithMineralsModEntities.REGISTRY.register(bus);
		CraftsWithMineralsModFluids.REGISTRY.register(bus);
		CraftsWithMineralsModPotions.REGISTRY.register(bus);
		CraftsWithMineralsModBiomes.REGISTRY.register(bus);
	}
}
