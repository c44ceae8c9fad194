/*
 * Draws one humanoid mob type: a humanoid model, a 0.5 shadow radius, an armor layer added at
 * construction, and one constant texture.
 */
package net.mcreator.extraswordsmod.client.renderer;

import net.mcreator.extraswordsmod.entity.GeloMCEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class GeloMCRenderer extends HumanoidMobRenderer<GeloMCEntity, HumanoidModel<GeloMCEntity>> {
	public GeloMCRenderer(EntityRendererProvider.Context context) {
		// One baked layer supplies the body model; two other layers supply the separate models the
		// armor layer draws with.
		super(context, new HumanoidModel<GeloMCEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(GeloMCEntity entity) {
		// The texture does not depend on the entity, so all instances share it.
		return new ResourceLocation("extra_swords_mod:textures/2022_02_02_gelo-19828814.png");
	}
}
