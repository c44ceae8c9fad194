// Stand-in for Minecraft: a fluid with a still (source) and a flowing form.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public abstract class FlowingFluid extends Fluid {
	public static final IntegerProperty f_75948_ = BlockStateProperties.LEVEL_FLOWING;

	public abstract Fluid getSource();

	public abstract Fluid getFlowing();

	public abstract boolean m_7444_(FluidState state);

	public abstract int m_7430_(FluidState state);
}
