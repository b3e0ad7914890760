/*
 * Mod entry point. The constructor builds the creative tab, then hands the REGISTRY of each init
 * class (blocks, items, entities, enchantments, potions, sounds, features, fluid types, fluids and
 * biomes) to the mod event bus, which creates their entries when Forge fires its registry events.
 */
package bella.lolcats;

import bella.lolcats.init.TheBellaModModBiomes;
import bella.lolcats.init.TheBellaModModBlocks;
import bella.lolcats.init.TheBellaModModEnchantments;
import bella.lolcats.init.TheBellaModModEntities;
import bella.lolcats.init.TheBellaModModFeatures;
import bella.lolcats.init.TheBellaModModFluidTypes;
import bella.lolcats.init.TheBellaModModFluids;
import bella.lolcats.init.TheBellaModModItems;
import bella.lolcats.init.TheBellaModModPotions;
import bella.lolcats.init.TheBellaModModSounds;
import bella.lolcats.init.TheBellaModModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod id is the same the_bella_mod namespace that the portal dimensions and model layers use
 * in their resource locations.
 */
@Mod("the_bella_mod")
public class TheBellaModMod {
	public TheBellaModMod() {
		// The tab comes first, because the item suppliers read TAB_BELLAMOD.
		TheBellaModModTabs.load();
		// Registry events arrive on the mod-specific bus, not the game-wide one, so every registry
		// is attached to it here, during construction.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheBellaModModBlocks.REGISTRY.register(bus);
		TheBellaModModItems.REGISTRY.register(bus);
		TheBellaModModEntities.REGISTRY.register(bus);
		TheBellaModModEnchantments.REGISTRY.register(bus);
		TheBellaModModPotions.REGISTRY.register(bus);
		TheBellaModModSounds.REGISTRY.register(bus);
		TheBellaModModFeatures.REGISTRY.register(bus);
		TheBellaModModFluidTypes.REGISTRY.register(bus);
		TheBellaModModFluids.REGISTRY.register(bus);
		TheBellaModModBiomes.REGISTRY.register(bus);
	}
}
