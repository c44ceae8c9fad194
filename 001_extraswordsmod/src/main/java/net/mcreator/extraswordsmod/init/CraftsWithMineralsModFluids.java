/*
 * Registers the source and flowing forms of the CHEES fluid under the crafts_with_minerals
 * namespace. On the client only, it gives both forms the same render layer during client setup.
 */
package net.mcreator.extraswordsmod.init;

import net.mcreator.extraswordsmod.fluid.CheesFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CraftsWithMineralsModFluids {
	/**
	 * Entries are lazy: each supplier runs only once this register is attached to a mod event bus
	 * and the fluid registry event fires.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "crafts_with_minerals");
	public static final RegistryObject<Fluid> CHEES = REGISTRY.register("chees", () -> new CheesFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_CHEES = REGISTRY.register("flowing_chees", () -> new CheesFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The predicate matches one RenderType only, m_110466_(), and the flowing form gets
			// the same predicate so both forms render alike.
			ItemBlockRenderTypes.setRenderLayer(CHEES.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_CHEES.get(), renderType -> renderType == RenderType.m_110466_());
		}
	}
}
