// Stand-in.
package net.minecraftforge.event;

import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;

public class AttachCapabilitiesEvent<T> {
	final T object;
	final Map<ResourceLocation, ICapabilitySerializable<?>> caps;

	public AttachCapabilitiesEvent(T object, Map<ResourceLocation, ICapabilitySerializable<?>> caps) { this.object = object; this.caps = caps; }
	public T getObject() { return object; }
	/**
	 * A repeated key overwrites here; Forge throws on duplicates.
	 */
	public void addCapability(ResourceLocation key, ICapabilitySerializable<?> provider) { caps.put(key, provider); }
}
