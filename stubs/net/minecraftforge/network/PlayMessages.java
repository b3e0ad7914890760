// Stand-in for Forge 43 (not the real game): the play-phase network messages.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
