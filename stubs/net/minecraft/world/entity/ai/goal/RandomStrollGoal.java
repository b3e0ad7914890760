// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;

public class RandomStrollGoal extends Goal {
	public RandomStrollGoal(PathfinderMob mob, double speed) {}
	public RandomStrollGoal(PathfinderMob mob, double speed, int interval) {}
	/**
	 * Never starts; speed and interval are ignored.
	 */
	public boolean m_8036_() { return false; }
}
