// Stand-in for Minecraft 1.19.2 (not the real game): a vanilla tree decorator (its own placing not stood in).
package net.minecraft.world.level.levelgen.feature.treedecorators;

public class LeaveVineDecorator extends TreeDecorator {
	public LeaveVineDecorator(float probability) {
	}
}
