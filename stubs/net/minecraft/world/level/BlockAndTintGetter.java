// Stand-in for Minecraft 1.19.2 (not the real game): a view of blocks with their tints.
package net.minecraft.world.level;

public interface BlockAndTintGetter {
}
