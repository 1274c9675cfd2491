/*
 * A plain block with no behaviour of its own, built with m_60913_(1f, 1f).
 */
package net.mcreator.thestaffofherobrine.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HerobrinrheadBlock extends Block {
	public HerobrinrheadBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 1f));
	}
}
