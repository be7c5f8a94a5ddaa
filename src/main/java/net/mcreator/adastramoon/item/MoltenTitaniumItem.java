/*
 * Defines a bucket holding the molten titanium fluid supplied by XenocraftModFluids. Its
 * properties pass Items.f_42446_ to m_41495_ and 1 to m_41487_.
 */
package net.mcreator.adastramoon.item;

import javax.annotation.Nullable;

import net.mcreator.adastramoon.init.XenocraftModFluids;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.fluids.capability.wrappers.FluidBucketWrapper;

public class MoltenTitaniumItem extends BucketItem {

	public MoltenTitaniumItem() {
		super(XenocraftModFluids.MOLTEN_TITANIUM, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}

	/**
	 * Wrapping each stack in a FluidBucketWrapper lets Forge fluid handlers read and drain the
	 * bucket's fluid through capabilities.
	 */
	@Override
	public ICapabilityProvider initCapabilities(ItemStack stack, @Nullable CompoundTag nbt) {
		return new FluidBucketWrapper(stack);
	}

}
