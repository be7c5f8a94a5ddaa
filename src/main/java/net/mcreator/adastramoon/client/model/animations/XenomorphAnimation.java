/*
 * Holds one shared walk cycle, built once as a static constant, which the xenomorph renderer's
 * model plays from limb swing. The two legs take turns: every left_leg keyframe falls in the first
 * half of the cycle and every right_leg keyframe in the second, so only one leg moves at a time.
 */
package net.mcreator.adastramoon.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class XenomorphAnimation {
	/**
	 * Each leg goes 0, -27.5, -50, -27.5, 0 on the first axis in 0.2 steps, so the left leg runs
	 * from 0.0 to 0.8 and the right from 0.8 to 1.6. The 1.6f given to m_232275_ equals the last
	 * right_leg time. Every keyframe uses the same interpolation constant.
	 */
	public static final AnimationDefinition walking = AnimationDefinition.Builder.m_232275_(1.6f).m_232274_().m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.2F, KeyframeAnimations.m_253186_(-27.5F, 0, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.4F, KeyframeAnimations.m_253186_(-50, 0, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.6F, KeyframeAnimations.m_253186_(-27.5F, 0, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.8F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)})).m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.8F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.0F, KeyframeAnimations.m_253186_(-27.5F, 0, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.2F, KeyframeAnimations.m_253186_(-50, 0, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.4F, KeyframeAnimations.m_253186_(-27.5F, 0, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.6F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)})).m_232282_();
}
