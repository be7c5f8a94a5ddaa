/*
 * Registers the mod's single mob effect under the id facehuggerattach, built from
 * ImpregnateMobEffect. Other code reaches it through the FACEHUGGERATTACH handle once registration
 * has run.
 */
package net.mcreator.adastramoon.init;

import net.mcreator.adastramoon.potion.ImpregnateMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class XenocraftModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "xenocraft");
	public static final RegistryObject<MobEffect> FACEHUGGERATTACH = REGISTRY.register("facehuggerattach", ImpregnateMobEffect::new);
}
