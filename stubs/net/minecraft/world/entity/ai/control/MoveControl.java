// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.*;

/**
 * Does no steering, unlike the real move control.
 */
public class MoveControl {
	protected final Mob mob;
	public MoveControl(Mob mob) { this.mob = mob; }
}
