// Stand-in for Minecraft: how a tree's leaves are laid out.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.IntProvider;

public abstract class FoliagePlacer {
	private final IntProvider radius;
	private final IntProvider offset;

	protected FoliagePlacer(IntProvider radius, IntProvider offset) {
		this.radius = radius;
		this.offset = offset;
	}

	public IntProvider radius() {
		return radius;
	}

	public IntProvider offset() {
		return offset;
	}
}
