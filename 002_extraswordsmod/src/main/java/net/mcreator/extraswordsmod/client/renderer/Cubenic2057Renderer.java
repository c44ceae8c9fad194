/*
 * Draws one humanoid mob type with a humanoid model, a 0.5 shadow radius, an armor layer, and a
 * texture that never changes per entity.
 */
package net.mcreator.extraswordsmod.client.renderer;

import net.mcreator.extraswordsmod.entity.Cubenic2057Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Cubenic2057Renderer extends HumanoidMobRenderer<Cubenic2057Entity, HumanoidModel<Cubenic2057Entity>> {
	public Cubenic2057Renderer(EntityRendererProvider.Context context) {
		// The body model is baked from one layer; the armor layer then gets its own two humanoid
		// models from two other layers, added after the parent is set up.
		super(context, new HumanoidModel<Cubenic2057Entity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(Cubenic2057Entity entity) {
		// Returns the same texture for every entity, without reading the argument.
		return new ResourceLocation("extra_swords_mod:textures/3545ac88d28af819221bf7c77d38304590d8ce91.png");
	}
}
