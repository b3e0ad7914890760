/*
 * Registers one enchantment, FIREWALL, under the path "firewall" in the "the_bella_mod" namespace.
 * FirewallEnchantment is built only when the deferred register fires.
 */
package bella.lolcats.init;

import bella.lolcats.enchantment.FirewallEnchantment;

import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheBellaModModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "the_bella_mod");
	public static final RegistryObject<Enchantment> FIREWALL = REGISTRY.register("firewall", () -> new FirewallEnchantment());
}
