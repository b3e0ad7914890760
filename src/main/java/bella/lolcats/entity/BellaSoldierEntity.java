/*
 * Bella soldier: a ground mob that hunts the nearest Monster and fights it in melee. The
 * constructor sets its equipment, so each soldier starts armed, including soldiers the client
 * builds from a spawn packet. It has 20 health, 10 armour and 5 attack damage.
 */
package bella.lolcats.entity;

import bella.lolcats.init.TheBellaModModEntities;
import bella.lolcats.init.TheBellaModModItems;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * A soldier in iron armour holding the bellashotgun; it attacks monsters in melee.
 */
public class BellaSoldierEntity extends PathfinderMob {
	public BellaSoldierEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheBellaModModEntities.BELLA_SOLDIER.get(), world);
	}

	public BellaSoldierEntity(EntityType<BellaSoldierEntity> type, Level world) {
		super(type, world);
		// BELLASHOTGUN.get() runs on every construction, so the item registry must be filled
		// before any soldier exists.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(TheBellaModModItems.BELLASHOTGUN.get()));
		this.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42468_));
		this.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42469_));
		this.m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42470_));
		this.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42471_));
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The target goal needs neither sight of the Monster nor a path to it (both flags false).
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Monster.class, false, false));
		// This goal attacks the target chosen by the target selector. 1.2 is the chase speed
		// multiplier, and false means it stops following a target it can't see.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false));
	}

	public static void init() {
		SpawnPlacements.m_21754_(TheBellaModModEntities.BELLA_SOLDIER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Health 20 and armour 10 make it sturdier than Bella; attack damage 5 is the base for its
		// melee hits.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22284_, 10).m_22268_(Attributes.f_22281_, 5);
	}
}
