// Stand-in for Minecraft 1.19.2 (not the real game): an NBT compound (no data is kept in the stand-in).
package net.minecraft.nbt;

public class CompoundTag {
}
