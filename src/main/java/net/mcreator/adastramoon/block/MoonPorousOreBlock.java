/*
 * Builds the same properties chain as DeepslateTitaniumOreBlock, so both blocks get identical
 * settings.
 */
package net.mcreator.adastramoon.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MoonPorousOreBlock extends Block {
	public MoonPorousOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(3f).m_60999_());
	}
}
