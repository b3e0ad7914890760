// Stand-in for Minecraft 1.19.2 (not the real game): what an enchantment applies to.
package net.minecraft.world.item.enchantment;

public enum EnchantmentCategory {
	WEAPON
}
