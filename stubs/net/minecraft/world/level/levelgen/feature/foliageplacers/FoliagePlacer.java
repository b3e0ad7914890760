// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.*;

public abstract class FoliagePlacer {
	/**
	 * This stub drops both providers, which the game keeps.
	 */
	public FoliagePlacer(IntProvider radius, IntProvider offset) {}
}
