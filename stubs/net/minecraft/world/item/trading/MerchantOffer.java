// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.item.trading;

import net.minecraft.world.item.*;

public class MerchantOffer {
	private final ItemStack f_45310_;
	private final ItemStack f_45311_;
	private final ItemStack f_45312_;
	/**
	 * Uses, xp and price multiplier are not kept.
	 */
	public MerchantOffer(ItemStack baseCostA, ItemStack costB, ItemStack result, int maxUses, int xp, float priceMultiplier) {
		f_45310_ = baseCostA;
		f_45311_ = costB;
		f_45312_ = result;
	}
	public ItemStack m_45352_() { return f_45310_; }
	public ItemStack m_45368_() { return f_45312_; }
}
