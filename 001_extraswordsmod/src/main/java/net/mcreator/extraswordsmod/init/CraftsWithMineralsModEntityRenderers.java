/*
 * Binds a client-side renderer factory to each of the mod's entity types when Forge fires the
 * renderer registration event on the mod bus. Thirteen types get their own renderer class, while
 * REVOLVER and GUN share vanilla ThrownItemRenderer.
 */
package net.mcreator.extraswordsmod.init;

import net.mcreator.extraswordsmod.client.renderer.AntonicraRenderer;
import net.mcreator.extraswordsmod.client.renderer.BOBICRAFTRenderer;
import net.mcreator.extraswordsmod.client.renderer.COLDOCRAFT776Renderer;
import net.mcreator.extraswordsmod.client.renderer.Cubenic2057Renderer;
import net.mcreator.extraswordsmod.client.renderer.DREAMRenderer;
import net.mcreator.extraswordsmod.client.renderer.Elyas360Renderer;
import net.mcreator.extraswordsmod.client.renderer.GeloMCRenderer;
import net.mcreator.extraswordsmod.client.renderer.LordFreakRenderer;
import net.mcreator.extraswordsmod.client.renderer.NeoRafekeRenderer;
import net.mcreator.extraswordsmod.client.renderer.PEPSIMANRenderer;
import net.mcreator.extraswordsmod.client.renderer.PachecocaraflojaRenderer;
import net.mcreator.extraswordsmod.client.renderer.TheMagmaboiRenderer;
import net.mcreator.extraswordsmod.client.renderer.Vegetta777Renderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limiting the subscriber to Dist.CLIENT keeps a dedicated server from loading this class and the
 * renderer classes it references. The MOD bus is required because RegisterRenderers is posted
 * there, not on the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CraftsWithMineralsModEntityRenderers {
	/**
	 * Each call pairs an EntityType with a constructor reference that Forge invokes later with a
	 * renderer context, so no renderer is built here. The .get() calls rely on entity registration
	 * having finished before this event fires.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(CraftsWithMineralsModEntities.DREAM.get(), DREAMRenderer::new);
		event.registerEntityRenderer(CraftsWithMineralsModEntities.GELO_MC.get(), GeloMCRenderer::new);
		event.registerEntityRenderer(CraftsWithMineralsModEntities.NEO_RAFEKE.get(), NeoRafekeRenderer::new);
		event.registerEntityRenderer(CraftsWithMineralsModEntities.BOBICRAFT.get(), BOBICRAFTRenderer::new);
		event.registerEntityRenderer(CraftsWithMineralsModEntities.THE_MAGMABOI.get(), TheMagmaboiRenderer::new);
		event.registerEntityRenderer(CraftsWithMineralsModEntities.VEGETTA_777.get(), Vegetta777Renderer::new);
		event.registerEntityRenderer(CraftsWithMineralsModEntities.ELYAS_360.get(), Elyas360Renderer::new);
		event.registerEntityRenderer(CraftsWithMineralsModEntities.ANTONICRA.get(), AntonicraRenderer::new);
		event.registerEntityRenderer(CraftsWithMineralsModEntities.LORD_FREAK.get(), LordFreakRenderer::new);
		event.registerEntityRenderer(CraftsWithMineralsModEntities.CUBENIC_2057.get(), Cubenic2057Renderer::new);
		event.registerEntityRenderer(CraftsWithMineralsModEntities.PACHECOCARAFLOJA.get(), PachecocaraflojaRenderer::new);
		event.registerEntityRenderer(CraftsWithMineralsModEntities.COLDOCRAFT_776.get(), COLDOCRAFT776Renderer::new);
		event.registerEntityRenderer(CraftsWithMineralsModEntities.PEPSIMAN.get(), PEPSIMANRenderer::new);
		// ThrownItemRenderer draws the entity as its item. Its type bound requires the REVOLVER
		// and GUN entity classes to implement ItemSupplier for these lines to compile.
		event.registerEntityRenderer(CraftsWithMineralsModEntities.REVOLVER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CraftsWithMineralsModEntities.GUN.get(), ThrownItemRenderer::new);
	}
}
