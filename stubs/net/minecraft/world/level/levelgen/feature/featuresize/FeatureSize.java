// Stand-in for Minecraft 1.19.2 (not the real game): a tree's minimum size.
package net.minecraft.world.level.levelgen.feature.featuresize;

public abstract class FeatureSize {
}
