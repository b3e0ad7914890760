// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.biome;

import com.mojang.datafixers.util.*;
import java.util.*;
import net.minecraft.core.*;

// The game keeps the fields and this constructor private (the mod's accesstransformer.cfg opens them).
public class MultiNoiseBiomeSource extends BiomeSource {
	public final Climate.ParameterList<Holder<Biome>> f_48435_;
	public final Optional<MultiNoiseBiomeSource.PresetInstance> f_48438_;
	public MultiNoiseBiomeSource(Climate.ParameterList<Holder<Biome>> parameters, Optional<MultiNoiseBiomeSource.PresetInstance> preset) {
		super(parameters.m_186850_().stream().map(Pair::getSecond));
		f_48435_ = parameters;
		f_48438_ = preset;
	}
	public static class PresetInstance {
	}
}