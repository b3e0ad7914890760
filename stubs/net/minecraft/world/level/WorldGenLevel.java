// Stand-in for Minecraft 1.19.2 (not the real game): the level seen by world generation.
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

public interface WorldGenLevel extends ServerLevelAccessor {
	ServerLevel m_6018_();
}
