/*
 * Molten xenorium's fluid type. Every physical property stays at Forge's defaults, and on the
 * client the type only names its still and flowing textures.
 */
package net.mcreator.adastramoon.fluid.types;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

public class MoltenXenoriumFluidType extends FluidType {
	public MoltenXenoriumFluidType() {
		super(FluidType.Properties.create());
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		consumer.accept(new IClientFluidTypeExtensions() {
			// Both ids point into xenocraft's block textures; the bucket test expects the still
			// one, xenocraft:block/molten_xenorium_still.
			private static final ResourceLocation STILL_TEXTURE = new ResourceLocation("xenocraft:block/molten_xenorium_still"), FLOWING_TEXTURE = new ResourceLocation("xenocraft:block/molten_xenorium_flow");

			@Override
			public ResourceLocation getStillTexture() {
				return STILL_TEXTURE;
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return FLOWING_TEXTURE;
			}
		});
	}
}
