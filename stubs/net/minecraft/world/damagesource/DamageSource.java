// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.*;

public class DamageSource {
	public static final DamageSource f_19318_ = new DamageSource("generic");
	public static final DamageSource f_146701_ = new DamageSource("freeze");
	public final String f_19326_;
	public DamageSource(String msgId) { f_19326_ = msgId; }
	public static DamageSource m_19370_(LivingEntity mob) { return new EntityDamageSource("mob", mob); }
	public Entity m_7639_() { return null; }
}