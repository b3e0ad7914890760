// Stand-in for Minecraft 1.19.2 (not the real game): an int provider.
package net.minecraft.util.valueproviders;

public abstract class IntProvider {
}
