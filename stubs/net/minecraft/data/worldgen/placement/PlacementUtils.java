// Stand-in for Minecraft 1.19.2.
package net.minecraft.data.worldgen.placement;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.placement.*;

public class PlacementUtils {
	// heightmap placements (never evaluated here)
	public static final PlacementModifier f_195352_ = new PlacementModifier() {
	};
	public static final PlacementModifier f_195354_ = new PlacementModifier() {
	};
	public static final PlacementModifier f_195355_ = new PlacementModifier() {
	};
	public static final PlacementModifier f_195360_ = new PlacementModifier() {
	};
	// Stand-in: a direct holder; the id is not registered.
	@SuppressWarnings("unchecked")
	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		return Holder.m_205709_(new PlacedFeature((Holder<ConfiguredFeature<?, ?>>) feature, List.copyOf(placement)));
	}
	/**
	 * The block is ignored and the modifier has no behaviour, unlike the game's.
	 */
	public static PlacementModifier m_206493_(Block block) {
		return new PlacementModifier() {
		};
	}
}
