/*
 * A block whose use opens the Huntercrafting menu, plus the shared openMenu helper that
 * CassetterecorderBlock also calls. openMenu wraps the title and menu type in a MenuProvider and
 * asks Forge's NetworkHooks to open the screen. It passes the block position, so the menus built
 * on both sides carry it.
 */
package net.mcreator.thestaffofherobrine.block;

import io.netty.buffer.Unpooled;
import net.mcreator.thestaffofherobrine.init.TheStaffOfHerobrineModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class HuntercraftingBlock extends Block {
	public HuntercraftingBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2.5f, 2.5f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		return openMenu(entity, pos, "Huntercrafting", TheStaffOfHerobrineModMenus.HENTERCRAFTING_GUI.get());
	}

	/**
	 * Package-private so both blocks can share it. A player that is not a ServerPlayer skips the
	 * open call entirely yet still gets SUCCESS, so the use counts as handled with no menu opened.
	 */
	static InteractionResult openMenu(Player entity, BlockPos pos, String title, MenuType<?> menu) {
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_(title);
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The position goes into a fresh buffer because the menu constructors read it
					// back from their extra data. NetworkHooks.openScreen sends the same position
					// to the client for the client-side menu.
					return menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}
}
