// Stand-in for Minecraft 1.19.2.
package net.minecraft.server.level;

import net.minecraft.world.level.chunk.*;

public class ServerChunkCache {
	private final ChunkGenerator generator;
	public ServerChunkCache(ChunkGenerator generator) { this.generator = generator; }
	public ChunkGenerator m_8481_() { return generator; }
}