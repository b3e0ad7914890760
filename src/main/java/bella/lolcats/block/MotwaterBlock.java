/*
 * Liquid block for the MOTWATER fluid that keeps the inherited liquid behaviour and also runs
 * MotwaterMobplayerCollidesBlockProcedure for each entity passed to its m_7892_ hook.
 */
package bella.lolcats.block;

import bella.lolcats.init.TheBellaModModFluids;
import bella.lolcats.procedures.MotwaterMobplayerCollidesBlockProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class MotwaterBlock extends LiquidBlock {
	public MotwaterBlock() {
		// Unlike the other two fluid blocks, this one uses material f_76307_ and adds m_60953_
		// with a function that returns 9 for every block state.
		super(() -> TheBellaModModFluids.MOTWATER.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76307_).m_60978_(100f).m_60953_(s -> 9).m_60910_().m_222994_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Super runs first so the inherited handling still happens; the procedure then gets only
		// the entity, not the level or position.
		super.m_7892_(blockstate, world, pos, entity);
		MotwaterMobplayerCollidesBlockProcedure.execute(entity);
	}
}
