// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.item.alchemy;

import java.util.*;
import net.minecraft.world.effect.*;

public class Potion {
	private final List<MobEffectInstance> f_43482_;
	public Potion(MobEffectInstance... effects) { f_43482_ = List.of(effects); }
	public List<MobEffectInstance> m_43488_() { return f_43482_; }
}