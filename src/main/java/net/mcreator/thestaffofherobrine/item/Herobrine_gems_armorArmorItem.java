/*
 * Armour items that share one ArmorMaterial. The four nested classes each pass their slot type to
 * the common constructor, so every piece gets the same material. That material's m_6230_
 * ingredient is built from HEROBRINEGEM, and its m_6082_ name is herobrine_gems_armor.
 */
package net.mcreator.thestaffofherobrine.item;

import net.mcreator.thestaffofherobrine.init.TheStaffOfHerobrineModItems;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class Herobrine_gems_armorArmorItem extends ArmorItem {
	/**
	 * One static material instance is shared by all four pieces, so changing it changes every slot
	 * at once.
	 */
	public static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		@Override
		public Ingredient m_6230_() {
			// The ingredient is built on each call, so HEROBRINEGEM is looked up only when asked,
			// after items are registered.
			return Ingredient.m_43929_(TheStaffOfHerobrineModItems.HEROBRINEGEM.get());
		}

		@Override
		public String m_6082_() {
			return "herobrine_gems_armor";
		}
	};

	public Herobrine_gems_armorArmorItem(ArmorItem.Type type) {
		super(MATERIAL, type, new Item.Properties());
	}

	/**
	 * Each nested class fixes one ArmorItem.Type, so registering a piece needs only its no-arg
	 * constructor.
	 */
	public static class Helmet extends Herobrine_gems_armorArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends Herobrine_gems_armorArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends Herobrine_gems_armorArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends Herobrine_gems_armorArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
