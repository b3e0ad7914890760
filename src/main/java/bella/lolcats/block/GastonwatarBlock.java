/*
 * Same liquid block as BellawatarBlock with an identical property chain; only the supplier
 * differs, reading GASTONWATAR instead.
 */
package bella.lolcats.block;

import bella.lolcats.init.TheBellaModModFluids;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class GastonwatarBlock extends LiquidBlock {
	public GastonwatarBlock() {
		super(() -> TheBellaModModFluids.GASTONWATAR.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60910_().m_222994_());
	}
}
