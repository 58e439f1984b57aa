/*
 * Registers, on the client, the mesh layouts for nine custom models. When the layer-definitions
 * event fires, each model's layer location is paired with the static method that builds its body
 * layer.
 */
package net.mcreator.jecodevosidee.init;

import net.mcreator.jecodevosidee.client.model.Modelburger;
import net.mcreator.jecodevosidee.client.model.Modelcyborgcreppre;
import net.mcreator.jecodevosidee.client.model.Modeldebvach;
import net.mcreator.jecodevosidee.client.model.Modelfoxo;
import net.mcreator.jecodevosidee.client.model.Modelgrenadtnt;
import net.mcreator.jecodevosidee.client.model.Modelorb;
import net.mcreator.jecodevosidee.client.model.Modelpatateproj;
import net.mcreator.jecodevosidee.client.model.Modelskeletonred;
import net.mcreator.jecodevosidee.client.model.Modelstone_golem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Restricted to the client like the renderer registrations, because layer definitions belong to
 * client rendering code that a dedicated server lacks.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class JeCodeVosIdeeModModels {
	// Only method references are stored here; each createBodyLayer runs later, when the game bakes
	// its model layers. A renderer that bakes a layer location missing from this list fails, so
	// every new model class needs its own line.
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelfoxo.LAYER_LOCATION, Modelfoxo::createBodyLayer);
		event.registerLayerDefinition(Modelcyborgcreppre.LAYER_LOCATION, Modelcyborgcreppre::createBodyLayer);
		event.registerLayerDefinition(Modelgrenadtnt.LAYER_LOCATION, Modelgrenadtnt::createBodyLayer);
		event.registerLayerDefinition(Modelskeletonred.LAYER_LOCATION, Modelskeletonred::createBodyLayer);
		event.registerLayerDefinition(Modelorb.LAYER_LOCATION, Modelorb::createBodyLayer);
		event.registerLayerDefinition(Modelpatateproj.LAYER_LOCATION, Modelpatateproj::createBodyLayer);
		event.registerLayerDefinition(Modeldebvach.LAYER_LOCATION, Modeldebvach::createBodyLayer);
		event.registerLayerDefinition(Modelburger.LAYER_LOCATION, Modelburger::createBodyLayer);
		event.registerLayerDefinition(Modelstone_golem.LAYER_LOCATION, Modelstone_golem::createBodyLayer);
	}
}
