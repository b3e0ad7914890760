// Stand-in for Minecraft 1.19.2 (not the real game): a melee goal; movement and melee are not modelled here, so it never starts.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class MeleeAttackGoal extends Goal {
	public MeleeAttackGoal(PathfinderMob mob, double speed, boolean followingTargetEvenIfNotSeen) {
	}

	@Override
	public boolean m_8036_() {
		return false;
	}
}
