// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.biome;

import java.util.*;
import net.minecraft.sounds.*;

public class BiomeSpecialEffects {
	int fogColor;
	int waterColor;
	int waterFogColor;
	int skyColor;
	Optional<Integer> foliageColor = Optional.empty();
	Optional<Integer> grassColor = Optional.empty();
	Optional<SoundEvent> ambientLoopSound = Optional.empty();
	public int m_47967_() { return fogColor; }
	public int m_47975_() { return waterFogColor; }
	public int m_47978_() { return skyColor; }
	public Optional<SoundEvent> m_47993_() { return ambientLoopSound; }
	public static class Builder {
		private final BiomeSpecialEffects effects = new BiomeSpecialEffects();
		public Builder m_48019_(int color) { effects.fogColor = color; return this; }
		public Builder m_48034_(int color) { effects.waterColor = color; return this; }
		public Builder m_48037_(int color) { effects.waterFogColor = color; return this; }
		public Builder m_48040_(int color) { effects.skyColor = color; return this; }
		public Builder m_48043_(int color) { effects.foliageColor = Optional.of(color); return this; }
		public Builder m_48045_(int color) { effects.grassColor = Optional.of(color); return this; }
		public Builder m_48023_(SoundEvent sound) { effects.ambientLoopSound = Optional.of(sound); return this; }
		/**
		 * Unset fog, water, water-fog or sky colours stay 0 here, where the game throws
		 * IllegalStateException; every call returns the one shared object.
		 */
		public BiomeSpecialEffects m_48018_() { return effects; }
	}
}
