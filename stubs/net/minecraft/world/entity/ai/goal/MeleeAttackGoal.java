// Stand-in for Minecraft's MeleeAttackGoal: its hit is the mob's doHurtTarget.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class MeleeAttackGoal extends Goal {
	protected final PathfinderMob mob;

	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
		this.mob = mob;
	}

	public void checkAndPerformAttack(LivingEntity target) {
		mob.m_7327_(target);
	}
}
