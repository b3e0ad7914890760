// Stand-in for Minecraft 1.19.2: the grass colour map (its art is a blank placeholder).
package net.minecraft.world.level;

public class GrassColor {
	private static int[] f_46413_ = new int[65536];
	// looks the colour up in the 256 x 256 map by temperature and humidity
	public static int m_46415_(double temperature, double downfall) {
		int x = (int) ((1.0D - temperature) * 255.0D);
		int y = (int) ((1.0D - downfall * temperature) * 255.0D);
		// An out-of-range index throws here; the real map returns a fallback colour.
		return f_46413_[y << 8 | x];
	}
}
