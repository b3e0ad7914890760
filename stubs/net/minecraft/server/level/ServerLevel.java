// Stand-in for Minecraft 1.19.2.
package net.minecraft.server.level;

import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.chunk.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final ChunkGenerator generator;
	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, ChunkGenerator generator) {
		super(dimension, false);
		this.server = server;
		this.generator = generator;
	}
	public MinecraftServer m_7654_() { return server; }
	/**
	 * A new cache is made on each call, unlike the game's single one.
	 */
	public ServerChunkCache m_7726_() { return new ServerChunkCache(generator); }
	public StructureTemplateManager m_215082_() { return server.m_236738_(); }
	public ServerLevel m_6018_() { return this; }
	public Iterable<Entity> m_8583_() { return entities.stream().filter(e -> !e.m_213877_()).toList(); }
}
