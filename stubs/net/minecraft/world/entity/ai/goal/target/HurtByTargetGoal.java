// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.*;

public class HurtByTargetGoal extends Goal {
	private final PathfinderMob mob;
	/**
	 * The ignore-damage classes are unused, unlike the real goal.
	 */
	public HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnoreDamage) { this.mob = mob; }
	public boolean m_8036_() { LivingEntity attacker = mob.m_21188_(); return attacker != null && attacker.m_6084_() && mob.m_5448_() != attacker; }
	public void m_8056_() { mob.m_6710_(mob.m_21188_()); }
}
