/*
 * On the client's mod bus, gives the game the layer definitions of two entity models, so their
 * constructors can later receive baked parts.
 */
package net.mcreator.eternalmine.init;

import net.mcreator.eternalmine.client.model.Modelcustom_model;
import net.mcreator.eternalmine.client.model.Modelmontaria;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MrpgModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A model whose LAYER_LOCATION is not registered here cannot be baked; the builder is
		// passed as a method reference and run by the event.
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(Modelmontaria.LAYER_LOCATION, Modelmontaria::createBodyLayer);
	}
}
