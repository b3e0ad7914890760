/*
 * Bellashotgun projectile. shoot() builds it from the shooter's view, sets its damage and
 * knockback, adds it to the world and plays SHOOT. Arrow physics then move it. On a block hit it
 * passes the block coordinates and the struck face to BellashotgunProjectileHitsBlockProcedure,
 * and tick discards it once it is in the ground, so no shot stays stuck to be picked up.
 */
package bella.lolcats.entity;

import bella.lolcats.init.TheBellaModModEntities;
import bella.lolcats.init.TheBellaModModItems;
import bella.lolcats.init.TheBellaModModSounds;
import bella.lolcats.procedures.BellashotgunProjectileHitsBlockProcedure;

import net.minecraft.network.protocol.Packet;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The bellashotgun's shot, drawn as the ammo item. On a block it starts a new shot from the hit.
 */
public class BellashotgunEntity extends AbstractArrow implements ItemSupplier {
	public BellashotgunEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's data is ignored; the BELLASHOTGUN entry supplies the type.
		super(TheBellaModModEntities.BELLASHOTGUN.get(), world);
	}

	public BellashotgunEntity(EntityType<? extends BellashotgunEntity> type, Level world) {
		super(type, world);
	}

	public BellashotgunEntity(EntityType<? extends BellashotgunEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(TheBellaModModItems.AMMO.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(TheBellaModModItems.AMMO.get());
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// super runs first so the arrow state settles. The procedure gets the integer position of
		// the hit block, not the exact hit point, and the face that was struck.
		BellashotgunProjectileHitsBlockProcedure.execute(this.f_19853_, blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_(),
				blockHitResult.m_82434_());
	}

	/**
	 * A shot that has hit a block is removed.
	 */
	@Override
	public void m_8119_() {
		// Arrow physics run first; the hit that sets the in-ground flag happens inside this call.
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}

	/**
	 * Fires one shot along the shooter's view and plays SHOOT; the speed is twice the power.
	 */
	public static BellashotgunEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		// The three-argument constructor records the shooter as owner and starts the shot at the
		// shooter's eye position.
		BellashotgunEntity entityarrow = new BellashotgunEntity(TheBellaModModEntities.BELLASHOTGUN.get(), entity, world);
		Vec3 view = entity.m_20252_(1);
		// Inaccuracy 0 fires exactly along the view. Speed is power times 2 blocks per tick, so
		// power 1 gives 2.
		entityarrow.m_6686_(view.f_82479_, view.f_82480_, view.f_82481_, power * 2, 0);
		// Silent suppresses the arrow's own sounds, so only SHOOT is heard.
		entityarrow.m_20225_(true);
		// Crit is off, so no random bonus is added to the damage.
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		// Pitch is 1/(r*0.5+1) + power/2 with r in [0,1). For r 0.5 and power 1 that is 0.8 + 0.5
		// = 1.3. A null player means every nearby player hears it.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), TheBellaModModSounds.SHOOT.get(), SoundSource.PLAYERS, 1,
				1f / (random.m_188501_() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
}
