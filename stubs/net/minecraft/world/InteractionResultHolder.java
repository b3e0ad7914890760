// Stand-in for Minecraft 1.19.2.
package net.minecraft.world;

public class InteractionResultHolder<T> {
	private final InteractionResult f_19084_;
	private final T f_19085_;
	public InteractionResultHolder(InteractionResult result, T object) { f_19084_ = result; f_19085_ = object; }
}