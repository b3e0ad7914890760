/*
 * Spawns a new Bellashotgun projectile where a block was hit, so each hit sends out a follow-on
 * shot. It does nothing when no direction is given or when the level is not a ServerLevel.
 */
package bella.lolcats.procedures;

import bella.lolcats.entity.BellashotgunEntity;
import bella.lolcats.init.TheBellaModModEntities;

import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.LevelAccessor;

public class BellashotgunProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Direction direction) {
		// Without a face there is no heading for the new shot, so the method returns before
		// anything is created.
		if (direction == null)
			return;
		// The projectile is built and added only on the server side; on any other kind of level
		// the call has no effect.
		if (world instanceof ServerLevel projectileLevel) {
			AbstractArrow entityToSpawn = new BellashotgunEntity(TheBellaModModEntities.BELLASHOTGUN.get(), projectileLevel);
			entityToSpawn.m_36781_(5);
			entityToSpawn.m_36735_(1);
			entityToSpawn.m_20225_(true);
			entityToSpawn.m_36762_(true);
			// Pickup ALLOWED lets the spawned arrow be collected after it lands.
			entityToSpawn.f_36705_ = AbstractArrow.Pickup.ALLOWED;
			// The new projectile starts from the hit's x, y and z and heads along the hit face, at
			// speed 1 with inaccuracy 5.
			entityToSpawn.m_6034_(x, y, z);
			entityToSpawn.m_6686_(direction.m_122429_(), direction.m_122430_(), direction.m_122431_(), 1, 5);
			// Until this call the projectile exists only as an object; adding it here is what puts
			// it into the world.
			projectileLevel.m_7967_(entityToSpawn);
		}
	}
}
