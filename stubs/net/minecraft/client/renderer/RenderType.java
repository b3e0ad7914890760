// Stand-in for Minecraft 1.19.2.
package net.minecraft.client.renderer;

public class RenderType {
	private static final RenderType f_110372_ = new RenderType(), f_110375_ = new RenderType();
	public static RenderType m_110451_() { return f_110372_; }
	public static RenderType m_110466_() { return f_110375_; }
}