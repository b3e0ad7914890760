// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.biome;

import java.util.*;
import java.util.stream.*;
import net.minecraft.core.*;

public abstract class BiomeSource {
	private final Set<Holder<Biome>> possibleBiomes;
	protected BiomeSource(Stream<Holder<Biome>> biomes) { possibleBiomes = biomes.collect(Collectors.toCollection(LinkedHashSet::new)); }
	public Set<Holder<Biome>> m_207840_() { return possibleBiomes; }
}