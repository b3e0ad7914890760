/*
 * Bellacopter: a hostile flier. The constructor installs a flying move control and turns gravity
 * off, createNavigation plans paths through the air to match, and the goals pick the nearest
 * player and close in for melee. It spawns under monster rules and never takes fall damage;
 * FlyingnuggetEntity extends it.
 */
package bella.lolcats.entity;

import bella.lolcats.init.TheBellaModModEntities;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * A flying monster that attacks players.
 */
public class BellacopterEntity extends Monster {
	public BellacopterEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheBellaModModEntities.BELLACOPTER.get(), world);
	}

	/**
	 * The wildcard type lets FlyingnuggetEntity pass its own entity type.
	 */
	public BellacopterEntity(EntityType<? extends BellacopterEntity> type, Level world) {
		super(type, world);
		// Max turn 10, with hovering on so it holds its place between moves; this replaces the
		// ground move control before any goal runs.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
		// With gravity off it stays aloft without flapping logic; without this, the flying control
		// would keep losing height.
		this.m_20242_(true);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		// Ground navigation plans only walkable paths; flying navigation pairs with the move
		// control set in the constructor.
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The nearest player is targeted with neither sight nor a reachable path required.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		// It chases at 1.2 times its speed and drops a target it can no longer see.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false));
	}

	@Override
	public boolean m_142535_(float l, float d, DamageSource source) {
		// Returning false without calling super means a fall never hurts it.
		return false;
	}

	public static void init() {
		// Placement still uses the ground type and a heightmap, so it spawns at the surface even
		// though it flies.
		SpawnPlacements.m_21754_(TheBellaModModEntities.BELLACOPTER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 4)
				.m_22268_(Attributes.f_22280_, 0.3);
	}
}
