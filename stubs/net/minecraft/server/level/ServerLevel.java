// Stand-in.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class ServerLevel extends Level implements ServerLevelAccessor {
	final MinecraftServer server;
	final DimensionDataStorage storage = new DimensionDataStorage();
	public final List<String> placed = new ArrayList<>();

	public ServerLevel(MinecraftServer server) { super(false); this.server = server; }
	public ServerLevel m_6018_() { return this; }
	public MinecraftServer m_7654_() { return server; }
	public DimensionDataStorage m_8895_() { return storage; }
	/**
	 * New manager each call, unlike Minecraft's shared one.
	 */
	public StructureTemplateManager m_215082_() { return new StructureTemplateManager(); }
}
