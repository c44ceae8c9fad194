/*
 * Renders one humanoid mob type: a humanoid body model, a 0.5 shadow radius, an armor layer added
 * in the constructor, and one constant texture.
 */
package net.mcreator.extraswordsmod.client.renderer;

import net.mcreator.extraswordsmod.entity.BOBICRAFTEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class BOBICRAFTRenderer extends HumanoidMobRenderer<BOBICRAFTEntity, HumanoidModel<BOBICRAFTEntity>> {
	public BOBICRAFTRenderer(EntityRendererProvider.Context context) {
		// The body comes from one baked model layer; the armor layer added next is given two more
		// humanoid models baked from two other layers.
		super(context, new HumanoidModel<BOBICRAFTEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(BOBICRAFTEntity entity) {
		// The texture is constant, so every instance looks the same whatever its state.
		return new ResourceLocation("extra_swords_mod:textures/2022_03_12_bobicraft-20031535.png");
	}
}
