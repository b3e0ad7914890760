package bella.lolcats.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * An enchantment for weapons held in the main hand.
 */
public class FirewallEnchantment extends Enchantment {
	public FirewallEnchantment() {
		// Rarity is COMMON; it applies to weapons and counts only in the main hand.
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}
}
