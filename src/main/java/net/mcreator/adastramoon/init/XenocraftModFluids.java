/*
 * Registers a source fluid and a flowing fluid for each of the two molten metals, and on the
 * client gives all four the same render layer. The registrations are deferred like the other
 * registers. The nested handler runs during client setup, after registration, so its get() calls
 * find the fluids already built.
 */
package net.mcreator.adastramoon.init;

import net.mcreator.adastramoon.fluid.MoltenTitaniumFluid;
import net.mcreator.adastramoon.fluid.MoltenXenoriumFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class XenocraftModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "xenocraft");
	/**
	 * Source and flowing forms of one metal are separate entries with distinct ids, built from the
	 * Source and Flowing nested classes of MoltenXenoriumFluid.
	 */
	public static final RegistryObject<FlowingFluid> MOLTEN_XENORIUM = REGISTRY.register("molten_xenorium", MoltenXenoriumFluid.Source::new);
	public static final RegistryObject<FlowingFluid> FLOWING_MOLTEN_XENORIUM = REGISTRY.register("flowing_molten_xenorium", MoltenXenoriumFluid.Flowing::new);
	public static final RegistryObject<FlowingFluid> MOLTEN_TITANIUM = REGISTRY.register("molten_titanium", MoltenTitaniumFluid.Source::new);
	public static final RegistryObject<FlowingFluid> FLOWING_MOLTEN_TITANIUM = REGISTRY.register("flowing_molten_titanium", MoltenTitaniumFluid.Flowing::new);

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		/**
		 * Subscribed on the mod bus for the client only, since render layers exist only there.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms of each metal get RenderType.m_110466_(), so a fluid and its flowing form
			// are drawn in the same layer.
			ItemBlockRenderTypes.setRenderLayer(MOLTEN_XENORIUM.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTEN_XENORIUM.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(MOLTEN_TITANIUM.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTEN_TITANIUM.get(), RenderType.m_110466_());
		}
	}
}
