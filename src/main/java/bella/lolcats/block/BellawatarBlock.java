/*
 * Liquid block for the BELLAWATAR fluid, which it reaches through a supplier, with a property
 * chain built on material f_76305_ and the value 100f.
 */
package bella.lolcats.block;

import bella.lolcats.init.TheBellaModModFluids;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BellawatarBlock extends LiquidBlock {
	public BellawatarBlock() {
		super(() -> TheBellaModModFluids.BELLAWATAR.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60910_().m_222994_());
	}
}
