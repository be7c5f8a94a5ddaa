/*
 * Registers one creative tab in the xenocraft namespace through a deferred register and fills it
 * with the mod's items. A mod-bus event handler also puts the three spawn eggs into an existing
 * vanilla tab, so they show up in both places. The tab's display lambda runs when the game builds
 * tab contents, so every RegistryObject it reads must be registered by then. Blocks are turned
 * into their item form with m_5456_ before they are added.
 */
package net.mcreator.adastramoon.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class XenocraftModTabs {
	/**
	 * Entries are keyed by the xenocraft namespace, so the tab's id is xenocraft:xenocraft once
	 * this register is attached to an event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "xenocraft");
	/**
	 * The builder gets a translatable title key, an icon supplier that builds a new Xenorium ingot
	 * stack on each call, and a display lambda. Entries appear in the tab in the order they are
	 * passed below.
	 */
	public static final RegistryObject<CreativeModeTab> XENOCRAFT = REGISTRY.register("xenocraft",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.xenocraft.xenocraft")).m_257737_(() -> new ItemStack(XenocraftModItems.XENORIUM_INGOT.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(XenocraftModItems.POROUS_INGOT.get());
				tabData.m_246326_(XenocraftModItems.RAW_POROUS_ORE.get());
				tabData.m_246326_(XenocraftModBlocks.DEEPSLATE_POROUS_ORE.get().m_5456_());
				tabData.m_246326_(XenocraftModBlocks.MOON_POROUS_ORE.get().m_5456_());
				tabData.m_246326_(XenocraftModItems.XENORIUM_INGOT.get());
				tabData.m_246326_(XenocraftModBlocks.XENORIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(XenocraftModItems.MOLTEN_XENORIUM_BUCKET.get());
				tabData.m_246326_(XenocraftModBlocks.POROUS_BLOCK.get().m_5456_());
				tabData.m_246326_(XenocraftModBlocks.TITANIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(XenocraftModItems.TITANIUM_INGOT.get());
				tabData.m_246326_(XenocraftModItems.TITANIUM_SHEET.get());
				tabData.m_246326_(XenocraftModItems.TITANIUM_ROD.get());
				tabData.m_246326_(XenocraftModItems.RAW_TITANIUM.get());
				tabData.m_246326_(XenocraftModBlocks.DEEPSLATE_TITANIUM_ORE.get().m_5456_());
				tabData.m_246326_(XenocraftModItems.MOLTEN_TITANIUM_BUCKET.get());
				tabData.m_246326_(XenocraftModItems.XENOMORPH_SPAWN_EGG.get());
				tabData.m_246326_(XenocraftModBlocks.ALIEN_EGG.get().m_5456_());
				tabData.m_246326_(XenocraftModItems.FACE_HUGGER_SPAWN_EGG.get());
				tabData.m_246326_(XenocraftModItems.ROBERT_SPAWN_EGG.get());
				tabData.m_246326_(XenocraftModItems.LOST_CAST_POD_CAST.get());
			}).withSearchBar().m_257652_());

	/**
	 * The event fires for every tab being built, including the custom one above. The key check
	 * keeps the eggs out of all tabs but the one vanilla tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(XenocraftModItems.XENOMORPH_SPAWN_EGG.get());
			tabData.m_246326_(XenocraftModItems.FACE_HUGGER_SPAWN_EGG.get());
			tabData.m_246326_(XenocraftModItems.ROBERT_SPAWN_EGG.get());
		}
	}
}
