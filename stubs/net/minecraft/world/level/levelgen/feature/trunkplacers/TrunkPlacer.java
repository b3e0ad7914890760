// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public abstract class TrunkPlacer {
	/**
	 * This stub drops all three heights, which the game keeps.
	 */
	public TrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {}
}
