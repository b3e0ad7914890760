// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.biome;

import com.mojang.datafixers.util.*;
import java.util.*;

public class Climate {
	public static long m_186779_(float value) { return (long) (value * 10000.0F); }
	public record ParameterPoint(Climate.Parameter f_186863_, Climate.Parameter f_186864_, Climate.Parameter f_186865_, Climate.Parameter f_186866_, Climate.Parameter f_186867_,
			Climate.Parameter f_186868_, long f_186869_) {}
	public record Parameter(long f_186813_, long f_186814_) {
		public static Climate.Parameter m_186820_(float value) { return m_186822_(value, value); }
		/**
		 * This stub keeps a range whose min exceeds max, unlike the game, which throws
		 * IllegalArgumentException.
		 */
		public static Climate.Parameter m_186822_(float min, float max) { return new Climate.Parameter(m_186779_(min), m_186779_(max)); }
	}
	public static class ParameterList<T> {
		private final List<Pair<Climate.ParameterPoint, T>> values;
		public ParameterList(List<Pair<Climate.ParameterPoint, T>> values) { this.values = values; }
		public List<Pair<Climate.ParameterPoint, T>> m_186850_() { return values; }
	}
}
