package bella.lolcats.procedures;

import bella.lolcats.entity.BellashotgunEntity;
import bella.lolcats.init.TheBellaModModEntities;

import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.LevelAccessor;

/**
 * Server-side spawn of one Bellashotgun projectile, run when that projectile hits a block.
 */
public class BellashotgunProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Direction direction) {
		// With no hit face there is no direction to fire along, so nothing spawns.
		if (direction == null)
			return;
		// The new projectile starts from the hit's x, y and z.
		double fromZ = z;
		double fromX = x;
		double fromY = y;
		// Only a ServerLevel gets a new entity; on any other LevelAccessor the call does nothing.
		if (world instanceof ServerLevel projectileLevel) {
			AbstractArrow entityToSpawn = new BellashotgunEntity(
					(EntityType<? extends BellashotgunEntity>) TheBellaModModEntities.BELLASHOTGUN.get(), projectileLevel);
			entityToSpawn.m_36781_(5);
			entityToSpawn.m_36735_(1);
			entityToSpawn.m_20225_(true);
			entityToSpawn.m_36762_(true);
			// Pickup is ALLOWED, so a projectile spawned here can be collected.
			entityToSpawn.f_36705_ = AbstractArrow.Pickup.ALLOWED;
			Projectile _entityToSpawn = entityToSpawn;
			_entityToSpawn.m_6034_(fromX, fromY, fromZ);
			// The direction's three components set the heading, with 1 and 5 as the last two
			// arguments.
			_entityToSpawn.m_6686_(direction.m_122429_(), direction.m_122430_(), direction.m_122431_(), (float) 1, 5);
			projectileLevel.m_7967_(_entityToSpawn);
		}
	}
}
