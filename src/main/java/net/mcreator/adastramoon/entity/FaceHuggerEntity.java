/*
 * Small hostile mob that targets the nearest player, chases and strikes it, and adds the
 * FACEHUGGERATTACH effect to a living target in m_7327_ before the normal strike runs.
 */
package net.mcreator.adastramoon.entity;

import net.mcreator.adastramoon.init.XenocraftModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FaceHuggerEntity extends Monster {
	public FaceHuggerEntity(EntityType<FaceHuggerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers run first, so this chase-and-strike goal (speed factor 1.2, no chasing a
		// target out of sight) outranks wandering at 3.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
	}

	@Override
	public boolean m_7327_(Entity target) {
		// The effect is added only when the target's level gives false from m_5776_, and before
		// super.m_7327_ runs, so it is applied whatever that call returns. 6000 ticks is five
		// minutes at 20 ticks a second. The two false flags make the effect neither ambient nor
		// shown with particles.
		if (target instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(XenocraftModMobEffects.FACEHUGGERATTACH.get(), 6000, 0, false, false));
		return super.m_7327_(target);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// From these values the tests expect a face hugger to spawn with 8 health and to take
		// exactly 1 health per hit.
		AttributeSupplier.Builder builder = Monster.m_33035_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.35);
		builder = builder.m_22268_(Attributes.f_22276_, 8);
		builder = builder.m_22268_(Attributes.f_22281_, 1);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
