/*
 * Declares every block of the mod as a deferred registration in the xenocraft namespace. Each
 * entry pairs an id with a constructor reference. The block is only built when the registry fires,
 * and the RegistryObject handle resolves to it afterwards. XenocraftModItems reads these handles
 * to build matching block items.
 */
package net.mcreator.adastramoon.init;

import net.mcreator.adastramoon.block.AlienEggBlock;
import net.mcreator.adastramoon.block.DeepslateTitaniumOreBlock;
import net.mcreator.adastramoon.block.MoltenTitaniumBlock;
import net.mcreator.adastramoon.block.MoltenXenoriumBlock;
import net.mcreator.adastramoon.block.MoonPorousOreBlock;
import net.mcreator.adastramoon.block.PorousBlockBlock;
import net.mcreator.adastramoon.block.XenoriumBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class XenocraftModBlocks {
	/**
	 * Ids must be unique within this register. The same strings may appear again in the item,
	 * fluid and fluid type registers because those are separate registries.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "xenocraft");
	/**
	 * Each supplier builds a fresh instance, so ids built from the same class still get separate
	 * block objects.
	 */
	public static final RegistryObject<Block> DEEPSLATE_POROUS_ORE = REGISTRY.register("deepslate_porous_ore", MoonPorousOreBlock::new);
	public static final RegistryObject<Block> MOON_POROUS_ORE = REGISTRY.register("moon_porous_ore", MoonPorousOreBlock::new);
	public static final RegistryObject<Block> XENORIUM_BLOCK = REGISTRY.register("xenorium_block", XenoriumBlockBlock::new);
	public static final RegistryObject<Block> MOLTEN_XENORIUM = REGISTRY.register("molten_xenorium", MoltenXenoriumBlock::new);
	public static final RegistryObject<Block> POROUS_BLOCK = REGISTRY.register("porous_block", PorousBlockBlock::new);
	public static final RegistryObject<Block> TITANIUM_BLOCK = REGISTRY.register("titanium_block", XenoriumBlockBlock::new);
	public static final RegistryObject<Block> DEEPSLATE_TITANIUM_ORE = REGISTRY.register("deepslate_titanium_ore", DeepslateTitaniumOreBlock::new);
	public static final RegistryObject<Block> MOLTEN_TITANIUM = REGISTRY.register("molten_titanium", MoltenTitaniumBlock::new);
	public static final RegistryObject<Block> ALIEN_EGG = REGISTRY.register("alien_egg", AlienEggBlock::new);
}
