// Stand-in.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class EnderMan extends Monster {
	public EnderMan(EntityType<? extends EnderMan> type, Level level) { super(type, level); }
	/**
	 * Empty builder here; Minecraft sets health, speed and damage.
	 */
	public static AttributeSupplier.Builder m_32541_() { return Mob.m_21552_(); }
}
