/*
 * Holds molten xenorium's fluid settings together with its Source and Flowing fluid classes. Both
 * classes take the one shared PROPERTIES object and differ only in the ForgeFlowingFluid base they
 * extend.
 */
package net.mcreator.adastramoon.fluid;

import net.mcreator.adastramoon.init.XenocraftModBlocks;
import net.mcreator.adastramoon.init.XenocraftModFluidTypes;
import net.mcreator.adastramoon.init.XenocraftModFluids;
import net.mcreator.adastramoon.init.XenocraftModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class MoltenXenoriumFluid {
	/**
	 * Every link is a supplier because the type, the two fluids, the bucket and the block refer to
	 * each other, and a RegistryObject cannot be read before its registry is filled. The block
	 * supplier's cast requires XenocraftModBlocks.MOLTEN_XENORIUM to hold a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> XenocraftModFluidTypes.MOLTEN_XENORIUM_TYPE.get(), () -> XenocraftModFluids.MOLTEN_XENORIUM.get(), () -> XenocraftModFluids.FLOWING_MOLTEN_XENORIUM.get())
			.bucket(() -> XenocraftModItems.MOLTEN_XENORIUM_BUCKET.get()).block(() -> (LiquidBlock) XenocraftModBlocks.MOLTEN_XENORIUM.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
