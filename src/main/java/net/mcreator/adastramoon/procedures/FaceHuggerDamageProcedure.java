/*
 * Gives a living entity three effects, each for 6000 ticks at amplifier 1, non-ambient and with
 * particles off. It then deals 0.5 damage when the attach-effect timing check passes.
 */
package net.mcreator.adastramoon.procedures;

import net.mcreator.adastramoon.init.XenocraftModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class FaceHuggerDamageProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Each effect line repeats the LivingEntity cast and the m_5776_ check. Non-living
		// entities get no effects, and none are added while m_5776_ returns true.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 6000, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 6000, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 6000, 1, false, false));
		// Deal damage once every 20 ticks of the remaining attach effect, as long as health stays above 1
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(XenocraftModMobEffects.FACEHUGGERATTACH.get()) : false) ? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(XenocraftModMobEffects.FACEHUGGERATTACH.get()).m_19557_() : 0) : 0) % 20 == 0
				&& (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21223_() : -1) > 1) {
			// Without the attach effect, the remaining duration counts as 0, and 0 % 20 is 0, so
			// damage lands on every call. With 119 ticks left the damage is skipped; with 120 it
			// lands. Non-living entities read health as -1 and are never hit.
			entity.m_6469_(new DamageSource(
						world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_))
					, 0.5f);
		}
	}
}
