/*
 * Registers two fluid types in the xenocraft namespace, named like the matching fluids and blocks.
 */
package net.mcreator.adastramoon.init;

import net.mcreator.adastramoon.fluid.types.MoltenTitaniumFluidType;
import net.mcreator.adastramoon.fluid.types.MoltenXenoriumFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class XenocraftModFluidTypes {
	/**
	 * Created from a registry key, and its ids need only be unique among fluid types.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "xenocraft");
	public static final RegistryObject<FluidType> MOLTEN_XENORIUM_TYPE = REGISTRY.register("molten_xenorium", MoltenXenoriumFluidType::new);
	public static final RegistryObject<FluidType> MOLTEN_TITANIUM_TYPE = REGISTRY.register("molten_titanium", MoltenTitaniumFluidType::new);
}
