/*
 * Extends EnderMan and adds nothing but a spawn placement rule with the Monster::m_219013_ check
 * on ground positions. Unlike the other mobs, it defines no createAttributes of its own, and its
 * constructors only pass the registered EVERYWHERE_HEROBRINE type through.
 */
package net.mcreator.thestaffofherobrine.entity;

import net.mcreator.thestaffofherobrine.init.TheStaffOfHerobrineModEntities;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class EverywhereHerobrineEntity extends EnderMan {
	public EverywhereHerobrineEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheStaffOfHerobrineModEntities.EVERYWHERE_HEROBRINE.get(), world);
	}

	public EverywhereHerobrineEntity(EntityType<EverywhereHerobrineEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(TheStaffOfHerobrineModEntities.EVERYWHERE_HEROBRINE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
