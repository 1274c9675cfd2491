/*
 * A plain Mob with no goals or behaviour of its own, set apart by data. init registers its ground
 * spawn placement with the Mob::m_217057_ check. Its attribute builder sets 300 under f_22276_ and
 * 20 under f_22281_, the highest values among the mobs here.
 */
package net.mcreator.thestaffofherobrine.entity;

import net.mcreator.thestaffofherobrine.init.TheStaffOfHerobrineModEntities;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class BetterherobrineEntity extends Mob {
	/**
	 * The spawn packet is ignored and the registered BETTERHEROBRINE type is fetched instead, so
	 * this works only once registration is done.
	 */
	public BetterherobrineEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheStaffOfHerobrineModEntities.BETTERHEROBRINE.get(), world);
	}

	public BetterherobrineEntity(EntityType<BetterherobrineEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(TheStaffOfHerobrineModEntities.BETTERHEROBRINE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 300).m_22268_(Attributes.f_22281_, 20);
	}
}
