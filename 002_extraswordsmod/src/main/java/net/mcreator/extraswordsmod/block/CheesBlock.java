/*
 * Makes the block form of the CHEES fluid, built on LiquidBlock, with the fluid supplied lazily.
 */
package net.mcreator.extraswordsmod.block;

import net.mcreator.extraswordsmod.init.CraftsWithMineralsModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class CheesBlock extends LiquidBlock {

	public CheesBlock() {
		// The lambda delays looking up and casting the registered fluid until the supplier is
		// called, so the fluid need not exist yet when this constructor runs.
		super(() -> (FlowingFluid) CraftsWithMineralsModFluids.CHEES.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

}
