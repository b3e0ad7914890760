// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	private final String f_40763_;
	public CreativeModeTab(String label) { f_40763_ = label; }
	public String m_40783_() { return f_40763_; }
	public abstract ItemStack m_6976_();
	/**
	 * True for every tab; the real one only for the search tab.
	 */
	public boolean hasSearchBar() { return true; }
}
