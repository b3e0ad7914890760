// Stand-in for Minecraft 1.19.2 (not the real game): sound categories.
package net.minecraft.sounds;

public enum SoundSource {
	MASTER, NEUTRAL, PLAYERS, HOSTILE, BLOCKS
}
