/*
 * An AbstractArrow projectile that reports a TEARFROMTHEDARKNESS stack through ItemSupplier. An
 * item-based renderer can draw that stack in place of an arrow model.
 */
package net.mcreator.thestaffofherobrine.entity;

import net.mcreator.thestaffofherobrine.init.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BetterherobrineEntityProjectile extends AbstractArrow implements ItemSupplier {
	public BetterherobrineEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(TheStaffOfHerobrineModEntities.BETTERHEROBRINE_PROJECTILE.get(), world);
	}

	public BetterherobrineEntityProjectile(EntityType<? extends BetterherobrineEntityProjectile> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack is built on each call, so a caller may keep or change it without touching
		// the projectile.
		return new ItemStack(TheStaffOfHerobrineModItems.TEARFROMTHEDARKNESS.get());
	}
}
