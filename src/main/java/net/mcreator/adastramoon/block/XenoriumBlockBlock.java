/*
 * Plain block using PorousBlockBlock's sound, but it passes 1f and 6f to m_60913_ where the others
 * pass 3f to m_60978_.
 */
package net.mcreator.adastramoon.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class XenoriumBlockBlock extends Block {
	public XenoriumBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 6f).m_60999_());
	}
}
