/*
 * A block with no behaviour of its own; everything comes from the property chain passed to Block.
 */
package net.mcreator.adastramoon.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AlienEggBlock extends Block {
	public AlienEggBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(1f));
	}
}
