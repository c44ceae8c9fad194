// Stand-in for Minecraft: a fluid type.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;

public abstract class Fluid extends net.minecraftforge.registries.ForgeRegistryEntry<Fluid> {
	protected final StateDefinition<Fluid, FluidState> stateDefinition;

	protected Fluid() {
		StateDefinition.Builder<Fluid, FluidState> builder = new StateDefinition.Builder<>(this);
		m_7180_(builder);
		stateDefinition = builder.create(FluidState::new);
	}

	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
	}

	public FluidState defaultFluidState() {
		return stateDefinition.m_61090_();
	}

	public abstract Item getBucket();

	/** The block this fluid stands as in a level. */
	public BlockState createLegacyState(FluidState state) {
		// Gives air for every fluid state, whereas in Minecraft each fluid gives its own block.
		return Blocks.f_50016_.m_49966_();
	}
}
