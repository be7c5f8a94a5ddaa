/*
 * Registers the layer definition for each of the three entity models during the client-only layer
 * event, so renderers can later bake their models from them.
 */
package net.mcreator.adastramoon.init;

import net.mcreator.adastramoon.client.model.ModelFace_Hugger;
import net.mcreator.adastramoon.client.model.ModelRobert;
import net.mcreator.adastramoon.client.model.ModelXenomorph;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class XenocraftModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each LAYER_LOCATION must match the one its renderer passes to m_174023_, and
		// createBodyLayer supplies the part tree for that key.
		event.registerLayerDefinition(ModelFace_Hugger.LAYER_LOCATION, ModelFace_Hugger::createBodyLayer);
		event.registerLayerDefinition(ModelXenomorph.LAYER_LOCATION, ModelXenomorph::createBodyLayer);
		event.registerLayerDefinition(ModelRobert.LAYER_LOCATION, ModelRobert::createBodyLayer);
	}
}
