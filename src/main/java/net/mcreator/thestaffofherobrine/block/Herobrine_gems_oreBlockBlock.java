/*
 * A plain block with no behaviour of its own, built with m_60913_(5f, 6f), as
 * HirobrinegemsblockBlock is.
 */
package net.mcreator.thestaffofherobrine.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Herobrine_gems_oreBlockBlock extends Block {
	public Herobrine_gems_oreBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(5f, 6f));
	}
}
