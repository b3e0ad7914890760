/*
 * Defines a bucket item tied to the MOTWATER fluid, with properties given 1, Rarity.EPIC, the
 * mod's tab and Items.f_42446_. It overrides nothing, so all of its behaviour comes from
 * BucketItem.
 */
package bella.lolcats.item;

import bella.lolcats.init.TheBellaModModFluids;
import bella.lolcats.init.TheBellaModModTabs;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class MotwaterItem extends BucketItem {
	public MotwaterItem() {
		super(TheBellaModModFluids.MOTWATER,
				new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC).m_41491_(TheBellaModModTabs.TAB_BELLAMOD)
						.m_41495_(Items.f_42446_));
	}
}
