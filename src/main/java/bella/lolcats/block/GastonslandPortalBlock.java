/*
 * Gastonsland portal: it keeps the superclass's travel logic and passes a different dimension id,
 * plus a helper that places this portal's default state at a position.
 */
package bella.lolcats.block;

import bella.lolcats.init.TheBellaModModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

/**
 * Portal to the_bella_mod:gastonsland; it works like the bellasland portal.
 */
public class GastonslandPortalBlock extends BellaslandPortalBlock {
	public GastonslandPortalBlock() {
		// Only the dimension id differs; the superclass turns it into the level key used for
		// travel.
		super("the_bella_mod:gastonsland");
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		world.m_46597_(pos, TheBellaModModBlocks.GASTONSLAND_PORTAL.get().m_49966_());
	}
}
