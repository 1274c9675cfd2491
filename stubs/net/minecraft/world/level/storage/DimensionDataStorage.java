// Stand-in.
package net.minecraft.world.level.storage;

import java.util.*;
import java.util.function.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;

public class DimensionDataStorage {
	final Map<String, SavedData> cache = new HashMap<>();
	final Map<String, CompoundTag> saved = new HashMap<>();

	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> load, Supplier<T> create, String name) {
		return (T) cache.computeIfAbsent(name, k -> saved.containsKey(k) ? load.apply(saved.get(k)) : create.get());
	}

	// Save and reload: keeps the dirty data.
	public void m_78151_() {
		cache.forEach((k, d) -> { if (d.dirty) saved.put(k, d.m_7176_(new CompoundTag())); });
		// Clearing the cache is stub-only; Minecraft writes files and keeps it.
		cache.clear();
	}
}
