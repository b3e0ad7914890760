// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

/**
 * Plans no paths, unlike the real navigation.
 */
public class PathNavigation {
	protected final Mob mob;
	public PathNavigation(Mob mob, Level level) { this.mob = mob; }
}
