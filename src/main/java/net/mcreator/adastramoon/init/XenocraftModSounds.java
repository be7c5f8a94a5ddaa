/*
 * Registers one sound event, lppod, in the xenocraft namespace.
 */
package net.mcreator.adastramoon.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class XenocraftModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "xenocraft");
	/**
	 * The ResourceLocation given to m_262824_ repeats the registry id, so the sound's location and
	 * its registry name match.
	 */
	public static final RegistryObject<SoundEvent> LPPOD = REGISTRY.register("lppod", () -> SoundEvent.m_262824_(new ResourceLocation("xenocraft", "lppod")));
}
