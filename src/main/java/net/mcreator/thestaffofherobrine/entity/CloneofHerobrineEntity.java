/*
 * A Monster with no goals of its own, defined by its spawn rule and attributes. Its builder sets
 * 40 under f_22276_ and 6 under f_22281_, with 0.3 under f_22279_ like every mob here.
 */
package net.mcreator.thestaffofherobrine.entity;

import net.mcreator.thestaffofherobrine.init.TheStaffOfHerobrineModEntities;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class CloneofHerobrineEntity extends Monster {
	public CloneofHerobrineEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is ignored; the registered CLONEOF_HEROBRINE type is used, so
		// registration must be complete.
		this(TheStaffOfHerobrineModEntities.CLONEOF_HEROBRINE.get(), world);
	}

	public CloneofHerobrineEntity(EntityType<CloneofHerobrineEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Uses Monster::m_219013_ as the placement check, shared with the other Monster-based
		// mobs, instead of Mob::m_217057_.
		SpawnPlacements.m_21754_(TheStaffOfHerobrineModEntities.CLONEOF_HEROBRINE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 40).m_22268_(Attributes.f_22281_, 6);
	}
}
