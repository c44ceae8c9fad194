// Stand-in for Minecraft: makes an entity's renderer.
package net.minecraft.client.renderer.entity;


import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.client.event.EntityRenderersEvent;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);

	class Context {
		public ModelPart m_174023_(ModelLayerLocation layer) {
			LayerDefinition definition = EntityRenderersEvent.RegisterLayerDefinitions.get(layer);
			if (definition != null)
				return definition.bakeRoot();
			// Unregistered minecraft layers give an empty ModelPart; Minecraft bakes its built-in
			// model instead.
			if ("minecraft".equals(layer.getModel().getNamespace()))
				return new ModelPart();
			throw new IllegalArgumentException("No model for layer " + layer);
		}
	}
}
