// Stand-in for Minecraft 1.19.2 (not the real game): a level accessor on the server side.
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}
