// Stand-in for Minecraft 1.19.2 (not the real game): vanilla vegetation features (not stood in: null).
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class VegetationFeatures {
	public static final Holder<ConfiguredFeature<?, ?>> f_195172_ = null;
	public static final Holder<ConfiguredFeature<?, ?>> f_195176_ = null;
	public static final Holder<ConfiguredFeature<?, ?>> f_195177_ = null;
	public static final Holder<ConfiguredFeature<?, ?>> f_195182_ = null;
	public static final Holder<ConfiguredFeature<?, ?>> f_195192_ = null;
}
