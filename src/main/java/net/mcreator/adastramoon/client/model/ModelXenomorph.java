/*
 * Builds and draws a client-only entity model made of nested parts: tail, head with a mouth group,
 * two legs with feet, two arms, and a two-box torso part named bb_main. createBodyLayer defines
 * each part's pivot, boxes and nesting. The constructor reads the root back by the same string
 * keys, in the same nesting, into public final fields. m_7695_ draws only the six parts that sit
 * directly under the root, passing the same pose stack, light, overlay and colour values to each.
 */
package net.mcreator.adastramoon.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Dist.CLIENT keeps this class to the client side, where the model-part, pose-stack and
 * vertex-consumer types it uses are needed.
 */
@OnlyIn(Dist.CLIENT)
public class ModelXenomorph<T extends Entity> extends EntityModel<T> {

	/**
	 * Namespace, path and layer name "main" make up the key for this model's layer, so the place
	 * that registers createBodyLayer's output and the place that supplies the constructor's root
	 * must both use this same constant.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("xenocraft", "model_xenomorph"), "main");
	/**
	 * Set once in the constructor and open to outside code, so a caller can change a part's pose
	 * between frames. tail, head, the two legs, right_arm and bb_main are root children; mouth,
	 * the feet and left_arm sit one level lower.
	 */
	public final ModelPart tail;
	public final ModelPart head;
	public final ModelPart mouth;
	public final ModelPart left_leg;
	public final ModelPart left_foot;
	public final ModelPart right_leg;
	public final ModelPart right_foot;
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	public final ModelPart bb_main;

