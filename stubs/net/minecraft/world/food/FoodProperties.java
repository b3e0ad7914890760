// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.food;

public class FoodProperties {
	private final int f_38723_;
	private final float f_38724_;
	private final boolean f_38726_;
	private FoodProperties(Builder builder) { f_38723_ = builder.nutrition; f_38724_ = builder.saturationModifier; f_38726_ = builder.canAlwaysEat; }
	public int m_38744_() { return f_38723_; }
	public float m_38745_() { return f_38724_; }
	public boolean m_38747_() { return f_38726_; }
	public static class Builder {
		private int nutrition;
		private float saturationModifier;
		private boolean canAlwaysEat;
		public Builder m_38760_(int nutrition) { this.nutrition = nutrition; return this; }
		public Builder m_38758_(float saturationModifier) { this.saturationModifier = saturationModifier; return this; }
		/**
		 * The meat flag is not kept, unlike the real builder.
		 */
		public Builder m_38757_() { return this; }
		public Builder m_38765_() { canAlwaysEat = true; return this; }
		public FoodProperties m_38767_() { return new FoodProperties(this); }
	}
}
