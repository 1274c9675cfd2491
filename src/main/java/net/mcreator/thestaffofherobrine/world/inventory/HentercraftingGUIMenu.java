/*
 * Server and client menu for Huntercrafting with no slots. It only keeps the block position read
 * from the extra data, so that buffer must begin with the position openMenu writes.
 */
package net.mcreator.thestaffofherobrine.world.inventory;

import net.mcreator.thestaffofherobrine.init.TheStaffOfHerobrineModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class HentercraftingGUIMenu extends AbstractContainerMenu {
	public final BlockPos pos;

	public HentercraftingGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TheStaffOfHerobrineModMenus.HENTERCRAFTING_GUI.get(), id);
		// Reading the position consumes the start of the buffer; anything written before it would
		// shift the read.
		this.pos = extraData.m_130135_();
	}
}
