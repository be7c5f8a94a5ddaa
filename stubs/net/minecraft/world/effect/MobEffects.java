// Stand-in for Minecraft's MobEffects, registered as Minecraft's are.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffects {
	public static final MobEffect f_19597_ = register("slowness");
	public static final MobEffect f_19599_ = register("mining_fatigue");
	public static final MobEffect f_19613_ = register("weakness");

	private static MobEffect register(String id) {
		// Every effect here gets color 0 and no attribute modifiers, unlike Minecraft's slowness,
		// mining fatigue and weakness.
		return ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation(id), new MobEffect(MobEffectCategory.HARMFUL, 0));
	}
}
