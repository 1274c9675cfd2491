// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

// Also its own register event.
public class IForgeRegistry<T> {
	public final String name;
	/**
	 * A class with a public map; Forge's is an interface.
	 */
	public final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	IForgeRegistry(String name) { this.name = name; }
}
