/*
 * Turns the inherited flier into a ranged attacker that retaliates: once hurt, the target goal
 * picks the attacker, and the ranged goal then calls the attack method, which delegates to
 * UFOEntityProjectile.shoot. It also replaces the sound returned by m_7515_, registers a ground
 * spawn rule and builds its own attribute set.
 */
package bella.lolcats.entity;

import bella.lolcats.init.TheBellaModModEntities;
import bella.lolcats.init.TheBellaModModSounds;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/**
 * A flier like Flybella that fights back when hurt, firing UFO projectiles at its target.
 */
public class UFOEntity extends FlybellaEntity implements RangedAttackMob {
	public UFOEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheBellaModModEntities.UFO.get(), world);
	}

	public UFOEntity(EntityType<UFOEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Goes in f_21346_, a different selector from f_21345_, so this priority 1 does not
		// compete with the ranged goal's priority 1.
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
		// Arguments are a speed modifier of 1.25, 20 ticks between attacks and a 10-block attack
		// radius.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
	}

	@Override
	public SoundEvent m_7515_() {
		return TheBellaModModSounds.UFO_FLYING.get();
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// The float the goal passes in is ignored; power and spread come from shoot.
		UFOEntityProjectile.shoot(this, target);
	}

	public static void init() {
		SpawnPlacements.m_21754_(TheBellaModModEntities.UFO.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Same first four attributes as TableEntity, but 30 and 3 in place of 10 and 0, plus a
		// fifth attribute at 0.3.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 30).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3)
				.m_22268_(Attributes.f_22280_, 0.3);
	}
}
