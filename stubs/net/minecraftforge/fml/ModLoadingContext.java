// Stand-in for Forge 43.
package net.minecraftforge.fml;

public class ModLoadingContext {
	/**
	 * Forge keeps one context per thread, not one shared.
	 */
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	private ModContainer activeContainer = new ModContainer("minecraft");
	public static ModLoadingContext get() { return INSTANCE; }
	public void setActiveContainer(ModContainer container) { activeContainer = container; }
	public String getActiveNamespace() { return activeContainer.getNamespace(); }
}
