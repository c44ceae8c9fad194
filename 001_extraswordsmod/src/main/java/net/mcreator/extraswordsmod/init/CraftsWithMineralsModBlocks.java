/*
 * Registers six blocks in the crafts_with_minerals namespace through a deferred register and, on
 * the client only, sets render layers for three of them. Each supplier builds its block only when
 * the register fires, so until then the fields are RegistryObject handles that hold no block.
 * REGISTRY must be declared before them because static fields initialize in textual order.
 */
package net.mcreator.extraswordsmod.init;

import net.mcreator.extraswordsmod.block.CheesBlock;
import net.mcreator.extraswordsmod.block.HojasdequinarojaBlock;
import net.mcreator.extraswordsmod.block.MenadeyoutuberBlock;
import net.mcreator.extraswordsmod.block.PLANETCREEPERSPortalBlock;
import net.mcreator.extraswordsmod.block.QuinaRojaBlock;
import net.mcreator.extraswordsmod.block.SplingdeQuinaRojaBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CraftsWithMineralsModBlocks {
	/**
	 * Every entry below takes the namespace given here, so "chees" becomes
	 * crafts_with_minerals:chees.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"crafts_with_minerals");
	public static final RegistryObject<Block> PLANETCREEPERS_PORTAL = REGISTRY.register("planetcreepers_portal",
			() -> new PLANETCREEPERSPortalBlock());
	public static final RegistryObject<Block> CHEES = REGISTRY.register("chees", () -> new CheesBlock());
	public static final RegistryObject<Block> MENADEYOUTUBER = REGISTRY.register("menadeyoutuber",
			() -> new MenadeyoutuberBlock());
	public static final RegistryObject<Block> HOJASDEQUINAROJA = REGISTRY.register("hojasdequinaroja",
			() -> new HojasdequinarojaBlock());
	public static final RegistryObject<Block> QUINA_ROJA = REGISTRY.register("quina_roja", () -> new QuinaRojaBlock());
	public static final RegistryObject<Block> SPLINGDE_QUINA_ROJA = REGISTRY.register("splingde_quina_roja",
			() -> new SplingdeQuinaRojaBlock());

	/**
	 * Subscribes on the mod bus and loads only on the client dist, so this render code is never
	 * reached on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Only these three blocks are passed to a render-layer call here; the other three
			// registered above are not.
			MenadeyoutuberBlock.registerRenderLayer();
			QuinaRojaBlock.registerRenderLayer();
			SplingdeQuinaRojaBlock.registerRenderLayer();
		}
	}
}
