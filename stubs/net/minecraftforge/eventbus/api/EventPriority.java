// Stand-in for Forge 43 (not the real game): listener priorities.
package net.minecraftforge.eventbus.api;

public enum EventPriority {
	NORMAL
}
