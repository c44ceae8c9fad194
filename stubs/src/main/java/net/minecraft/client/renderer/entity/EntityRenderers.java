// Stand-in for Minecraft: the renderer provider of each entity type.
package net.minecraft.client.renderer.entity;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class EntityRenderers {
	private static final Map<EntityType<?>, EntityRendererProvider<?>> PROVIDERS = new ConcurrentHashMap<>();

	public static <T extends Entity> void register(EntityType<? extends T> type, EntityRendererProvider<T> provider) {
		PROVIDERS.put(type, provider);
	}

	// the provider was registered for a supertype of T, so its renderer takes every T
	@SuppressWarnings("unchecked")
	public static <T extends Entity> EntityRenderer<? super T> create(EntityType<T> type) {
		EntityRendererProvider<? super T> provider = (EntityRendererProvider<? super T>) PROVIDERS.get(type);
		if (provider == null)
			throw new IllegalArgumentException("No renderer registered for " + type);
		return provider.create(new EntityRendererProvider.Context());
	}
}
