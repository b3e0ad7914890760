// Stand-in for Minecraft 1.19.2 (not the real game): tooltip detail.
package net.minecraft.world.item;

public interface TooltipFlag {
}
