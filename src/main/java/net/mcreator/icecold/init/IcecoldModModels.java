/*
 * On the client only, answers the layer-definition registration event by binding the freezer
 * model's layer location to its body-layer factory, so renderers can bake that model later.
 */
package net.mcreator.icecold.init;

import net.mcreator.icecold.client.model.ModelFreezer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class IcecoldModModels {

	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelFreezer.LAYER_LOCATION, ModelFreezer::createBodyLayer);
	}
}
