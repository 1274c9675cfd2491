// Stand-in.
package net.minecraft.world.entity.monster;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class Monster extends Mob {
	public Monster(EntityType<? extends Monster> type, Level level) { super(type, level); }
	/**
	 * Always true; Minecraft checks difficulty and darkness.
	 */
	public static boolean m_219013_(EntityType<? extends Monster> type, ServerLevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random) { return true; }
}
