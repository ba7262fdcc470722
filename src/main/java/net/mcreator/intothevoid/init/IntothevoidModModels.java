/*
 * A client-only handler on the mod event bus that supplies the layer definitions for six entity
 * models when Forge fires the layer definition event. Each call pairs a model's LAYER_LOCATION key
 * with the method that builds its layer, so a renderer that asks for that location gets that
 * shape.
 */
package net.mcreator.intothevoid.init;

import net.mcreator.intothevoid.client.model.Modelcustom_model;
import net.mcreator.intothevoid.client.model.Modeldidier;
import net.mcreator.intothevoid.client.model.Modelparasit;
import net.mcreator.intothevoid.client.model.Modelservants;
import net.mcreator.intothevoid.client.model.Modelthekeeper;
import net.mcreator.intothevoid.client.model.Modelwitheredallay;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class IntothevoidModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a supplier rather than called here, and a model whose
		// location is left out of this list has no layer definition to bake.
		event.registerLayerDefinition(Modelparasit.LAYER_LOCATION, Modelparasit::createBodyLayer);
		event.registerLayerDefinition(Modelthekeeper.LAYER_LOCATION, Modelthekeeper::createBodyLayer);
		event.registerLayerDefinition(Modeldidier.LAYER_LOCATION, Modeldidier::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(Modelservants.LAYER_LOCATION, Modelservants::createBodyLayer);
		event.registerLayerDefinition(Modelwitheredallay.LAYER_LOCATION, Modelwitheredallay::createBodyLayer);
	}
}
