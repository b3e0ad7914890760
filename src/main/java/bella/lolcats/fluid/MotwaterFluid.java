/*
 * Defines the motwater fluid pair, source and flowing, sharing one Properties object that ties
 * together the fluid type, both fluids, the bucket and the liquid block, with explosion resistance
 * 100. Source answers true from m_7444_ and Flowing answers false; nothing else differs.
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
public abstract class MotwaterFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> TheBellaModModFluidTypes.MOTWATER_TYPE.get(),
			() -> TheBellaModModFluids.MOTWATER.get(), () -> TheBellaModModFluids.FLOWING_MOTWATER.get()).explosionResistance(100f)
			.bucket(() -> TheBellaModModItems.MOTWATER_BUCKET.get()).block(() -> (LiquidBlock) TheBellaModModBlocks.MOTWATER.get());

	/**
	 * Private, leaving the two nested classes as the only instances, each built from the same
	 * PROPERTIES.
	 */
	private MotwaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends MotwaterFluid {
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends MotwaterFluid {
		/**
		 * Constant false for every state of the flowing form.
		 */
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
