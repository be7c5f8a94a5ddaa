/*
 * Draws the face hugger with a ModelFace_Hugger baked from its registered layer and one fixed
 * texture, without the animated wrapper the other two renderers add.
 */
package net.mcreator.adastramoon.client.renderer;

import net.mcreator.adastramoon.client.model.ModelFace_Hugger;
import net.mcreator.adastramoon.entity.FaceHuggerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FaceHuggerRenderer extends MobRenderer<FaceHuggerEntity, ModelFace_Hugger<FaceHuggerEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("xenocraft:textures/entities/face_hugger.png");

	public FaceHuggerRenderer(EntityRendererProvider.Context context) {
		// The layer passed to m_174023_ must be the one XenocraftModModels registers for
		// ModelFace_Hugger, and 0.5f is the shadow radius.
		super(context, new ModelFace_Hugger<>(context.m_174023_(ModelFace_Hugger.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FaceHuggerEntity entity) {
		return this.entityTexture;
	}
}
