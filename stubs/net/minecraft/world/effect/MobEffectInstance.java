// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.effect;

public class MobEffectInstance {
	private final MobEffect f_19502_;
	private final int f_19503_;
	private final int f_19504_;
	/**
	 * Ambient and visible are ignored; the game stores both.
	 */
	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		f_19502_ = effect;
		f_19503_ = duration;
		f_19504_ = amplifier;
	}
	public int m_19564_() { return f_19504_; }
}