	/**
	 * Each key and each parent used here matches createBodyLayer: mouth is read from head, each
	 * foot from its leg, and left_arm from right_arm. Renaming or moving a part in createBodyLayer
	 * therefore needs the same change here.
	 */
	public ModelXenomorph(ModelPart root) {
		this.tail = root.m_171324_("tail");
		this.head = root.m_171324_("head");
		this.mouth = head.m_171324_("mouth");
		this.left_leg = root.m_171324_("left_leg");
		this.left_foot = left_leg.m_171324_("left_foot");
		this.right_leg = root.m_171324_("right_leg");
		this.right_foot = right_leg.m_171324_("right_foot");
		this.right_arm = root.m_171324_("right_arm");
		// the left arm hangs off the right arm in the exported hierarchy
		this.left_arm = right_arm.m_171324_("left_arm");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Most named parts carry no boxes of their own and only give a pivot, while their children
	 * ending in "_r" hold the boxes and their tilts. The feet and bb_main are the exceptions and
	 * hold boxes directly. Child poses are offsets from the parent's pivot.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Tail pivot at y 22, so tail_base_r1 lands at 22 - 16 = 6 and each later segment lies
		// further out in z (5, 14, 20, 29, 39).
		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 22.0F, 0.0F));

		// Deformations in the tail change along its length: 0.25, 0.1, -0.25, 0.3, 0.0. A positive
		// value grows the box and a negative one shrinks it, without changing its stated size.
		tail.m_171599_("tail_base_r1", CubeListBuilder.m_171558_().m_171514_(52, 41).m_171488_(-1.0F, -2.0F, -6.0F, 4.0F, 4.0F, 7.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-1.0F, -16.0F, 5.0F, -0.9163F, 0.0F, 0.0F));

		tail.m_171599_("tail_mid1_r1", CubeListBuilder.m_171558_().m_171514_(28, 41).m_171488_(-2.0F, 8.0F, -4.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, -22.0F, 14.0F, -0.5672F, 0.0F, 0.0F));

		tail.m_171599_("tail_mid2_r1", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-2.0F, 13.0F, -5.0F, 4.0F, 4.0F, 10.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, -25.0F, 20.0F, -0.2618F, 0.0F, 0.0F));

		tail.m_171599_("tail_mid3_r1", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(1.0F, 13.0F, -6.0F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(-2.0F, -22.0F, 29.0F, -0.1745F, 0.0F, 0.0F));

		tail.m_171599_("tail_end_r1", CubeListBuilder.m_171558_().m_171514_(28, 14).m_171488_(1.0F, 17.0F, -6.0F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -25.0F, 39.0F, -0.0436F, 0.0F, 0.0F));

		// Head pivot at y 35 is offset by large negative child y values. For example, neck_r1 nets
		// 35 - 48 = -13, the same height as the top of bb_main (24 - 37 = -13).
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 35.0F, 0.0F));

		head.m_171599_("head_back_r1", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-3.0F, -2.5F, -4.0F, 6.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -52.9771F, 1.9718F, -0.1309F, 0.0F, 0.0F));

		head.m_171599_("head_front_r1", CubeListBuilder.m_171558_().m_171514_(28, 28).m_171488_(-10.0F, -10.25F, -3.0F, 6.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, -44.75F, -4.0F, 0.2182F, 0.0F, 0.0F));

		head.m_171599_("face_r1", CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(-3.0F, -16.0F, -2.0F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -38.0F, -8.0F, -0.0436F, 0.0F, 0.0F));

		head.m_171599_("neck_r1", CubeListBuilder.m_171558_().m_171514_(56, 15).m_171488_(-2.0F, -3.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -48.0F, -1.0F, 0.1309F, 0.0F, 0.0F));

		// Mouth has a zero offset, so it shares head's origin. Its four pieces are positioned in
		// the same frame as head's own boxes.
		PartDefinition mouth = head.m_171599_("mouth", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		mouth.m_171599_("mouth_bottom_r1", CubeListBuilder.m_171558_().m_171514_(56, 5).m_171488_(-3.0F, -17.0F, -10.0F, 6.0F, 1.0F, 4.0F, new CubeDeformation(0.02F)), PartPose.m_171423_(0.0F, -32.0F, 2.0F, 0.0873F, 0.0F, 0.0F));

		mouth.m_171599_("jaw_r1", CubeListBuilder.m_171558_().m_171514_(56, 23).m_171488_(-3.0F, -5.0F, -2.0F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.02F)), PartPose.m_171423_(0.0F, -46.0F, -5.0F, 0.0873F, 0.0F, 0.0F));

		mouth.m_171599_("teeth_r1", CubeListBuilder.m_171558_().m_171514_(56, 10).m_171488_(-3.0F, -14.0F, -10.0F, 6.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -36.0F, 2.0F, 0.0873F, 0.0F, 0.0F));

		// mouth_top_r1 repeats mouth_bottom_r1's box, tilt and deformation and differs only in
		// pivot y (-34 vs -32), so it is the same piece moved 2 units up.
		mouth.m_171599_("mouth_top_r1", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(-3.0F, -17.0F, -10.0F, 6.0F, 1.0F, 4.0F, new CubeDeformation(0.02F)), PartPose.m_171423_(0.0F, -34.0F, 2.0F, 0.0873F, 0.0F, 0.0F));

		// Leg and foot pivots add up to (3 - 3, 1.6795 + 22.3205, 1.2326 - 1.2326) = (0, 24, 0),
		// the same origin as right_arm and bb_main.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, 1.6795F, 1.2326F));

		// With the leg's y of 1.6795 added, the top, middle and bottom pieces net 9, 16 and 19.5,
		// stepping down toward the foot at 24. In z they net -3, 3 and 2.
		left_leg.m_171599_("left_leg_bottom_r1", CubeListBuilder.m_171558_().m_171514_(54, 66).m_171488_(-1.0F, -2.5F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 17.8205F, 0.7674F, -0.0436F, 0.0F, 0.0F));

		left_leg.m_171599_("left_leg_middle_r1", CubeListBuilder.m_171558_().m_171514_(56, 29).m_171488_(0.0F, -9.0F, -2.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 14.3205F, 1.7674F, 0.5672F, 0.0F, 0.0F));

		left_leg.m_171599_("left_leg_top_r1", CubeListBuilder.m_171558_().m_171514_(52, 52).m_171488_(-2.0F, -9.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 7.3205F, -4.2326F, -0.4363F, 0.0F, 0.0F));

		// The three boxes chained here belong to left_foot itself. Its first box spans x 3 to 5 in
		// foot space, and because the foot's -3 cancels the leg's 3, it also spans 3 to 5 overall.
		PartDefinition left_foot = left_leg.m_171599_("left_foot", CubeListBuilder.m_171558_().m_171514_(62, 66).m_171488_(3.0F, -2.0F, 0.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 38).m_171488_(3.0F, -2.0F, 2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 53).m_171488_(3.5F, -2.0F, 3.0F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 22.3205F, -1.2326F));

		// The nail pair uses opposite yaw values (-0.5236 and 0.5236), and so does the toe pair
		// below, so each pair splays outward in opposite directions.
		left_foot.m_171599_("toe_nail_right_r1", CubeListBuilder.m_171558_().m_171514_(22, 47).m_171488_(-0.25F, -1.0F, -1.5F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -1.0F, -1.5F, 0.0F, -0.5236F, 0.0F));

		left_foot.m_171599_("toe_nail_left_r1", CubeListBuilder.m_171558_().m_171514_(22, 42).m_171488_(0.0F, -1.0F, -1.0F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -1.0F, -2.0F, 0.0F, 0.5236F, 0.0F));

		left_foot.m_171599_("toe_right_r1", CubeListBuilder.m_171558_().m_171514_(64, 38).m_171488_(-3.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.5F, -1.5F, -2.0F, 0.0F, 0.5236F, 0.0F));

		left_foot.m_171599_("toe_left_r1", CubeListBuilder.m_171558_().m_171514_(46, 63).m_171488_(2.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, -1.5F, -2.0F, 0.0F, -0.5236F, 0.0F));

		// right_leg mirrors left_leg in x only: pivot x -3 instead of 3, and child x values with
		// flipped sign (-1, -2, -1 against 1, 0, 1).
		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, 1.6795F, 1.2326F));

		right_leg.m_171599_("right_leg_bottom_r1", CubeListBuilder.m_171558_().m_171514_(46, 66).m_171488_(-1.0F, -2.5F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 17.8205F, 0.7674F, -0.0436F, 0.0F, 0.0F));

		right_leg.m_171599_("right_leg_middle_r1", CubeListBuilder.m_171558_().m_171514_(38, 53).m_171488_(0.0F, -9.0F, -2.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 14.3205F, 1.7674F, 0.5672F, 0.0F, 0.0F));

		right_leg.m_171599_("right_leg_top_r1", CubeListBuilder.m_171558_().m_171514_(22, 53).m_171488_(-2.0F, -9.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 7.3205F, -4.2326F, -0.4363F, 0.0F, 0.0F));

		// Box x ranges are flipped from left_foot: -5 to -3 here against 3 to 5 there. The foot
		// pivot x of 3 cancels the leg's -3 in the same way.
		PartDefinition right_foot = right_leg.m_171599_("right_foot", CubeListBuilder.m_171558_().m_171514_(20, 67).m_171488_(-5.0F, -2.0F, 0.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 71).m_171488_(-4.0F, -2.0F, 2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 58).m_171488_(-3.5F, -2.0F, 3.0F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 22.3205F, -1.2326F));

		right_foot.m_171599_("toe_nail_right_r2", CubeListBuilder.m_171558_().m_171514_(62, 71).m_171488_(0.25F, -1.0F, -1.5F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -1.0F, -1.5F, 0.0F, -0.7418F, 0.0F));

		right_foot.m_171599_("toe_nail_right_r3", CubeListBuilder.m_171558_().m_171514_(30, 71).m_171488_(0.0F, -1.0F, -1.0F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -1.0F, -2.0F, 0.0F, 0.5236F, 0.0F));

		right_foot.m_171599_("toe_right_r2", CubeListBuilder.m_171558_().m_171514_(6, 72).m_171488_(-3.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, -1.5F, -2.0F, 0.0F, 0.5236F, 0.0F));

		right_foot.m_171599_("toe_left_r2", CubeListBuilder.m_171558_().m_171514_(0, 72).m_171488_(0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, -1.5F, -1.0F, 0.0F, -0.6981F, 0.0F));

		// right_arm shares bb_main's pivot (0, 24, 0). Its boxes sit at negative x, and their net
		// y runs from 24 - 32.5 = -8.5 at the upper arm to 24 - 17 = 7 at finger3_r1.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		right_arm.m_171599_("finger3_r1", CubeListBuilder.m_171558_().m_171514_(24, 72).m_171488_(-0.5F, -1.0F, 4.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -17.0F, -2.5F, 0.9599F, 0.0F, 0.0F));

		right_arm.m_171599_("finger1_r1", CubeListBuilder.m_171558_().m_171514_(20, 72).m_171488_(-4.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.5F, -19.0F, -1.5F, 0.0F, 0.0F, 0.4363F));

		right_arm.m_171599_("finger2_r1", CubeListBuilder.m_171558_().m_171514_(72, 18).m_171488_(-2.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.5F, -20.0F, -1.5F, 0.0F, 0.0F, -0.0436F));

		right_arm.m_171599_("right_hand_r1", CubeListBuilder.m_171558_().m_171514_(68, 60).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -22.0F, -1.0F, 0.0F, 0.0F, 0.0873F));

		right_arm.m_171599_("right_elbow_r1", CubeListBuilder.m_171558_().m_171514_(68, 52).m_171488_(-3.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, -29.0F, 1.0F, 0.0F, 0.0F, 0.1309F));

		right_arm.m_171599_("right_arm_lower_r1", CubeListBuilder.m_171558_().m_171514_(38, 65).m_171488_(-1.0F, -3.5F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -25.5F, 0.0F, -0.2182F, 0.0F, 0.3054F));

		right_arm.m_171599_("right_arm_upper_r1", CubeListBuilder.m_171558_().m_171514_(10, 62).m_171488_(-1.0F, -3.5F, -1.5F, 2.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -32.5F, -0.5F, 0.0873F, 0.0F, 0.1309F));

		// left_arm hangs off right_arm with a zero offset, so it uses right_arm's origin. Any pose
		// change to right_arm also moves left_arm.
		PartDefinition left_arm = right_arm.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		left_arm.m_171599_("finger2_r2", CubeListBuilder.m_171558_().m_171514_(72, 15).m_171488_(5.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, -18.0F, -0.5F, 0.0F, 0.0F, -0.4363F));

		left_arm.m_171599_("finger3_r2", CubeListBuilder.m_171558_().m_171514_(16, 72).m_171488_(-0.5F, -1.0F, 3.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -19.0F, -2.5F, 0.48F, 0.0F, 0.0F));

		left_arm.m_171599_("finger1_r2", CubeListBuilder.m_171558_().m_171514_(12, 72).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.5F, -20.0F, -0.5F, 0.0F, 0.0F, 0.0436F));

		left_arm.m_171599_("left_hand_r1", CubeListBuilder.m_171558_().m_171514_(68, 56).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -22.0F, 0.0F, 0.0F, 0.0F, -0.1309F));

		left_arm.m_171599_("left_elbow_r1", CubeListBuilder.m_171558_().m_171514_(30, 67).m_171488_(-1.5F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -29.0F, 2.0F, 0.0F, 0.0F, -0.1309F));

		left_arm.m_171599_("left_arm_lower_r1", CubeListBuilder.m_171558_().m_171514_(64, 29).m_171488_(-1.0F, -3.5F, -1.5F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, -25.5F, 1.5F, -0.2182F, 0.0F, -0.3054F));

		// Compared with right_arm_upper_r1, this piece flips the sign of x, z and roll: (5, -32.5,
		// 0.5) with -0.1309 against (-5, -32.5, -0.5) with 0.1309.
		left_arm.m_171599_("left_arm_upper_r1", CubeListBuilder.m_171558_().m_171514_(0, 62).m_171488_(-1.0F, -3.5F, -1.5F, 2.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -32.5F, 0.5F, 0.0873F, 0.0F, -0.1309F));

		// The two torso boxes stack with no gap. The first spans y -37 to -37 + 9 = -28, and the
		// second starts at -28 and ends at -21. With the 24 pivot they net -13 to -4 and -4 to 3.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -37.0F, -3.0F, 8.0F, 9.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 42).m_171488_(-3.0F, -28.0F, -2.0F, 6.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The finished mesh is wrapped with the values 128 and 128. The offset pairs passed to
		// m_171514_ above stay below 80 in both values, so they remain within these.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Parts are drawn in a fixed order: tail, head, left_leg, right_leg, right_arm, bb_main.
	 * mouth, both feet and left_arm get no call of their own here; they were defined under head,
	 * the legs and right_arm. A part added directly under the root needs its own line here to be
	 * drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
