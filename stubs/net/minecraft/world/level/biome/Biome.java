// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.biome;

public final class Biome {
	private final BiomeSpecialEffects effects;
	private final BiomeGenerationSettings generationSettings;
	private final MobSpawnSettings mobSettings;
	Biome(BiomeSpecialEffects effects, BiomeGenerationSettings generationSettings, MobSpawnSettings mobSettings) {
		this.effects = effects;
		this.generationSettings = generationSettings;
		this.mobSettings = mobSettings;
	}
	public BiomeSpecialEffects m_47557_() { return effects; }
	public BiomeGenerationSettings m_47536_() { return generationSettings; }
	public MobSpawnSettings m_47518_() { return mobSettings; }
	public enum Precipitation {
		NONE, RAIN
	}
	// Climate values (precipitation, temperature, downfall) are taken but not kept.
	public static class BiomeBuilder {
		private BiomeSpecialEffects effects;
		private BiomeGenerationSettings generationSettings;
		private MobSpawnSettings mobSettings;
		public BiomeBuilder m_47597_(Biome.Precipitation precipitation) { return this; }
		public BiomeBuilder m_47609_(float temperature) { return this; }
		public BiomeBuilder m_47611_(float downfall) { return this; }
		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) { this.effects = effects; return this; }
		public BiomeBuilder m_47605_(MobSpawnSettings mobSettings) { this.mobSettings = mobSettings; return this; }
		public BiomeBuilder m_47601_(BiomeGenerationSettings generationSettings) { this.generationSettings = generationSettings; return this; }
		/**
		 * Unset parts give a biome with null parts in this stub, unlike the game, whose builder
		 * throws IllegalStateException when any setting is missing.
		 */
		public Biome m_47592_() { return new Biome(effects, generationSettings, mobSettings); }
	}
}
