// Stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public class Entity {
	final EntityType<?> type;
	final Level level;
	final Map<ResourceLocation, ICapabilitySerializable<?>> caps = new LinkedHashMap<>();
	double x, y, z;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		MinecraftForge.EVENT_BUS.post(new AttachCapabilitiesEvent<>(this, caps));
	}

	public EntityType<?> m_6095_() { return type; }
	public Level m_9236_() { return level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	/**
	 * Does nothing in this stub; in Forge it revalidates the capabilities that invalidateCaps
	 * invalidated.
	 */
	public void reviveCaps() {}

	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		for (ICapabilitySerializable<?> p : caps.values())
			if (p.getCapability(cap, side).isPresent())
				return p.getCapability(cap, side);
		return LazyOptional.empty();
	}

	public CompoundTag m_20240_(CompoundTag tag) {
		caps.forEach((k, p) -> tag.m_128365_(k.toString(), p.serializeNBT()));
		return tag;
	}

	public void m_20258_(CompoundTag tag) {
		caps.forEach((k, p) -> ((ICapabilitySerializable) p).deserializeNBT(tag.m_128469_(k.toString())));
	}
}
