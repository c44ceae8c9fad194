/*
 * Renders one humanoid mob type by reusing the shared humanoid renderer setup: a baked humanoid
 * model, a 0.5 shadow radius, an added armor layer and a fixed texture.
 */
package net.mcreator.extraswordsmod.client.renderer;

import net.mcreator.extraswordsmod.entity.COLDOCRAFT776Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class COLDOCRAFT776Renderer extends HumanoidMobRenderer<COLDOCRAFT776Entity, HumanoidModel<COLDOCRAFT776Entity>> {
	public COLDOCRAFT776Renderer(EntityRendererProvider.Context context) {
		// The body model and the two armor-layer models are baked from three different model
		// layers, so each draws with its own geometry.
		super(context, new HumanoidModel<COLDOCRAFT776Entity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(COLDOCRAFT776Entity entity) {
		// One texture for all instances; the entity passed in does not change the result.
		return new ResourceLocation("extra_swords_mod:textures/2022_01_13_coldocraft776-skin-ultimete-19700880.png");
	}
}
