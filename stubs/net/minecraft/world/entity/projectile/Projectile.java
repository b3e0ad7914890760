// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class Projectile extends Entity {
	protected Projectile(EntityType<? extends Projectile> type, Level level) { super(type, level); }
	// the motion: the direction scaled to the velocity (no spread in the stand-in)
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		m_20256_(new Vec3(x / length * velocity, y / length * velocity, z / length * velocity));
	}
	/**
	 * The block is not told of the hit.
	 */
	protected void m_8060_(BlockHitResult hit) {}
}
