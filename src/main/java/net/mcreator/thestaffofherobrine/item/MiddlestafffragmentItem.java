/*
 * An item with no behaviour of its own, built with m_41487_(1).
 */
package net.mcreator.thestaffofherobrine.item;

import net.minecraft.world.item.Item;

public class MiddlestafffragmentItem extends Item {
	public MiddlestafffragmentItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
