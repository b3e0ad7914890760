// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.item;

import java.util.function.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(Items.f_41852_, 0);
	private final Item item;
	private int count;
	private int damage;
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) { this.item = item.m_5456_(); this.count = count; }
	public Item m_41720_() { return item; }
	public boolean m_41619_() { return item == Items.f_41852_ || count <= 0; }
	public int m_41613_() { return count; }
	public void m_41774_(int amount) { count -= amount; }
	public int m_41773_() { return damage; }
	public int m_41776_() { return item.m_41462_(); }
	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		if (m_41776_() <= 0)
			return;
		// Creative players and Unbreaking do not spare damage here, unlike the real stack.
		damage += amount;
		if (damage >= m_41776_()) { onBroken.accept(entity); m_41774_(1); damage = 0; }
	}
}
