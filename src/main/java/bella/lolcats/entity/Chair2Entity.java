/*
 * Chair: it behaves like TableEntity but plays CHIAR_HURT when hurt. Both the packet constructor
 * and spawn placement use the CHAIR registry entry, with ground placement under the general mob
 * rules.
 */
package bella.lolcats.entity;

import bella.lolcats.init.TheBellaModModEntities;
import bella.lolcats.init.TheBellaModModSounds;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/**
 * Furniture like the table, with its own hurt sound.
 */
public class Chair2Entity extends TableEntity {
	public Chair2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheBellaModModEntities.CHAIR.get(), world);
	}

	public Chair2Entity(EntityType<Chair2Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Every damage source gives the same sound.
		return TheBellaModModSounds.CHIAR_HURT.get();
	}

	public static void init() {
		SpawnPlacements.m_21754_(TheBellaModModEntities.CHAIR.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}
}
