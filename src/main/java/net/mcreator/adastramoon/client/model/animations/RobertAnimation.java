/*
 * Two keyframe clips keyed by model part name, built once as static constants. idle runs 2 s and
 * turns the head 10 degrees on y at 1 s and back by 2 s. walk1 runs 1 s and drives both legs.
 */
package net.mcreator.adastramoon.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Every channel ends on the value it starts with, so if a clip restarts from its beginning the
 * part does not jump.
 */
public class RobertAnimation {
	// Rotations in degrees: idle turns the head, walk1 swings the legs against each other.
	public static final AnimationDefinition idle = AnimationDefinition.Builder.m_232275_(2.0f).m_232274_().m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.0F, KeyframeAnimations.m_253186_(0, 10, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)})).m_232282_();
	/**
	 * The legs mirror each other. Left goes 30, -30, 30 degrees on x and right goes -30, 30, -30
	 * at 0, 0.5 and 1 s, so each is always the negative of the other and both pass 0 at the same
	 * moment.
	 */
	public static final AnimationDefinition walk1 = AnimationDefinition.Builder.m_232275_(1.0f).m_232274_().m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(30, 0, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5F, KeyframeAnimations.m_253186_(-30, 0, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.0F, KeyframeAnimations.m_253186_(30, 0, 0), AnimationChannel.Interpolations.f_232229_)})).m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-30, 0, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5F, KeyframeAnimations.m_253186_(30, 0, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.0F, KeyframeAnimations.m_253186_(-30, 0, 0), AnimationChannel.Interpolations.f_232229_)})).m_232282_();
}
