// Stand-in for Forge 43.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraftforge.fml.*;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
	ForgeRegistry(ResourceKey<Registry<V>> key) { this.key = key; RegistryManager.ACTIVE.registries.put(key, this); }
	public ResourceKey<Registry<V>> getRegistryKey() { return key; }
	public void register(String key, V value) {
		register(new ResourceLocation(key.contains(":") ? key : ModLoadingContext.get().getActiveNamespace() + ":" + key), value);
	}
	public void register(ResourceLocation key, V value) {
		if (values.putIfAbsent(key, value) != null)
			throw new IllegalStateException("Duplicate registration " + key);
	}
	/**
	 * A missing key gives null; in Forge a defaulted registry such as blocks gives its default
	 * value.
	 */
	public V getValue(ResourceLocation key) { return values.get(key); }
	public ResourceLocation getKey(V value) {
		return values.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}
	public Collection<V> getValues() { return values.values(); }
	public java.util.Set<ResourceLocation> getKeys() { return values.keySet(); }
}
