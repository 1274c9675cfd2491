// Stand-in.
package net.minecraft.util;

public class Mth {
	/**
	 * min above max throws here; Minecraft returns min.
	 */
	public static int m_216271_(RandomSource r, int min, int max) { return min + r.nextInt(max - min + 1); }
}
