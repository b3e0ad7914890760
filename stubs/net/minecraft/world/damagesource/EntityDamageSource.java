// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.*;

public class EntityDamageSource extends DamageSource {
	protected final Entity entity;
	public EntityDamageSource(String msgId, Entity entity) { super(msgId); this.entity = entity; }
	public Entity m_7639_() { return entity; }
}