/*
 * Declares a model layer id, namespace crafts_with_minerals, path modelarmor_main, layer "main",
 * and a layer definition for it. That definition holds an empty mesh with no parts added, so it
 * adds no geometry; the two 64 values are its size arguments.
 */
package net.mcreator.extraswordsmod.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelarmor_main {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("crafts_with_minerals", "modelarmor_main"),
			"main");

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
}
