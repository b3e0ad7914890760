// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	protected final CreativeModeTab f_41377_;
	private final int f_41370_;
	private final int f_41371_;
	private final Rarity f_41372_;
	private final FoodProperties f_41380_;
	public Item(Item.Properties properties) {
		f_41377_ = properties.category;
		f_41370_ = properties.maxStackSize;
		f_41371_ = properties.maxDamage;
		f_41372_ = properties.rarity;
		f_41380_ = properties.foodProperties;
	}
	public Item m_5456_() { return this; }
	public CreativeModeTab m_41471_() { return f_41377_; }
	public int m_41462_() { return f_41371_; }
	public FoodProperties m_41473_() { return f_41380_; }
	public boolean m_5812_(ItemStack stack) { return false; }
	public void m_7373_(ItemStack stack, Level world, List<Component> list, TooltipFlag flag) {}
	public InteractionResult m_6225_(UseOnContext context) { return InteractionResult.PASS; }
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) {
		// Always passes; the real item starts eating when it is food.
		return new InteractionResultHolder<>(InteractionResult.PASS, player.m_21120_(hand));
	}
	public void m_5551_(ItemStack stack, Level world, LivingEntity entity, int timeLeft) {}
	/**
	 * NONE even for food, where the real item gives EAT.
	 */
	public UseAnim m_6164_(ItemStack stack) { return UseAnim.NONE; }
	/**
	 * Zero even for food, unlike the real item.
	 */
	public int m_8105_(ItemStack stack) { return 0; }
	public static class Properties {
		CreativeModeTab category;
		int maxStackSize = 64;
		int maxDamage;
		Rarity rarity = Rarity.COMMON;
		FoodProperties foodProperties;
		public Properties m_41491_(CreativeModeTab category) { this.category = category; return this; }
		public Properties m_41487_(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
		public Properties m_41503_(int maxDamage) { this.maxDamage = maxDamage; maxStackSize = 1; return this; }
		public Properties m_41497_(Rarity rarity) { this.rarity = rarity; return this; }
		public Properties m_41489_(FoodProperties foodProperties) { this.foodProperties = foodProperties; return this; }
		/**
		 * The remaining item is dropped, unlike the real builder, which stores it.
		 */
		public Properties m_41495_(Item craftingRemainingItem) { return this; }
	}
}
