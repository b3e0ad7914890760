/*
 * Registers one potion whose supplier bundles eight effect instances, so all eight are applied
 * together.
 */
package bella.lolcats.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheBellaModModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "the_bella_mod");
	/**
	 * Each instance is given the effect, the duration in ticks, the amplifier, the ambient flag
	 * and the visible flag. For example, 3600 ticks at 20 per second is three minutes, and
	 * amplifier 100 shows as level 101, since the level is the amplifier plus one.
	 */
	public static final RegistryObject<Potion> BELLAJUCE = REGISTRY.register("bellajuce",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19596_, 3600, 100, false, true), new MobEffectInstance(MobEffects.f_19600_, 3634, 101, false, true),
					new MobEffectInstance(MobEffects.f_19616_, 3600, 213, false, true), new MobEffectInstance(MobEffects.f_19601_, 3600, 200, false, true),
					new MobEffectInstance(MobEffects.f_19611_, 3599, 183, false, true), new MobEffectInstance(MobEffects.f_19603_, 3600, 27, false, true),
					new MobEffectInstance(MobEffects.f_19601_, 3600, 105, false, true), new MobEffectInstance(MobEffects.f_19609_, 3600, 48, false, true)));
}
