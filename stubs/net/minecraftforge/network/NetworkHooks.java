// Stand-in for Forge 43 (not the real game): network helpers.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;

public class NetworkHooks {
	// no network in the stand-in: there is no packet to send
	public static Packet<?> getEntitySpawningPacket(Entity entity) {
		return null;
	}
}
