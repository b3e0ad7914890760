// Stand-in for Minecraft 1.19.2.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.feature.*;

public class VegetationFeatures {
	/**
	 * All null here, unlike the game's registered features.
	 */
	public static final Holder<ConfiguredFeature<?, ?>> f_195172_ = null;
	public static final Holder<ConfiguredFeature<?, ?>> f_195176_ = null;
	public static final Holder<ConfiguredFeature<?, ?>> f_195177_ = null;
	public static final Holder<ConfiguredFeature<?, ?>> f_195182_ = null;
	public static final Holder<ConfiguredFeature<?, ?>> f_195192_ = null;
}
