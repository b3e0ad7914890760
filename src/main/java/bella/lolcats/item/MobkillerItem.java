/*
 * Defines a sword on an anonymous tier, adding 3 to the tier's 20f for 23 damage, with an attack
 * speed modifier of -3.
 */
package bella.lolcats.item;

import bella.lolcats.init.TheBellaModModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Sword with its own tier; the second villager trade sells it.
 */
public class MobkillerItem extends SwordItem {
	public MobkillerItem() {
		// The tier's repair ingredient comes from Ingredient.m_151265_ with no items passed.
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 20f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -3f, new Item.Properties().m_41491_(TheBellaModModTabs.TAB_BELLAMOD));
	}
}
