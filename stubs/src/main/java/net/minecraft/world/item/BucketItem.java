// Stand-in for Minecraft: a bucket of a fluid.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.Fluid;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluid;

	public BucketItem(Supplier<? extends Fluid> fluid, Item.Properties properties) {
		super(properties);
		this.fluid = fluid;
	}

	public Fluid getFluid() {
		return fluid.get();
	}

	/** Places the fluid's block at an empty position. */
	public boolean emptyContents(Player player, Level level, BlockPos pos) {
		// Only air takes the fluid; Minecraft also replaces plants and other replaceable blocks.
		if (!level.m_46859_(pos))
			return false;
		return level.m_46597_(pos, getFluid().createLegacyState(getFluid().defaultFluidState()));
	}
}
