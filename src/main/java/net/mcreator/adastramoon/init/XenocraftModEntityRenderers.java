/*
 * Binds each of the three mod entity types to its renderer during the client-only renderer
 * registration event on the mod bus.
 */
package net.mcreator.adastramoon.init;

import net.mcreator.adastramoon.client.renderer.FaceHuggerRenderer;
import net.mcreator.adastramoon.client.renderer.RobertRenderer;
import net.mcreator.adastramoon.client.renderer.XenomorphRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class XenocraftModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the type registered in XenocraftModEntities. The constructor reference is
		// the factory that later receives the context each renderer bakes its model from.
		event.registerEntityRenderer(XenocraftModEntities.XENOMORPH.get(), XenomorphRenderer::new);
		event.registerEntityRenderer(XenocraftModEntities.FACE_HUGGER.get(), FaceHuggerRenderer::new);
		event.registerEntityRenderer(XenocraftModEntities.ROBERT.get(), RobertRenderer::new);
	}
}
