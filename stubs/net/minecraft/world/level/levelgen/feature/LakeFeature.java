// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.*;
import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.feature.stateproviders.*;

public class LakeFeature extends Feature<LakeFeature.Configuration> {
	public LakeFeature(Codec<LakeFeature.Configuration> codec) { super(codec); }
	// Stand-in: sets the fluid at the origin only (the game carves a basin).
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		BlockPos origin = context.m_159777_();
		return context.m_159774_().m_7731_(origin, context.m_159778_().f_190954_().m_213972_(context.m_225041_(), origin), 2);
	}
	public record Configuration(BlockStateProvider f_190954_, BlockStateProvider f_190955_) implements FeatureConfiguration {
		/**
		 * Null in this stub, unlike the game, which gives a working codec.
		 */
		public static final Codec<LakeFeature.Configuration> f_190953_ = null;
	}
}
