// Stand-in for Forge: client events for entity renderers and model layers.
package net.minecraftforge.client.event;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.eventbus.api.Event;

public abstract class EntityRenderersEvent extends Event {
	public static class RegisterRenderers extends EntityRenderersEvent {
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> entityType, EntityRendererProvider<T> provider) {
			EntityRenderers.register(entityType, provider);
		}
	}

	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		private static final Map<ModelLayerLocation, Supplier<LayerDefinition>> DEFINITIONS = new ConcurrentHashMap<>();

		public void registerLayerDefinition(ModelLayerLocation layerLocation, Supplier<LayerDefinition> supplier) {
			DEFINITIONS.put(layerLocation, supplier);
		}

		/**
		 * Forge's event has no such lookup; here each call runs the supplier again, and an
		 * unregistered location gives null.
		 */
		public static LayerDefinition get(ModelLayerLocation layerLocation) {
			Supplier<LayerDefinition> supplier = DEFINITIONS.get(layerLocation);
			return supplier == null ? null : supplier.get();
		}
	}
}
