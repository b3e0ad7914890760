// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;
	public AbstractArrow.Pickup f_36705_ = Pickup.DISALLOWED;
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	// from the shooter's eyes
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		// Pickup is not set from the shooter, unlike the real constructor, which allows it for
		// players.
		m_6034_(shooter.m_20185_(), shooter.m_20186_() + shooter.m_20192_() - 0.1, shooter.m_20189_());
	}
	// damage, knockback and crits are not modelled
	public void m_36781_(double baseDamage) {}
	public void m_36735_(int knockback) {}
	public void m_36762_(boolean critArrow) {}
	protected abstract ItemStack m_7941_();
	// no gravity or drag; the motion is walked in steps of at most 0.1 block, the starting block is skipped
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_)
			return;
		Vec3 v = m_20184_();
		double x = m_20185_(), y = m_20186_(), z = m_20189_();
		int steps = (int) Math.ceil(Math.sqrt(v.f_82479_ * v.f_82479_ + v.f_82480_ * v.f_82480_ + v.f_82481_ * v.f_82481_) / 0.1);
		BlockPos from = new BlockPos(x, y, z);
		// Only blocks are checked, so entities in the path are never hit, unlike the real arrow.
		for (int i = 1; i <= steps; i++) {
			double f = (double) i / steps;
			BlockPos at = new BlockPos(x + v.f_82479_ * f, y + v.f_82480_ * f, z + v.f_82481_ * f);
			if (at.equals(from))
				continue;
			if (!f_19853_.m_8055_(at).m_60795_()) {
				int dx = from.m_123341_() - at.m_123341_(), dy = from.m_123342_() - at.m_123342_(), dz = from.m_123343_() - at.m_123343_();
				Direction face = dy != 0 ? (dy > 0 ? Direction.UP : Direction.DOWN) : dx != 0 ? (dx > 0 ? Direction.EAST : Direction.WEST) : (dz > 0 ? Direction.SOUTH : Direction.NORTH);
				m_8060_(new BlockHitResult(new Vec3(x + v.f_82479_ * f, y + v.f_82480_ * f, z + v.f_82481_ * f), face, at, false));
				return;
			}
			from = at;
		}
		m_6034_(x + v.f_82479_, y + v.f_82480_, z + v.f_82481_);
	}
	protected void m_8060_(BlockHitResult hit) { super.m_8060_(hit); f_36703_ = true; m_20256_(new Vec3(0, 0, 0)); }
	public enum Pickup {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
