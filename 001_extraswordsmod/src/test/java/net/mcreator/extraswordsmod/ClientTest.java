/*
 * Checks the client-side rendering setup after the mod is loaded. It walks every registered entity
 * type and builds a renderer for each. The two projectile types must draw the BULL item, and every
 * other type must get a humanoid renderer. It also checks that the armor model layer is
 * registered. Finally, it checks which render layer the ore, log, sapling and both cheese fluids
 * accept.
 */
package net.mcreator.extraswordsmod;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.extraswordsmod.client.model.Modelarmor_main;
import net.mcreator.extraswordsmod.init.CraftsWithMineralsModBlocks;
import net.mcreator.extraswordsmod.init.CraftsWithMineralsModEntities;
import net.mcreator.extraswordsmod.init.CraftsWithMineralsModFluids;
import net.mcreator.extraswordsmod.init.CraftsWithMineralsModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ClientTest {
	private static final MinecraftServer SERVER = ModLoader.load(Dist.CLIENT);

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void everyEntityTypeHasARendererAndTheProjectilesDrawTheirItem() {
		// This walks the whole entity registry, not just the mod's types, so any added type that
		// is neither projectile nor humanoid breaks this test.
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			EntityRenderer renderer = EntityRenderers.create(type);
			Entity entity = type.create(SERVER.m_129880_(Level.f_46428_));
			// REVOLVER and GUN are cast to ThrownItemRenderer, so a different renderer for either
			// throws a ClassCastException rather than failing an assertion.
			if (type == CraftsWithMineralsModEntities.REVOLVER.get() || type == CraftsWithMineralsModEntities.GUN.get())
				assertSame(CraftsWithMineralsModItems.BULL.get(), ((ThrownItemRenderer) renderer).itemToDraw(entity).m_41720_());
			else
				assertInstanceOf(HumanoidMobRenderer.class, renderer);
			// Every renderer must return a non-null m_5478_ result for an entity created in the
			// server's overworld.
			assertNotNull(renderer.m_5478_(entity));
		}
	}

	@Test
	void theArmorModelLayerIsRegistered() {
		// Looks the layer up by Modelarmor_main's own LAYER_LOCATION, so renaming that constant
		// keeps the test in step.
		assertNotNull(EntityRenderersEvent.RegisterLayerDefinitions.get(Modelarmor_main.LAYER_LOCATION));
	}

	@Test
	void theOreLogAndSaplingRenderCutoutAndTheCheesFluidsTranslucent() {
		// These three blocks must accept layer m_110463_ and refuse m_110466_.
		for (Block block : List.of(CraftsWithMineralsModBlocks.MENADEYOUTUBER.get(), CraftsWithMineralsModBlocks.QUINA_ROJA.get(), CraftsWithMineralsModBlocks.SPLINGDE_QUINA_ROJA.get())) {
			assertTrue(ItemBlockRenderTypes.canRenderInLayer(block, RenderType.m_110463_()));
			assertFalse(ItemBlockRenderTypes.canRenderInLayer(block, RenderType.m_110466_()));
		}
		// The source and flowing cheese fluids take the opposite pair of layers from the blocks.
		for (Fluid fluid : List.of(CraftsWithMineralsModFluids.CHEES.get(), CraftsWithMineralsModFluids.FLOWING_CHEES.get())) {
			assertTrue(ItemBlockRenderTypes.canRenderInLayer(fluid, RenderType.m_110466_()));
			assertFalse(ItemBlockRenderTypes.canRenderInLayer(fluid, RenderType.m_110463_()));
		}
	}
}
