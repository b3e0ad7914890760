package bella.lolcats.fluid.types;

import net.minecraftforge.fluids.FluidType;

/**
 * Drawn like bellawatar; it glows at light level 9, as its block does.
 */
public class MotwaterFluidType extends BellawatarFluidType {
	public MotwaterFluidType() {
		// The test expects 9 from the motwater block state as well; keep the two equal.
		super(FluidType.Properties.create().lightLevel(9));
	}
}
