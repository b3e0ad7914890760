package bella.lolcats.item;

import bella.lolcats.block.GastonslandPortalBlock;
import bella.lolcats.init.TheBellaModModBlocks;

/**
 * Igniter of the gastonsland portal, lit on gastonblock.
 */
public class GastonslandItem extends BellaslandItem {
	public GastonslandItem() {
		// Same rules as the bellasland igniter; only the frame block and the portal differ.
		super(() -> TheBellaModModBlocks.GASTONBLOCK.get(), GastonslandPortalBlock::portalSpawn);
	}
}
