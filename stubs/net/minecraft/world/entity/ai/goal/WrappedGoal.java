// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.entity.ai.goal;

public class WrappedGoal {
	private final Goal f_25994_;
	private final int f_25995_;
	boolean f_25996_;
	public WrappedGoal(int priority, Goal goal) { f_25995_ = priority; f_25994_ = goal; }
	public boolean m_7620_() { return f_25996_; }
	public int m_26012_() { return f_25995_; }
	public Goal m_26015_() { return f_25994_; }
}