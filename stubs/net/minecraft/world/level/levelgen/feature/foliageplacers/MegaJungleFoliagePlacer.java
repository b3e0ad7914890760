// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.*;

public class MegaJungleFoliagePlacer extends FoliagePlacer {
	/**
	 * This stub drops all three arguments, which the game keeps.
	 */
	public MegaJungleFoliagePlacer(IntProvider radius, IntProvider offset, int height) { super(radius, offset); }
}
