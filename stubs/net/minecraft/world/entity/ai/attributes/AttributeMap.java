// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.entity.ai.attributes;

public class AttributeMap {
	private final AttributeSupplier f_22141_;
	public AttributeMap(AttributeSupplier supplier) { f_22141_ = supplier; }
	/**
	 * Returns the supplier's base value only; the real map applies the attribute's modifiers.
	 */
	public double m_22181_(Attribute attribute) { return f_22141_.m_22245_(attribute); }
}
