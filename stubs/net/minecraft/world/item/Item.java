// Stand-in.
package net.minecraft.world.item;

public class Item {
	public Item(Properties properties) {}

	public static class Properties {
		public Properties m_41487_(int max) { return this; }
	}
}
