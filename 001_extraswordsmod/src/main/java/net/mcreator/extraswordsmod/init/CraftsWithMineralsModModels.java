/*
 * Registers, on the client side of the mod event bus only, the layer definition for
 * Modelarmor_main under its LAYER_LOCATION, with createBodyLayer passed as the factory the event
 * calls to build that layer.
 */
package net.mcreator.extraswordsmod.init;

import net.mcreator.extraswordsmod.client.model.Modelarmor_main;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CraftsWithMineralsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelarmor_main.LAYER_LOCATION, Modelarmor_main::createBodyLayer);
	}
}
