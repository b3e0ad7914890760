// Stand-in for Forge 43.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;

/**
 * Equality is by identity here, while Forge compares registry objects by name.
 */
public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation name;
	T value;
	RegistryObject(ResourceLocation name) { this.name = name; }
	public T get() {
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + name);
		return value;
	}
	public ResourceLocation getId() { return name; }
	public Optional<Holder<T>> getHolder() { return Optional.ofNullable(value).map(Holder::m_205709_); }
	public boolean isPresent() { return value != null; }
}
