/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.thestaffofherobrine.item;

import net.minecraft.world.item.Item;

public class HerobrinegemItem extends Item {
	public HerobrinegemItem() {
		super(new Item.Properties());
	}
}
