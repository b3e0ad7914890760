/*
 * Builds the mod's creative tab, labelled tabbellamod, with the mod block as its icon and no
 * search bar.
 */
package bella.lolcats.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class TheBellaModModTabs {
	/**
	 * This field stays null until load() runs.
	 */
	public static CreativeModeTab TAB_BELLAMOD;

	public static void load() {
		TAB_BELLAMOD = new CreativeModeTab("tabbellamod") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TheBellaModModBlocks.BELLABLOCK.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
