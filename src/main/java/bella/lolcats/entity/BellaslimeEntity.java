/*
 * Bellaslime reuses GastonslimeEntity's player hunting, attributes and spawn packet. It differs
 * only in its registered type, which the packet constructor and spawn placement both take from the
 * BELLASLIME entry.
 */
package bella.lolcats.entity;

import bella.lolcats.init.TheBellaModModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/**
 * A slime like the Gaston slime: it attacks players in melee.
 */
public class BellaslimeEntity extends GastonslimeEntity {
	public BellaslimeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheBellaModModEntities.BELLASLIME.get(), world);
	}

	public BellaslimeEntity(EntityType<BellaslimeEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(TheBellaModModEntities.BELLASLIME.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
