// Stand-in for the host's type.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;

public class Registry<T> {
	public static final ResourceKey<Registry<Biome>> f_122885_ = ResourceKey.m_135788_(new ResourceLocation("worldgen/biome"));
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	/**
	 * Registering an id again overwrites it; Minecraft's registries reject duplicate keys.
	 */
	public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation id, T value) {
		registry.entries.put(id, value);
		return value;
	}

	public T m_7745_(ResourceLocation id) {
		return entries.get(id);
	}

	public ResourceLocation m_7981_(T value) {
		return entries.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	public T m_6246_(ResourceKey<T> key) {
		return entries.get(key.m_135782_());
	}

	public Holder<T> m_214121_(ResourceKey<T> key) {
		return Holder.m_205709_(m_6246_(key));
	}

	public Set<ResourceLocation> m_6566_() {
		return entries.keySet();
	}
}
