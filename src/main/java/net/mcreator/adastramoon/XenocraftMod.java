/*
 * Mod entry point for the id xenocraft. Its constructor attaches each of the mod's eight deferred
 * registers to the mod event bus, so each register creates its entries when the registration
 * events later fire on that bus.
 */
package net.mcreator.adastramoon;

import net.mcreator.adastramoon.init.XenocraftModBlocks;
import net.mcreator.adastramoon.init.XenocraftModEntities;
import net.mcreator.adastramoon.init.XenocraftModFluidTypes;
import net.mcreator.adastramoon.init.XenocraftModFluids;
import net.mcreator.adastramoon.init.XenocraftModItems;
import net.mcreator.adastramoon.init.XenocraftModMobEffects;
import net.mcreator.adastramoon.init.XenocraftModSounds;
import net.mcreator.adastramoon.init.XenocraftModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("xenocraft")
public class XenocraftMod {
	public XenocraftMod() {
		// The registers must go on the mod bus because registration events are posted there. A
		// register left off this list would never create its entries.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		XenocraftModSounds.REGISTRY.register(bus);
		XenocraftModBlocks.REGISTRY.register(bus);
		XenocraftModItems.REGISTRY.register(bus);
		XenocraftModEntities.REGISTRY.register(bus);
		XenocraftModTabs.REGISTRY.register(bus);
		XenocraftModMobEffects.REGISTRY.register(bus);
		XenocraftModFluids.REGISTRY.register(bus);
		XenocraftModFluidTypes.REGISTRY.register(bus);
	}
}
