// Stand-in for Forge's FluidBucketWrapper: a bucket's fluid capability.
package net.minecraftforge.fluids.capability.wrappers;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.fluids.FluidStack;

public class FluidBucketWrapper implements ICapabilityProvider {
	protected final ItemStack container;

	public FluidBucketWrapper(ItemStack container) {
		this.container = container;
	}

	public FluidStack getFluid() {
		// Casts to BucketItem, where Forge's returns an empty stack for other items.
		return new FluidStack(((BucketItem) container.getItem()).getFluid(), 1000);
	}
}
