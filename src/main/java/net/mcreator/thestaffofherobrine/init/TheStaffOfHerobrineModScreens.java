/*
 * Client-only setup that links both menu types from the menus class to screen constructors once
 * client setup runs.
 */
package net.mcreator.thestaffofherobrine.init;

import net.mcreator.thestaffofherobrine.client.gui.CassetterecorderGUIScreen;
import net.mcreator.thestaffofherobrine.client.gui.HentercraftingGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheStaffOfHerobrineModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup runs in parallel with other mods, so these links are queued for the main
		// thread. The get() calls rely on the menu types already being registered.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(TheStaffOfHerobrineModMenus.HENTERCRAFTING_GUI.get(), HentercraftingGUIScreen::new);
			MenuScreens.m_96206_(TheStaffOfHerobrineModMenus.CASSETTERECORDER_GUI.get(), CassetterecorderGUIScreen::new);
		});
	}
}
