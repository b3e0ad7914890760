/*
 * Defines an edible item whose constructor adds a food builder (25, 0.3f and two flag calls) to
 * the property chain. It adds two hooks: a client-only check that answers true for every stack,
 * and a tooltip that adds one fixed text line.
 */
package bella.lolcats.item;

import bella.lolcats.init.TheBellaModModTabs;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class NuggetItem extends Item {
	public NuggetItem() {
		super(new Item.Properties().m_41491_(TheBellaModModTabs.TAB_BELLAMOD).m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(25).m_38758_(0.3f).m_38765_()
						.m_38757_().m_38767_()));
	}

	/**
	 * Only exists on the client, and returns true whatever the stack holds, including an empty
	 * one.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass lines go in first, so the fixed text is always appended after them.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("its food from the flying nugget"));
	}
}
