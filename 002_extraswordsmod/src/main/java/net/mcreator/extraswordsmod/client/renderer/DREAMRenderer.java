/*
 * Draws DREAM entities with a humanoid model and a 0.5 shadow radius. It adds an armour layer
 * built from two more humanoid models and gives every entity one fixed texture.
 */
package net.mcreator.extraswordsmod.client.renderer;

import net.mcreator.extraswordsmod.entity.DREAMEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class DREAMRenderer extends HumanoidMobRenderer<DREAMEntity, HumanoidModel<DREAMEntity>> {
	public DREAMRenderer(EntityRendererProvider.Context context) {
		// Each HumanoidModel is built from the part that context.m_174023_ returns for the given
		// ModelLayers constant. The first serves as the body model, and the other two feed the
		// armour layer.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(DREAMEntity entity) {
		// The entity argument is ignored, so every DREAM uses this one texture from the
		// extra_swords_mod namespace.
		return new ResourceLocation("extra_swords_mod:textures/2022_03_09_shaded-dream-20019169.png");
	}
}
