package bella.lolcats.fluid.types;

import net.minecraftforge.fluids.FluidType;

/**
 * Drawn like bellawatar, with the vanilla water textures.
 */
public class GastonwatarFluidType extends BellawatarFluidType {
	/**
	 * Uses default properties, the same as the bellawatar no-argument constructor.
	 */
	public GastonwatarFluidType() {
		super(FluidType.Properties.create());
	}
}
