/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.thestaffofherobrine.item;

import net.minecraft.world.item.Item;

public class Herobrine_gems_oreItem extends Item {
	public Herobrine_gems_oreItem() {
		super(new Item.Properties());
	}
}
