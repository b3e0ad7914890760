// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.entity.ai.goal;

import java.util.*;

public class GoalSelector {
	private final List<WrappedGoal> f_25345_ = new ArrayList<>();
	public void m_25352_(int priority, Goal goal) { f_25345_.add(new WrappedGoal(priority, goal)); f_25345_.sort(Comparator.comparingInt(WrappedGoal::m_26012_)); }
	// plain stand-in: no flags, so goals do not exclude each other
	public void m_25373_() {
		for (WrappedGoal w : f_25345_) {
			Goal g = w.m_26015_();
			if (w.f_25996_ && !g.m_8045_()) {
				w.f_25996_ = false;
				g.m_8041_();
			} else if (!w.f_25996_ && g.m_8036_()) { w.f_25996_ = true; g.m_8056_(); }
			if (w.f_25996_)
				g.m_8037_();
		}
	}
}