package bella.lolcats;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Main;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Job 1: the start loads the mod and every registry holds the mod's entries.
 */
class LoadTest {
	@Test
	void everyRegistryHoldsTheModsEntries() throws Exception {
		Main.load();
		Map<IForgeRegistry<?>, Integer> expected = Map.ofEntries(Map.entry(ForgeRegistries.BLOCKS, 9), Map.entry(ForgeRegistries.ITEMS, 27),
				Map.entry(ForgeRegistries.ENTITY_TYPES, 16), Map.entry(ForgeRegistries.FLUIDS, 6), Map.entry(ForgeRegistries.FLUID_TYPES.get(), 3),
				Map.entry(ForgeRegistries.ENCHANTMENTS, 1), Map.entry(ForgeRegistries.POTIONS, 1), Map.entry(ForgeRegistries.SOUND_EVENTS, 10),
				Map.entry(ForgeRegistries.FEATURES, 5), Map.entry(ForgeRegistries.BIOMES, 3), Map.entry(ForgeRegistries.TREE_DECORATOR_TYPES, 7));
		expected.forEach((registry, count) -> {
			ForgeRegistry<?> forgeRegistry = (ForgeRegistry<?>) registry;
			assertEquals((long) count, forgeRegistry.getKeys().stream().filter(id -> id.m_135827_().equals("the_bella_mod")).count(),
					forgeRegistry.getRegistryKey().toString());
		});
	}
}
