/*
 * The CHEES fluid as two concrete classes, Source and Flowing. They share one Properties object
 * that ties together the still and flowing fluids, the bucket item and the liquid block. The
 * private constructor means only these nested classes can extend it. Source always reports level 8
 * and true from m_7444_. Flowing reports false and reads its level from a state property it
 * declares itself.
 */
package net.mcreator.extraswordsmod.fluid;

import net.mcreator.extraswordsmod.init.CraftsWithMineralsModBlocks;
import net.mcreator.extraswordsmod.init.CraftsWithMineralsModFluids;
import net.mcreator.extraswordsmod.init.CraftsWithMineralsModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class CheesFluid extends ForgeFlowingFluid {
	/**
	 * Takes suppliers, not resolved values, so it can be built at class load before the fluids,
	 * bucket and block are registered; the same texture id serves both still and flowing.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(CraftsWithMineralsModFluids.CHEES,
			CraftsWithMineralsModFluids.FLOWING_CHEES,
			FluidAttributes.builder(new ResourceLocation("crafts_with_minerals:blocks/chees"), new ResourceLocation("crafts_with_minerals:blocks/chees")))
			.bucket(CraftsWithMineralsModItems.CHEES_BUCKET).block(() -> (LiquidBlock) CraftsWithMineralsModBlocks.CHEES.get());

	private CheesFluid() {
		super(PROPERTIES);
	}

	public static class Source extends CheesFluid {
		public Source() {
			super();
		}

		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends CheesFluid {
		public Flowing() {
			super();
		}

		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Declaring f_75948_ here is what lets m_7430_ below read it; getting a property a
			// state does not have throws.
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
