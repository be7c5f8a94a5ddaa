/*
 * Placeable block for the molten titanium fluid. The fluid comes through a supplier because
 * XenocraftModFluids.MOLTEN_TITANIUM may not be registered yet when this block is built.
 */
package net.mcreator.adastramoon.block;

import net.mcreator.adastramoon.init.XenocraftModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MoltenTitaniumBlock extends LiquidBlock {
	public MoltenTitaniumBlock() {
		super(() -> XenocraftModFluids.MOLTEN_TITANIUM.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_().m_222994_());
	}
}
