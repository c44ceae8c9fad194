// Stand-in for Minecraft: how a tree's trunk is laid out.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public abstract class TrunkPlacer {
	private final int baseHeight;
	private final int heightRandA;
	private final int heightRandB;

	protected TrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
		this.baseHeight = baseHeight;
		this.heightRandA = heightRandA;
		this.heightRandB = heightRandB;
	}

	public int baseHeight() {
		return baseHeight;
	}

	public int heightRandA() {
		return heightRandA;
	}

	public int heightRandB() {
		return heightRandB;
	}
}
