package bella.lolcats.item;

import bella.lolcats.block.MotlandsPortalBlock;
import bella.lolcats.init.TheBellaModModBlocks;

/**
 * Igniter of the motlands portal, lit on motblock.
 */
public class MotlandsItem extends BellaslandItem {
	public MotlandsItem() {
		// Same rules as bellasland, with motblock as the frame and the motlands portal.
		super(() -> TheBellaModModBlocks.MOTBLOCK.get(), MotlandsPortalBlock::portalSpawn);
	}
}
