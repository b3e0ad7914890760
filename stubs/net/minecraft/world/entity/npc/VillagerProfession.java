// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.entity.npc;

public class VillagerProfession {
	public static final VillagerProfession f_35585_ = new VillagerProfession("none");
	public static final VillagerProfession f_35586_ = new VillagerProfession("armorer");
	public static final VillagerProfession f_35587_ = new VillagerProfession("butcher");
	private final String f_35600_;
	public VillagerProfession(String name) { f_35600_ = name; }
	public String toString() { return f_35600_; }
}