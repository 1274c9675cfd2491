/*
 * Client screen for CassetterecorderGUIMenu. It only forwards the menu, inventory and title to
 * AbstractContainerScreen and adds no drawing or widgets of its own.
 */
package net.mcreator.thestaffofherobrine.client.gui;

import net.mcreator.thestaffofherobrine.world.inventory.CassetterecorderGUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CassetterecorderGUIScreen extends AbstractContainerScreen<CassetterecorderGUIMenu> {
	public CassetterecorderGUIScreen(CassetterecorderGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
