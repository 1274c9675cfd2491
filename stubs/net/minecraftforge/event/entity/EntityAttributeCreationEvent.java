// Stand-in.
package net.minecraftforge.event.entity;

import java.util.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public class EntityAttributeCreationEvent {
	public final Map<EntityType<?>, AttributeSupplier> attributes = new HashMap<>();

	/**
	 * Repeats overwrite here; Forge throws on duplicates.
	 */
	public void put(EntityType<?> type, AttributeSupplier supplier) { attributes.put(type, supplier); }
}
