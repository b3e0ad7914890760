/*
 * Flymot takes its flight, buzzing and stats from FlybellaEntity. It only supplies the FLYMOT
 * registry entry, both for packet construction on the client and for ground spawn placement under
 * the general mob rules.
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
 * A buzzing flier like Flybella.
 */
public class FlymotEntity extends FlybellaEntity {
	public FlymotEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheBellaModModEntities.FLYMOT.get(), world);
	}

	public FlymotEntity(EntityType<FlymotEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(TheBellaModModEntities.FLYMOT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}
}
