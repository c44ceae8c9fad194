/*
 * On the client only, this binds the DREAM entity type to DREAMRenderer when the mod bus fires
 * renderer registration.
 */
package net.mcreator.extraswordsmod.init;

import net.mcreator.extraswordsmod.client.renderer.DREAMRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ExtraSwordsModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference acts as the provider. The entity type is read through get(),
		// so its registry entry must exist when this event fires.
		event.registerEntityRenderer(CraftsWithMineralsModEntities.DREAM.get(), DREAMRenderer::new);
	}
}
