// Stand-in for Forge 43.
package net.minecraftforge.network;

import net.minecraft.network.protocol.*;
import net.minecraft.world.entity.*;

public class NetworkHooks {
	// no network in the stand-in: there is no packet to send
	public static Packet<?> getEntitySpawningPacket(Entity entity) { return null; }
}