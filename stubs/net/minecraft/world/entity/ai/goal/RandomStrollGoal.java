// Stand-in for Minecraft 1.19.2 (not the real game): a wander goal; movement is not modelled here, so it never starts.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class RandomStrollGoal extends Goal {
	public RandomStrollGoal(PathfinderMob mob, double speed) {
	}

	public RandomStrollGoal(PathfinderMob mob, double speed, int interval) {
	}

	@Override
	public boolean m_8036_() {
		return false;
	}
}
