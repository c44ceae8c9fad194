// Stand-in for Minecraft: an unbaked model part.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public class PartDefinition {
	public ModelPart bake() {
		return new ModelPart();
	}
}
