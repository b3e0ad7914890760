// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.entity;

import net.minecraft.network.protocol.*;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.util.*;

public abstract class Entity {
	private final EntityType<?> f_19847_;
	public Level f_19853_;
	private double x, y, z;
	private Vec3 f_19827_ = new Vec3(0, 0, 0);
	private float f_19857_, f_19858_;
	private RemovalReason f_146795_;
	private int f_19839_;
	private boolean noGravity;
	public Entity(EntityType<?> type, Level level) { f_19847_ = type; f_19853_ = level; }
	// no network in the stand-in
	public Packet<?> m_5654_() { return null; }
	public EntityType<?> m_6095_() { return f_19847_; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	/**
	 * Only the coordinates are stored; the game also moves the bounding box.
	 */
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public double m_20280_(Entity other) { return (x - other.x) * (x - other.x) + (y - other.y) * (y - other.y) + (z - other.z) * (z - other.z); }
	public float m_20192_() { return f_19847_.m_20679_() * 0.85f; }
	public Vec3 m_20184_() { return f_19827_; }
	public void m_20256_(Vec3 v) { f_19827_ = v; }
	// the look vector from the rotations, as the game computes it
	public Vec3 m_20252_(float partialTicks) {
		double p = Math.toRadians(f_19858_), yw = Math.toRadians(-f_19857_);
		return new Vec3(Math.sin(yw) * Math.cos(p), -Math.sin(p), Math.cos(yw) * Math.cos(p));
	}
	public boolean m_20068_() { return noGravity; }
	public void m_20242_(boolean noGravity) { this.noGravity = noGravity; }
	/**
	 * The silent flag is ignored here, unlike the game.
	 */
	public void m_20225_(boolean silent) {}
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	public boolean m_142535_(float distance, float multiplier, DamageSource source) { return false; }
	public void m_8119_() { m_6075_(); }
	public void m_6075_() {
		// Only the cooldown counts down here; the game's base tick also handles fire, air and
		// portals.
		if (f_19839_ > 0)
			f_19839_--;
	}
	public void m_20091_() { f_19839_ = 300; }
	public boolean m_20092_() { return f_19839_ > 0; }
	// riding is not modelled: nothing rides or is ridden
	public boolean m_20159_() { return false; }
	public boolean m_20160_() { return false; }
	public boolean m_6072_() { return true; }
	public final void m_146870_() { m_142687_(RemovalReason.DISCARDED); }
	// a removed entity drops out of its level's entity views
	public void m_142687_(RemovalReason reason) {
		if (f_146795_ == null)
			f_146795_ = reason;
	}
	public boolean m_213877_() { return f_146795_ != null; }
	public boolean m_6084_() { return !m_213877_(); }
	public ItemEntity m_19983_(ItemStack stack) {
		if (stack.m_41619_() || f_19853_.f_46443_)
			return null;
		// No pickup delay is set, unlike the game's default delay.
		ItemEntity item = new ItemEntity(f_19853_, x, y, z, stack);
		f_19853_.m_7967_(item);
		return item;
	}
	public void m_20361_(Entity from) {
		m_6034_(from.x, from.y, from.z);
		f_19827_ = from.f_19827_;
		f_19857_ = from.f_19857_;
		f_19858_ = from.f_19858_;
		f_19839_ = from.f_19839_;
	}
	// as the game: a copy made in the destination at the same place, this one removed
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		if (!(f_19853_ instanceof ServerLevel current) || m_213877_())
			return null;
		Entity moved = teleporter.placeEntity(this, current, destination, f_19857_, spawnPortal -> {
			Entity copy = f_19847_.m_20615_(destination);
			if (copy != null) { copy.m_20361_(this); destination.m_7967_(copy); }
			return copy;
		});
		m_142687_(RemovalReason.CHANGED_DIMENSION);
		return moved;
	}
	public enum RemovalReason {
		DISCARDED, CHANGED_DIMENSION
	}
}
