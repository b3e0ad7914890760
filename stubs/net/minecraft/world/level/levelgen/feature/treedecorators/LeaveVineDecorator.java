// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public class LeaveVineDecorator extends TreeDecorator {
	/**
	 * This stub drops the probability, which the game keeps.
	 */
	public LeaveVineDecorator(float probability) {}
}
