/*
 * Flying nugget: it keeps the bellacopter's flight, player targeting and immunity to falls. It has
 * its own weaker stats (10 health, 3 attack damage) and adds a nugget to its death loot.
 */
package bella.lolcats.entity;

import bella.lolcats.init.TheBellaModModEntities;
import bella.lolcats.init.TheBellaModModItems;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/**
 * A flying monster like the bellacopter, weaker; it drops a nugget when it dies.
 */
public class FlyingnuggetEntity extends BellacopterEntity {
	public FlyingnuggetEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheBellaModModEntities.FLYINGNUGGET.get(), world);
	}

	public FlyingnuggetEntity(EntityType<FlyingnuggetEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// super runs first so the regular loot still drops. Looting and whether a player made the
		// kill are ignored, so exactly one nugget is added.
		super.m_7472_(source, looting, recentlyHitIn);
		// Drops the stack as an item entity at the mob's position.
		this.m_19983_(new ItemStack(TheBellaModModItems.NUGGET.get()));
	}

	public static void init() {
		SpawnPlacements.m_21754_(TheBellaModModEntities.FLYINGNUGGET.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// This replaces the inherited stats: health falls from 20 to 10 and attack damage from 4
		// to 3, while speeds stay at 0.3.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3)
				.m_22268_(Attributes.f_22280_, 0.3);
	}
}
