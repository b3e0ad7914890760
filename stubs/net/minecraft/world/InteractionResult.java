// Stand-in for Minecraft 1.19.2 (not the real game): an interaction's result.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL
}
