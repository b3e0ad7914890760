// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.item;

public class SwordItem extends Item {
	private final float f_43266_;
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.m_41503_(tier.m_6609_()));
		f_43266_ = attackDamage + tier.m_6631_();
	}
	public float m_43299_() { return f_43266_; }
}