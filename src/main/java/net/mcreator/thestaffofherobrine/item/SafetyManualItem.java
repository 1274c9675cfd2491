/*
 * An item with no behaviour of its own, built with m_41487_(1).
 */
package net.mcreator.thestaffofherobrine.item;

import net.minecraft.world.item.Item;

public class SafetyManualItem extends Item {
	public SafetyManualItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
