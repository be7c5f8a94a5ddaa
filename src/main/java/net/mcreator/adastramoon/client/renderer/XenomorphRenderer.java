/*
 * Renders the xenomorph with one fixed texture through a ModelXenomorph subclass. A hidden
 * HierarchicalModel on the same part tree plays XenomorphAnimation.walking from limb swing each
 * frame, and the base model's pose setup runs after it.
 */
package net.mcreator.adastramoon.client.renderer;

import net.mcreator.adastramoon.client.model.ModelXenomorph;
import net.mcreator.adastramoon.client.model.animations.XenomorphAnimation;
import net.mcreator.adastramoon.entity.XenomorphEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class XenomorphRenderer extends MobRenderer<XenomorphEntity, ModelXenomorph<XenomorphEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("xenocraft:textures/entities/xenomorph.png");

	public XenomorphRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModelXenomorph.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(XenomorphEntity entity) {
		return this.entityTexture;
	}

	private static final class AnimatedModel extends ModelXenomorph<XenomorphEntity> {
		private final ModelPart root;
		/**
		 * Returns root when called, so it sees the value assigned in the constructor even though
		 * this initializer runs first.
		 */
		private final HierarchicalModel<XenomorphEntity> animator = new HierarchicalModel<XenomorphEntity>() {
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(XenomorphEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Only limb swing drives this model, so it stays still when limbSwingAmount is
				// zero.
				this.m_267799_(XenomorphAnimation.walking, limbSwing, limbSwingAmount, 1f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(XenomorphEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
			// Runs after the animation, so what it sets applies on top.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
		}
	}
}
