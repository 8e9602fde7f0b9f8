// Stand-in for Minecraft's net.minecraft.tags.TagKey: a tag of a registry. In the game a tag's members
// come from data packs; here they are kept in one map, filled by the stand-in's own game data.
package net.minecraft.tags;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
	private static final Map<TagKey<?>, Set<Object>> MEMBERS = new HashMap<>();

	public static <T> TagKey<T> create(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}

	@SafeVarargs
	public final void bind(T... values) {
		MEMBERS.computeIfAbsent(this, k -> new LinkedHashSet<>()).addAll(java.util.List.of(values));
	}

	public boolean contains(Object value) {
		return MEMBERS.getOrDefault(this, Set.of()).contains(value);
	}
}
