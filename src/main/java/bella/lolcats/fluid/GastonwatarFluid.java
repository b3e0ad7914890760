/*
 * Defines the gastonwatar fluid pair: one shared Properties object ties the fluid type, the source
 * and flowing fluids, the bucket and the liquid block together with an explosion resistance of
 * 100. The two nested subclasses differ only in what m_7444_ returns, true for Source and false
 * for Flowing.
 */
package bella.lolcats.fluid;

import bella.lolcats.init.TheBellaModModBlocks;
import bella.lolcats.init.TheBellaModModFluidTypes;
import bella.lolcats.init.TheBellaModModFluids;
import bella.lolcats.init.TheBellaModModItems;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * Linked like bellawatar: every link is a supplier, read only after registration.
 */
public abstract class GastonwatarFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> TheBellaModModFluidTypes.GASTONWATAR_TYPE.get(),
			() -> TheBellaModModFluids.GASTONWATAR.get(), () -> TheBellaModModFluids.FLOWING_GASTONWATAR.get()).explosionResistance(100f)
			.bucket(() -> TheBellaModModItems.GASTONWATAR_BUCKET.get()).block(() -> (LiquidBlock) TheBellaModModBlocks.GASTONWATAR.get());

	/**
	 * Private, so only the nested Source and Flowing classes can be made, and both pass the same
	 * PROPERTIES.
	 */
	private GastonwatarFluid() {
		super(PROPERTIES);
	}

	public static class Source extends GastonwatarFluid {
		/**
		 * Constant for every state, since this class is the source form.
		 */
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends GastonwatarFluid {
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
