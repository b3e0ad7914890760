// Stand-in for Minecraft 1.19.2 (not the real game): why a mob spawns.
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL, SPAWN_EGG
}
