/*
 * Placeable block for the molten xenorium fluid. The fluid comes through a supplier because
 * XenocraftModFluids.MOLTEN_XENORIUM may not be registered yet when this block is built.
 */
package net.mcreator.adastramoon.block;

import net.mcreator.adastramoon.init.XenocraftModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MoltenXenoriumBlock extends LiquidBlock {
	public MoltenXenoriumBlock() {
		super(() -> XenocraftModFluids.MOLTEN_XENORIUM.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_().m_222994_());
	}
}
