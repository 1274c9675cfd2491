// Stand-in.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag {
	final Map<String, Object> map = new LinkedHashMap<>();

	public void m_128347_(String k, double v) { map.put(k, v); }
	/**
	 * Non-numeric values throw here; Minecraft gives 0.
	 */
	public double m_128459_(String k) { return (double) map.getOrDefault(k, 0d); }
	public void m_128365_(String k, CompoundTag t) { map.put(k, t); }
	public CompoundTag m_128469_(String k) { return (CompoundTag) map.getOrDefault(k, new CompoundTag()); }
}
