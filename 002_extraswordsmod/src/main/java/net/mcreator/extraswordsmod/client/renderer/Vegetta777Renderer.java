/*
 * Renders one humanoid mob type with a humanoid body model, a shadow radius of 0.5, an added armor
 * layer, and one fixed texture.
 */
package net.mcreator.extraswordsmod.client.renderer;

import net.mcreator.extraswordsmod.entity.Vegetta777Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Vegetta777Renderer extends HumanoidMobRenderer<Vegetta777Entity, HumanoidModel<Vegetta777Entity>> {
	public Vegetta777Renderer(EntityRendererProvider.Context context) {
		// The body is baked from one model layer, and the armor layer receives two separate
		// humanoid models baked from two other layers.
		super(context, new HumanoidModel<Vegetta777Entity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(Vegetta777Entity entity) {
		// Every instance is drawn with this one texture, whatever entity is passed in.
		return new ResourceLocation("extra_swords_mod:textures/2022_02_10_vegetta777-19876480.png");
	}
}
