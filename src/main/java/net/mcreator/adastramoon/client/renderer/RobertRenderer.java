/*
 * Renders Robert with one fixed texture, wrapping ModelRobert in a subclass whose hidden
 * HierarchicalModel shares the same part tree. Each frame it plays an idle animation driven by the
 * entity's animationState0 and a walk animation driven by limb swing, before the base model's own
 * pose setup.
 */
package net.mcreator.adastramoon.client.renderer;

import net.mcreator.adastramoon.client.model.ModelRobert;
import net.mcreator.adastramoon.client.model.animations.RobertAnimation;
import net.mcreator.adastramoon.entity.RobertEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RobertRenderer extends MobRenderer<RobertEntity, ModelRobert<RobertEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("xenocraft:textures/entities/sprout_green.png");

	public RobertRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModelRobert.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RobertEntity entity) {
		return this.entityTexture;
	}

	private static final class AnimatedModel extends ModelRobert<RobertEntity> {
		private final ModelPart root;
		/**
		 * Used only for its animation helpers. It reads root when called, not when built, so it
		 * sees the value the constructor sets even though this initializer runs before that
		 * assignment.
		 */
		private final HierarchicalModel<RobertEntity> animator = new HierarchicalModel<RobertEntity>() {
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(RobertEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
				// Runs m_233569_ on every part before the two animations, which both write into
				// the same parts.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, RobertAnimation.idle, ticks, 1);
				this.m_267799_(RobertAnimation.walk1, limbSwing, limbSwingAmount, 1f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(RobertEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
			// Base pose setup runs last, so its changes land on top of the animated pose.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
		}
	}
}
