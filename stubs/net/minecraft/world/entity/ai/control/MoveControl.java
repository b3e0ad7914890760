// Stand-in for Minecraft 1.19.2 (not the real game): moves a mob toward a wanted position (not modelled).
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;

public class MoveControl {
	protected final Mob mob;

	public MoveControl(Mob mob) {
		this.mob = mob;
	}
}
