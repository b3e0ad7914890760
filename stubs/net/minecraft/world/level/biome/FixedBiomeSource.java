// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.biome;

import java.util.stream.*;
import net.minecraft.core.*;

public class FixedBiomeSource extends BiomeSource {
	public FixedBiomeSource(Holder<Biome> biome) { super(Stream.of(biome)); }
}