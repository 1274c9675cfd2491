// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;

public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) { super(context); }
	/**
	 * Gives null here, unlike Minecraft, which returns the block atlas.
	 */
	public ResourceLocation m_5478_(T entity) { return null; }

	// The stack it draws.
	public ItemStack m_7392_(T entity) { return entity.m_7846_(); }
}
