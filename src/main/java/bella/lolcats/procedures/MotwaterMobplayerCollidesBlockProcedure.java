/*
 * Deals 10 damage from a fixed library damage source to the given entity, and ignores a null
 * entity.
 */
package bella.lolcats.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class MotwaterMobplayerCollidesBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_146701_, 10);
	}
}
