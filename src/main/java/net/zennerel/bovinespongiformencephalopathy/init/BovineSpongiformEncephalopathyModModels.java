/*
 * Registers the baked geometry for three entity models on the client. Each model's LAYER_LOCATION
 * is paired with its createBodyLayer factory, which the game calls when it bakes models, so a
 * renderer that looks up one of these locations finds matching geometry.
 */
package net.zennerel.bovinespongiformencephalopathy.init;

import net.zennerel.bovinespongiformencephalopathy.client.model.Modelcowgolem;
import net.zennerel.bovinespongiformencephalopathy.client.model.Modelcowheart;
import net.zennerel.bovinespongiformencephalopathy.client.model.Modelcowndman;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BovineSpongiformEncephalopathyModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelcowgolem.LAYER_LOCATION, Modelcowgolem::createBodyLayer);
		event.registerLayerDefinition(Modelcowheart.LAYER_LOCATION, Modelcowheart::createBodyLayer);
		event.registerLayerDefinition(Modelcowndman.LAYER_LOCATION, Modelcowndman::createBodyLayer);
	}
}
