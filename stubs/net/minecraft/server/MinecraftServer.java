// Stand-in.
package net.minecraft.server;

import net.minecraft.server.level.ServerLevel;

public class MinecraftServer {
	final ServerLevel overworld = new ServerLevel(this);

	/**
	 * Dimension ignored: one level for all.
	 */
	public ServerLevel m_129880_(String dimension) { return overworld; }
	public ServerAdvancementManager m_129889_() { return new ServerAdvancementManager(); }
}
