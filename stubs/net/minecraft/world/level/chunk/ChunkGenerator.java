// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.chunk;

import net.minecraft.world.level.biome.*;

public class ChunkGenerator {
	// protected final in the game (the mod's accesstransformer.cfg opens it)
	public BiomeSource f_62137_;
	public ChunkGenerator(BiomeSource biomeSource) { f_62137_ = biomeSource; }
	public BiomeSource m_62218_() { return f_62137_; }
}