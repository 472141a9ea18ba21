// Stand-in for the host (Minecraft 1.20.1 / Forge 47).
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	/** Every registry, in the order they were made. */
	public static final Map<ResourceKey<?>, ForgeRegistry<?>> ALL = new LinkedHashMap<>();
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	public final String name;

	private ForgeRegistry(String name) { this.name = name; }

	@SuppressWarnings("unchecked")
	public static <V> ForgeRegistry<V> of(ResourceKey<? extends Registry<V>> key) { return (ForgeRegistry<V>) ALL.computeIfAbsent(key, k -> new ForgeRegistry<V>(k.m_135782_().m_135815_())); }
	static <V> ForgeRegistry<V> of(String name) { return of(ResourceKey.<V>m_135788_(new ResourceLocation(name))); }

	/**
	 * Accepts entries at any time; Forge freezes its registries after loading.
	 */
	V register(ResourceLocation key, V value) {
		if (entries.putIfAbsent(key, value) != null)
			throw new IllegalStateException("Duplicate registration " + key);
		return value;
	}

	@Override
	public V getValue(ResourceLocation key) { return entries.get(key); }

	/**
	 * Yields the map's live key view; Forge's set is unmodifiable.
	 */
	@Override
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
}
