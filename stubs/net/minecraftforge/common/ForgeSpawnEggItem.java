// Stand-in.
package net.minecraftforge.common;

import java.util.function.Supplier;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.Item;

public class ForgeSpawnEggItem extends Item {
	final Supplier<? extends EntityType<? extends Mob>> type;
	final int[] colors;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Properties properties) {
		super(properties);
		this.type = type;
		colors = new int[] { backgroundColor, highlightColor };
	}

	/**
	 * Tag ignored here; Minecraft reads an entity id from it.
	 */
	public EntityType<?> m_43228_(CompoundTag tag) { return type.get(); }
	/**
	 * Index past 1 throws here; Minecraft gives the highlight.
	 */
	public int m_43211_(int tintIndex) { return colors[tintIndex]; }
}
