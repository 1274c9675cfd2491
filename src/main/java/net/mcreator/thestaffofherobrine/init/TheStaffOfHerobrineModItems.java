/*
 * Registers every item of the mod: plain items, four armor pieces, spawn eggs for the six mob
 * types, and a BlockItem for each of the six blocks in the blocks class. Block items and spawn
 * eggs point at RegistryObjects from the block and entity classes. They resolve those objects only
 * inside their suppliers or lazily, so the targets exist by the time the items are built.
 */
package net.mcreator.thestaffofherobrine.init;

import net.mcreator.thestaffofherobrine.item.BottomstafffragmentItem;
import net.mcreator.thestaffofherobrine.item.Herobrine_gems_armorArmorItem;
import net.mcreator.thestaffofherobrine.item.Herobrine_gems_oreItem;
import net.mcreator.thestaffofherobrine.item.HerobrinegemItem;
import net.mcreator.thestaffofherobrine.item.MiddlefragmentofstaffItem;
import net.mcreator.thestaffofherobrine.item.MiddlestafffragmentItem;
import net.mcreator.thestaffofherobrine.item.SafetyManualItem;
import net.mcreator.thestaffofherobrine.item.TearfromthedarknessItem;
import net.mcreator.thestaffofherobrine.item.ThestaffofHerobrineItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheStaffOfHerobrineModItems {
	/**
	 * Items use the same namespace as the block register, so a block item's id matches its block's
	 * id exactly.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_staff_of_herobrine");
	public static final RegistryObject<Item> HEROBRINEGEM = REGISTRY.register("herobrinegem", () -> new HerobrinegemItem());
	/**
	 * Reading a static field of the blocks class triggers that class's initialisation first if it
	 * has not run yet. Its register entries are therefore recorded before this item entry.
	 */
	public static final RegistryObject<Item> HIROBRINEGEMSBLOCK = block(TheStaffOfHerobrineModBlocks.HIROBRINEGEMSBLOCK);
	public static final RegistryObject<Item> HUNTERCRAFTING = block(TheStaffOfHerobrineModBlocks.HUNTERCRAFTING);
	public static final RegistryObject<Item> CASSETTERECORDER = block(TheStaffOfHerobrineModBlocks.CASSETTERECORDER);
	public static final RegistryObject<Item> SAFETY_MANUAL = REGISTRY.register("safety_manual", () -> new SafetyManualItem());
	public static final RegistryObject<Item> THESTAFFOF_HEROBRINE = REGISTRY.register("thestaffof_herobrine", () -> new ThestaffofHerobrineItem());
	/**
	 * ForgeSpawnEggItem takes the RegistryObject as a supplier, so the entity type is looked up
	 * lazily and is not needed while items register. The two ints are the egg's base and spot
	 * colours as packed ints.
	 */
	public static final RegistryObject<Item> HEROBRINE_SPAWN_EGG = REGISTRY.register("herobrine_spawn_egg", () -> new ForgeSpawnEggItem(TheStaffOfHerobrineModEntities.HEROBRINE, -16777012, -16711681, new Item.Properties()));
	public static final RegistryObject<Item> BETTERHEROBRINE_SPAWN_EGG = REGISTRY.register("betterherobrine_spawn_egg", () -> new ForgeSpawnEggItem(TheStaffOfHerobrineModEntities.BETTERHEROBRINE, -16724737, -13421569, new Item.Properties()));
	/**
	 * Each armor slot is a separate nested class of Herobrine_gems_armorArmorItem, registered
	 * under its own name.
	 */
	public static final RegistryObject<Item> HEROBRINE_GEMS_ARMOR_ARMOR_HELMET = REGISTRY.register("herobrine_gems_armor_armor_helmet", () -> new Herobrine_gems_armorArmorItem.Helmet());
	public static final RegistryObject<Item> HEROBRINE_GEMS_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("herobrine_gems_armor_armor_chestplate", () -> new Herobrine_gems_armorArmorItem.Chestplate());
	public static final RegistryObject<Item> HEROBRINE_GEMS_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("herobrine_gems_armor_armor_leggings", () -> new Herobrine_gems_armorArmorItem.Leggings());
	public static final RegistryObject<Item> HEROBRINE_GEMS_ARMOR_ARMOR_BOOTS = REGISTRY.register("herobrine_gems_armor_armor_boots", () -> new Herobrine_gems_armorArmorItem.Boots());
	public static final RegistryObject<Item> MIDDLESTAFFFRAGMENT = REGISTRY.register("middlestafffragment", () -> new MiddlestafffragmentItem());
	public static final RegistryObject<Item> BOTTOMSTAFFFRAGMENT = REGISTRY.register("bottomstafffragment", () -> new BottomstafffragmentItem());
	public static final RegistryObject<Item> TEARFROMTHEDARKNESS = REGISTRY.register("tearfromthedarkness", () -> new TearfromthedarknessItem());
	/**
	 * The clone, aggressive clone and passive clone eggs pass identical colour values, so those
	 * three eggs share one colour scheme.
	 */
	public static final RegistryObject<Item> CLONEOF_HEROBRINE_SPAWN_EGG = REGISTRY.register("cloneof_herobrine_spawn_egg",
			() -> new ForgeSpawnEggItem(TheStaffOfHerobrineModEntities.CLONEOF_HEROBRINE, -13421569, -16737844, new Item.Properties()));
	public static final RegistryObject<Item> STEVEAGRESIVECLONE_SPAWN_EGG = REGISTRY.register("steveagresiveclone_spawn_egg",
			() -> new ForgeSpawnEggItem(TheStaffOfHerobrineModEntities.STEVEAGRESIVECLONE, -13421569, -16737844, new Item.Properties()));
	public static final RegistryObject<Item> MIDDLEFRAGMENTOFSTAFF = REGISTRY.register("middlefragmentofstaff", () -> new MiddlefragmentofstaffItem());
	public static final RegistryObject<Item> PASSIVESTEVECLONE_SPAWN_EGG = REGISTRY.register("passivesteveclone_spawn_egg",
			() -> new ForgeSpawnEggItem(TheStaffOfHerobrineModEntities.PASSIVESTEVECLONE, -13421569, -16737844, new Item.Properties()));
	/**
	 * The ore block item is named herobrine_gems_ore_ore, while the plain item below is
	 * herobrine_gems_ore. The names must stay distinct, because DeferredRegister rejects a second
	 * entry with the same name.
	 */
	public static final RegistryObject<Item> HEROBRINE_GEMS_ORE_ORE = block(TheStaffOfHerobrineModBlocks.HEROBRINE_GEMS_ORE_ORE);
	public static final RegistryObject<Item> HEROBRINE_GEMS_ORE_BLOCK = block(TheStaffOfHerobrineModBlocks.HEROBRINE_GEMS_ORE_BLOCK);
	public static final RegistryObject<Item> HEROBRINE_GEMS_ORE = REGISTRY.register("herobrine_gems_ore", () -> new Herobrine_gems_oreItem());
	public static final RegistryObject<Item> EVERYWHERE_HEROBRINE_SPAWN_EGG = REGISTRY.register("everywhere_herobrine_spawn_egg",
			() -> new ForgeSpawnEggItem(TheStaffOfHerobrineModEntities.EVERYWHERE_HEROBRINE, -16711732, -16777063, new Item.Properties()));
	public static final RegistryObject<Item> HEROBRINRHEAD = block(TheStaffOfHerobrineModBlocks.HEROBRINRHEAD);

	/**
	 * Takes the item name from the block's registry id, so block(HUNTERCRAFTING) registers an item
	 * named huntercrafting. block.get() stays inside the supplier because blocks are registered
	 * before items, and calling it while this field is initialised would fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
