/*
 * Motlands portal: it keeps the superclass's travel logic with its own dimension id, and adds a
 * helper that sets this portal block's default state at a position.
 */
package bella.lolcats.block;

import bella.lolcats.init.TheBellaModModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

/**
 * Portal to the_bella_mod:motlands; it works like the bellasland portal.
 */
public class MotlandsPortalBlock extends BellaslandPortalBlock {
	public MotlandsPortalBlock() {
		// The superclass turns this id into the level key for travel.
		super("the_bella_mod:motlands");
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		world.m_46597_(pos, TheBellaModModBlocks.MOTLANDS_PORTAL.get().m_49966_());
	}
}
