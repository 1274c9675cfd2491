/*
 * A plain block with no behaviour of its own; only its property values, m_60913_(3f, 3f), set it
 * apart.
 */
package net.mcreator.thestaffofherobrine.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Herobrine_gems_oreOreBlock extends Block {
	public Herobrine_gems_oreOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 3f));
	}
}
