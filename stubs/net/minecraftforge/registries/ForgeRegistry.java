// Stand-in for the game (Minecraft 1.20.1 / Forge 47), not the game.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	static final Map<ResourceKey<?>, ForgeRegistry<?>> ALL = new LinkedHashMap<>();
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();

	ForgeRegistry(String name) {
		this.key = ResourceKey.m_135788_(ResourceLocation.parse(name));
		ALL.put(key, this);
	}

	public static Collection<ForgeRegistry<?>> all() {
		return Collections.unmodifiableCollection(ALL.values());
	}

	static ForgeRegistry<?> byKey(ResourceKey<?> key) {
		ForgeRegistry<?> registry = ALL.get(key);
		if (registry == null)
			throw new IllegalArgumentException("No registry " + key);
		return registry;
	}

	@Override
	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}

	/**
	 * Unlike Forge, nothing here ever locks, so registering after loading still succeeds.
	 */
	@Override
	public void register(ResourceLocation id, V value) {
		if (values.containsKey(id) || keys.containsKey(value))
			throw new IllegalStateException("Duplicate registration in " + key.m_135782_() + ": " + id);
		values.put(id, value);
		keys.put(value, id);
	}

	@Override
	public V getValue(ResourceLocation id) {
		return values.get(id);
	}

	@Override
	public ResourceLocation getKey(V value) {
		return keys.get(value);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return Collections.unmodifiableSet(values.keySet());
	}

	@Override
	public Iterator<V> iterator() {
		return Collections.unmodifiableCollection(values.values()).iterator();
	}
}
