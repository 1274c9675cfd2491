/*
 * Registers two menu types, which the screens class pairs with client screens through these
 * fields.
 */
package net.mcreator.thestaffofherobrine.init;

import net.mcreator.thestaffofherobrine.world.inventory.CassetterecorderGUIMenu;
import net.mcreator.thestaffofherobrine.world.inventory.HentercraftingGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheStaffOfHerobrineModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "the_staff_of_herobrine");
	/**
	 * IForgeMenuType.create wraps the constructor reference so that the client builds its copy of
	 * the menu with the extra data buffer the server sends when the menu is opened.
	 */
	public static final RegistryObject<MenuType<HentercraftingGUIMenu>> HENTERCRAFTING_GUI = REGISTRY.register("hentercrafting_gui", () -> IForgeMenuType.create(HentercraftingGUIMenu::new));
	public static final RegistryObject<MenuType<CassetterecorderGUIMenu>> CASSETTERECORDER_GUI = REGISTRY.register("cassetterecorder_gui", () -> IForgeMenuType.create(CassetterecorderGUIMenu::new));
}
