/*
 * Registers every item of the mod: plain items from their own constructors, a BlockItem for each
 * block in XenocraftModBlocks, two molten items and three spawn eggs tied to XenocraftModEntities.
 * Block items go through the private block helpers, which reuse the block's id. All suppliers are
 * deferred, so blocks and entity types are only looked up when the item registry fires.
 */
package net.mcreator.adastramoon.init;

import net.mcreator.adastramoon.item.LostCastPodCastItem;
import net.mcreator.adastramoon.item.MoltenTitaniumItem;
import net.mcreator.adastramoon.item.MoltenXenoriumItem;
import net.mcreator.adastramoon.item.PorousIngotItem;
import net.mcreator.adastramoon.item.RawPorousOreItem;
import net.mcreator.adastramoon.item.RawTitaniumItem;
import net.mcreator.adastramoon.item.TitaniumIngotItem;
import net.mcreator.adastramoon.item.TitaniumRodItem;
import net.mcreator.adastramoon.item.TitaniumSheetItem;
import net.mcreator.adastramoon.item.XenoriumIngotItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class XenocraftModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "xenocraft");
	public static final RegistryObject<Item> POROUS_INGOT = REGISTRY.register("porous_ingot", PorousIngotItem::new);
	public static final RegistryObject<Item> RAW_POROUS_ORE = REGISTRY.register("raw_porous_ore", RawPorousOreItem::new);
	/**
	 * Reading a XenocraftModBlocks field loads that class first, so the handle passed here is
	 * never null.
	 */
	public static final RegistryObject<Item> DEEPSLATE_POROUS_ORE = block(XenocraftModBlocks.DEEPSLATE_POROUS_ORE);
	public static final RegistryObject<Item> MOON_POROUS_ORE = block(XenocraftModBlocks.MOON_POROUS_ORE);
	public static final RegistryObject<Item> XENORIUM_INGOT = REGISTRY.register("xenorium_ingot", XenoriumIngotItem::new);
	public static final RegistryObject<Item> XENORIUM_BLOCK = block(XenocraftModBlocks.XENORIUM_BLOCK);
	public static final RegistryObject<Item> MOLTEN_XENORIUM_BUCKET = REGISTRY.register("molten_xenorium_bucket", MoltenXenoriumItem::new);
	public static final RegistryObject<Item> POROUS_BLOCK = block(XenocraftModBlocks.POROUS_BLOCK);
	public static final RegistryObject<Item> TITANIUM_BLOCK = block(XenocraftModBlocks.TITANIUM_BLOCK);
	public static final RegistryObject<Item> TITANIUM_INGOT = REGISTRY.register("titanium_ingot", TitaniumIngotItem::new);
	public static final RegistryObject<Item> TITANIUM_SHEET = REGISTRY.register("titanium_sheet", TitaniumSheetItem::new);
	public static final RegistryObject<Item> TITANIUM_ROD = REGISTRY.register("titanium_rod", TitaniumRodItem::new);
	public static final RegistryObject<Item> RAW_TITANIUM = REGISTRY.register("raw_titanium", RawTitaniumItem::new);
	public static final RegistryObject<Item> DEEPSLATE_TITANIUM_ORE = block(XenocraftModBlocks.DEEPSLATE_TITANIUM_ORE);
	public static final RegistryObject<Item> MOLTEN_TITANIUM_BUCKET = REGISTRY.register("molten_titanium_bucket", MoltenTitaniumItem::new);
	/**
	 * The colour ints are negative because their top byte is 0xFF: -16777216 is 0xFF000000 and
	 * -6710887 is 0xFF999999. The entity type is passed as its RegistryObject, so it need not
	 * exist yet.
	 */
	public static final RegistryObject<Item> XENOMORPH_SPAWN_EGG = REGISTRY.register("xenomorph_spawn_egg",
			() -> new ForgeSpawnEggItem(XenocraftModEntities.XENOMORPH, -16777216, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> ALIEN_EGG = block(XenocraftModBlocks.ALIEN_EGG);
	public static final RegistryObject<Item> FACE_HUGGER_SPAWN_EGG = REGISTRY.register("face_hugger_spawn_egg",
			() -> new ForgeSpawnEggItem(XenocraftModEntities.FACE_HUGGER, -154, -3355648, new Item.Properties()));
	public static final RegistryObject<Item> ROBERT_SPAWN_EGG = REGISTRY.register("robert_spawn_egg",
			() -> new ForgeSpawnEggItem(XenocraftModEntities.ROBERT, -16711936, -16751104, new Item.Properties()));
	public static final RegistryObject<Item> LOST_CAST_POD_CAST = REGISTRY.register("lost_cast_pod_cast", LostCastPodCastItem::new);

	/**
	 * Shorthand for a block item with default properties. Each call makes a new Item.Properties,
	 * so entries never share one.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// The item id is the m_135815_ of the block's id, so each item is named like its block.
		// block.get() stays inside the supplier because the block only exists once the block
		// registry has fired.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
