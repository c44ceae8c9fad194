// Stand-in for Minecraft: the vanilla blocks the mod names.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = block(Material.AIR);
	public static final Block f_50069_ = block(Material.f_76278_);
	public static final Block f_50259_ = block(Material.f_76278_);
	public static final Block f_49999_ = block(Material.f_76320_);
	public static final Block f_50003_ = block(Material.f_76320_);
	public static final Block f_50050_ = new LeavesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76274_));
	public static final Block f_50746_ = block(Material.f_76300_);
	public static final Block f_50268_ = block(Material.METAL);
	public static final Block f_152504_ = block(Material.METAL);
	public static final Block f_152490_ = block(Material.AMETHYST);
	public static final Block f_152492_ = block(Material.AMETHYST);

	/**
	 * Each block is built from its material alone, whereas Minecraft's entries also set strength,
	 * sound and similar.
	 */
	private static Block block(Material material) {
		return new Block(BlockBehaviour.Properties.m_60939_(material));
	}
}
