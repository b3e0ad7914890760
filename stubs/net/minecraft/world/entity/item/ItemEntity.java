// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class ItemEntity extends Entity {
	private ItemStack item = ItemStack.f_41583_;
	public ItemEntity(EntityType<? extends ItemEntity> type, Level level) { super(type, level); }
	/**
	 * No random starting motion is set, unlike the real constructor.
	 */
	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) { this(EntityType.f_20461_, level); m_6034_(x, y, z); item = stack; }
	public ItemStack m_32055_() { return item; }
}
