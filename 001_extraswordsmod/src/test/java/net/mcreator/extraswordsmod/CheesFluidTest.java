/*
 * Checks the cheese fluid pair against the shared mod server. One test empties the cheese bucket
 * into a fresh overworld level and follows the placed block to its fluid. It then checks that
 * fluid's links back to the bucket and to its flowing form. The other test builds a flowing state
 * at level 3 and checks that it reports that level and points back to its source.
 */
package net.mcreator.extraswordsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.extraswordsmod.init.CraftsWithMineralsModBlocks;
import net.mcreator.extraswordsmod.init.CraftsWithMineralsModFluids;
import net.mcreator.extraswordsmod.init.CraftsWithMineralsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

class CheesFluidTest {
	/**
	 * Static, so the mod loads once for the class, and every test shares that server.
	 */
	private static final MinecraftServer SERVER = ModLoader.load(Dist.CLIENT);

	@Test
	void emptyingTheBucketPlacesTheCheesBlockOfTheCheesSource() {
		ServerLevel level = new ServerLevel(SERVER, Level.f_46428_);
		BlockPos pos = new BlockPos(0, 64, 0);
		BucketItem bucket = (BucketItem) CraftsWithMineralsModItems.CHEES_BUCKET.get();
		// Emptying at (0,64,0) must succeed before the placed block can be read back from the same
		// position.
		assertTrue(bucket.emptyContents(new Player(level), level, pos));
		BlockState placed = level.m_8055_(pos);
		assertSame(CraftsWithMineralsModBlocks.CHEES.get(), placed.m_60734_());
		FlowingFluid fluid = ((LiquidBlock) placed.m_60734_()).getFluid();
		assertSame(CraftsWithMineralsModFluids.CHEES.get(), fluid);
		// The source's default state must pass m_7444_ and report 8, the amount a full source
		// holds.
		assertTrue(fluid.m_7444_(fluid.defaultFluidState()));
		assertEquals(8, fluid.m_7430_(fluid.defaultFluidState()));
		assertSame(bucket, fluid.getBucket());
		assertSame(CraftsWithMineralsModFluids.FLOWING_CHEES.get(), fluid.getFlowing());
	}

	@Test
	void theFlowingFormIsNoSourceAndTakesItsAmountFromItsLevel() {
		FlowingFluid flowing = (FlowingFluid) CraftsWithMineralsModFluids.FLOWING_CHEES.get();
		// The flowing default state with f_75948_ set to 3 is expected to report 3 and fail
		// m_7444_.
		FluidState state = flowing.defaultFluidState().m_61124_(FlowingFluid.f_75948_, 3);
		assertFalse(flowing.m_7444_(state));
		assertEquals(3, flowing.m_7430_(state));
		assertSame(CraftsWithMineralsModFluids.CHEES.get(), flowing.getSource());
	}
}
