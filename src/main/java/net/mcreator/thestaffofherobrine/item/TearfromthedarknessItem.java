/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.thestaffofherobrine.item;

import net.minecraft.world.item.Item;

public class TearfromthedarknessItem extends Item {
	public TearfromthedarknessItem() {
		super(new Item.Properties());
	}
}
