/*
 * A block whose use opens the cassette recorder menu by handing player, position, title and menu
 * type to HuntercraftingBlock.openMenu, which does the actual work.
 */
package net.mcreator.thestaffofherobrine.block;

import net.mcreator.thestaffofherobrine.init.TheStaffOfHerobrineModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.BlockHitResult;

public class CassetterecorderBlock extends Block {
	public CassetterecorderBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2.5f, 2.5f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// openMenu returns SUCCESS for every player, but a screen opens only for a ServerPlayer.
		return HuntercraftingBlock.openMenu(entity, pos, "Cassetterecorder", TheStaffOfHerobrineModMenus.CASSETTERECORDER_GUI.get());
	}
}
