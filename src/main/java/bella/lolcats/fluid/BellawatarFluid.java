package bella.lolcats.fluid;

import bella.lolcats.init.TheBellaModModBlocks;
import bella.lolcats.init.TheBellaModModFluidTypes;
import bella.lolcats.init.TheBellaModModFluids;
import bella.lolcats.init.TheBellaModModItems;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * The properties link the fluid type, the source and flowing forms, the bucket and the liquid
 * block; every link is a supplier, read only after registration.
 */
public abstract class BellawatarFluid extends ForgeFlowingFluid {
	/**
	 * These are suppliers, not values, because the registry objects are empty when this static is
	 * built. The cast fails on first read if the BELLAWATAR block is not a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> TheBellaModModFluidTypes.BELLAWATAR_TYPE.get(),
			() -> TheBellaModModFluids.BELLAWATAR.get(), () -> TheBellaModModFluids.FLOWING_BELLAWATAR.get()).explosionResistance(100f)
			.bucket(() -> TheBellaModModItems.BELLAWATAR_BUCKET.get()).block(() -> (LiquidBlock) TheBellaModModBlocks.BELLAWATAR.get());

	/**
	 * The constructor is private, so Source and Flowing are the only subclasses.
	 */
	private BellawatarFluid() {
		super(PROPERTIES);
	}

	/**
	 * Every state of Source counts as the source form, and no state of Flowing does.
	 */
	public static class Source extends BellawatarFluid {
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends BellawatarFluid {
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
