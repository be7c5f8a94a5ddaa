/*
 * Harmful effect that hands the affected entity and its level to FaceHuggerDamageProcedure
 * whenever m_6742_ runs.
 */
package net.mcreator.adastramoon.potion;

import net.mcreator.adastramoon.procedures.FaceHuggerDamageProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ImpregnateMobEffect extends MobEffect {
	public ImpregnateMobEffect() {
		super(MobEffectCategory.HARMFUL, -16751104);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		FaceHuggerDamageProcedure.execute(entity.m_9236_(), entity);
	}

	/**
	 * Returns true for every duration and amplifier, so no spacing between calls is chosen in this
	 * class.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
