/*
 * Declares the mod's six blocks in Forge's block registry under the the_staff_of_herobrine
 * namespace. The items class wraps every one of them in a BlockItem through its block helper,
 * reading these same RegistryObject fields. No block is built when this class loads; each field is
 * only a handle until Forge fills the block registry.
 */
package net.mcreator.thestaffofherobrine.init;

import net.mcreator.thestaffofherobrine.block.CassetterecorderBlock;
import net.mcreator.thestaffofherobrine.block.Herobrine_gems_oreBlockBlock;
import net.mcreator.thestaffofherobrine.block.Herobrine_gems_oreOreBlock;
import net.mcreator.thestaffofherobrine.block.HerobrinrheadBlock;
import net.mcreator.thestaffofherobrine.block.HirobrinegemsblockBlock;
import net.mcreator.thestaffofherobrine.block.HuntercraftingBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheStaffOfHerobrineModBlocks {
	/**
	 * Every key registered below becomes an id in this namespace, so "huntercrafting" becomes
	 * the_staff_of_herobrine:huntercrafting.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_staff_of_herobrine");
	/**
	 * Each supplier returns a new block instance and is called by Forge during block registration.
	 * Calling get() on one of these fields before that point fails.
	 */
	public static final RegistryObject<Block> HIROBRINEGEMSBLOCK = REGISTRY.register("hirobrinegemsblock", () -> new HirobrinegemsblockBlock());
	public static final RegistryObject<Block> HUNTERCRAFTING = REGISTRY.register("huntercrafting", () -> new HuntercraftingBlock());
	public static final RegistryObject<Block> CASSETTERECORDER = REGISTRY.register("cassetterecorder", () -> new CassetterecorderBlock());
	public static final RegistryObject<Block> HEROBRINE_GEMS_ORE_ORE = REGISTRY.register("herobrine_gems_ore_ore", () -> new Herobrine_gems_oreOreBlock());
	public static final RegistryObject<Block> HEROBRINE_GEMS_ORE_BLOCK = REGISTRY.register("herobrine_gems_ore_block", () -> new Herobrine_gems_oreBlockBlock());
	public static final RegistryObject<Block> HEROBRINRHEAD = REGISTRY.register("herobrinrhead", () -> new HerobrinrheadBlock());
}
