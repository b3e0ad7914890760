// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.item.enchantment;

import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public abstract class Enchantment {
	private final EquipmentSlot[] f_44671_;
	public final EnchantmentCategory f_44672_;
	protected Enchantment(Enchantment.Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) { f_44672_ = category; f_44671_ = slots; }
	public Map<EquipmentSlot, ItemStack> m_44684_(LivingEntity entity) {
		Map<EquipmentSlot, ItemStack> map = new EnumMap<>(EquipmentSlot.class);
		for (EquipmentSlot slot : f_44671_) {
			ItemStack stack = entity.m_6844_(slot);
			if (!stack.m_41619_())
				map.put(slot, stack);
		}
		return map;
	}
	public enum Rarity {
		COMMON, UNCOMMON, RARE
	}
}