// Stand-in.
package net.minecraft.world.level;

import net.minecraft.util.RandomSource;

public class Level implements LevelAccessor {
	public static final String f_46428_ = "minecraft:overworld";
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	final boolean clientSide;
	long dayTime;

	public Level(boolean clientSide) { this.clientSide = clientSide; }
	public boolean m_5776_() { return clientSide; }
	public long m_8044_() { return dayTime; }
	public void m_8615_(long time) { dayTime = time; }
}
