// Stand-in for Minecraft 1.19.2 (not the real game): a potion.
package net.minecraft.world.item.alchemy;

import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;

public class Potion {
	private final List<MobEffectInstance> f_43480_;

	public Potion(MobEffectInstance... effects) {
		f_43480_ = List.of(effects);
	}

	public List<MobEffectInstance> m_43488_() {
		return f_43480_;
	}
}
