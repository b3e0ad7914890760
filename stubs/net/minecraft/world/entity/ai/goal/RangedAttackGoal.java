// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;

public class RangedAttackGoal extends Goal {
	private final RangedAttackMob mob;
	private final int interval;
	private final float radius;
	private int attackTime;
	public RangedAttackGoal(RangedAttackMob mob, double speed, int interval, float radius) { this.mob = mob; this.interval = interval; this.radius = radius; }
	public boolean m_8036_() { LivingEntity target = ((Mob) mob).m_5448_(); return target != null && target.m_6084_(); }
	public void m_8037_() {
		LivingEntity target = ((Mob) mob).m_5448_();
		double distance = Math.sqrt(((Mob) mob).m_20280_(target));
		// Fires on the first tick in range without a sight check, unlike the real goal.
		if (--attackTime <= 0 && distance <= radius) { mob.m_6504_(target, (float) Math.max(0.1, distance / radius)); attackTime = interval; }
	}
}
