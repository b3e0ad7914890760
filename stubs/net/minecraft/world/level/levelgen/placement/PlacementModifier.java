// Stand-in for Minecraft 1.19.2 (not the real game): a placement step (never evaluated here).
package net.minecraft.world.level.levelgen.placement;

public abstract class PlacementModifier {
}
