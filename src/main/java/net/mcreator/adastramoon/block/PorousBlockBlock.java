/*
 * Plain block with no overrides; its properties match the ore blocks' chain, plus
 * SoundType.f_56743_ set through m_60918_.
 */
package net.mcreator.adastramoon.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PorousBlockBlock extends Block {
	public PorousBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60978_(3f).m_60999_());
	}
}
