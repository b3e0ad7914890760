// Stand-in for Minecraft 1.19.2 (not the real game): makes configured features.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public class FeatureUtils {
	// Stand-in: a direct holder; the id is not registered.
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String id, F feature, FC config) {
		return Holder.<ConfiguredFeature<FC, ?>>m_205709_(new ConfiguredFeature<>(feature, config));
	}
}
