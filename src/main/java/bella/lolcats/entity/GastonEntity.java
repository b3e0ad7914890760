/*
 * Gaston has Bella's goals and attributes unchanged. It binds only the GASTON registry entry, used
 * when the client builds it from a packet and for ground spawn placement under the general mob
 * rules.
 */
package bella.lolcats.entity;

import bella.lolcats.init.TheBellaModModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/**
 * A cat like Bella, in Gaston's colours.
 */
public class GastonEntity extends BellaEntity {
	public GastonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheBellaModModEntities.GASTON.get(), world);
	}

	public GastonEntity(EntityType<GastonEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(TheBellaModModEntities.GASTON.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}
}
