/*
 * Defines an item with no behaviour of its own; everything about it comes from a property chain
 * given the mod's tab, 64 and Rarity.COMMON.
 */
package bella.lolcats.item;

import bella.lolcats.init.TheBellaModModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AmmoItem extends Item {
	public AmmoItem() {
		super(new Item.Properties().m_41491_(TheBellaModModTabs.TAB_BELLAMOD).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
