/*
 * Registers the layer definitions of thirty-one entity models during the client-only layer
 * registration event. Each model must have an entry so its geometry can be baked and found under
 * its layer location. Each line pairs a model class's LAYER_LOCATION key with that class's
 * createBodyLayer builder, so no model has to be constructed here.
 */
package net.mcreator.toliachii.init;

import net.mcreator.toliachii.client.model.Modelalpha_yeti;
import net.mcreator.toliachii.client.model.Modelcatepillar;
import net.mcreator.toliachii.client.model.Modelcocon;
import net.mcreator.toliachii.client.model.Modelegor;
import net.mcreator.toliachii.client.model.Modelhand;
import net.mcreator.toliachii.client.model.Modelicebergentity;
import net.mcreator.toliachii.client.model.Modellil;
import net.mcreator.toliachii.client.model.Modelmaw;
import net.mcreator.toliachii.client.model.Modelminitank;
import net.mcreator.toliachii.client.model.Modelmutatedcow;
import net.mcreator.toliachii.client.model.Modelnurgle;
import net.mcreator.toliachii.client.model.Modelopium;
import net.mcreator.toliachii.client.model.Modelpoisonfog;
import net.mcreator.toliachii.client.model.Modelqueen;
import net.mcreator.toliachii.client.model.Modelrocketrobot_boss_off;
import net.mcreator.toliachii.client.model.Modelsecondbot;
import net.mcreator.toliachii.client.model.Modelshaman;
import net.mcreator.toliachii.client.model.Modelshroomb;
import net.mcreator.toliachii.client.model.Modelshroomc;
import net.mcreator.toliachii.client.model.Modelshroomcrepeer_cave;
import net.mcreator.toliachii.client.model.Modelshrooml;
import net.mcreator.toliachii.client.model.Modelshroomz;
import net.mcreator.toliachii.client.model.Modelshroomz_cold;
import net.mcreator.toliachii.client.model.Modelsnowwitch;
import net.mcreator.toliachii.client.model.Modeltank;
import net.mcreator.toliachii.client.model.Modeltntproject;
import net.mcreator.toliachii.client.model.Modeltoxic_hive;
import net.mcreator.toliachii.client.model.Modeltoxiccrawler;
import net.mcreator.toliachii.client.model.Modeltoxiclil;
import net.mcreator.toliachii.client.model.Modeltrader_shroom;
import net.mcreator.toliachii.client.model.Modelwalrus;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ToliachIiModModels {
	/**
	 * Passes createBodyLayer as a method reference, so it is supplied rather than called here; the
	 * event invokes it when it builds the layer set. If a model class gets no line here, looking
	 * up its layer location when a renderer is built fails.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Entries run in class-name order, which makes a missing or repeated model easy to spot
		// when a new one is added.
		event.registerLayerDefinition(Modelalpha_yeti.LAYER_LOCATION, Modelalpha_yeti::createBodyLayer);
		event.registerLayerDefinition(Modelcatepillar.LAYER_LOCATION, Modelcatepillar::createBodyLayer);
		event.registerLayerDefinition(Modelcocon.LAYER_LOCATION, Modelcocon::createBodyLayer);
		event.registerLayerDefinition(Modelegor.LAYER_LOCATION, Modelegor::createBodyLayer);
		event.registerLayerDefinition(Modelhand.LAYER_LOCATION, Modelhand::createBodyLayer);
		event.registerLayerDefinition(Modelicebergentity.LAYER_LOCATION, Modelicebergentity::createBodyLayer);
		event.registerLayerDefinition(Modellil.LAYER_LOCATION, Modellil::createBodyLayer);
		event.registerLayerDefinition(Modelmaw.LAYER_LOCATION, Modelmaw::createBodyLayer);
		event.registerLayerDefinition(Modelminitank.LAYER_LOCATION, Modelminitank::createBodyLayer);
		event.registerLayerDefinition(Modelmutatedcow.LAYER_LOCATION, Modelmutatedcow::createBodyLayer);
		event.registerLayerDefinition(Modelnurgle.LAYER_LOCATION, Modelnurgle::createBodyLayer);
		event.registerLayerDefinition(Modelopium.LAYER_LOCATION, Modelopium::createBodyLayer);
		event.registerLayerDefinition(Modelpoisonfog.LAYER_LOCATION, Modelpoisonfog::createBodyLayer);
		event.registerLayerDefinition(Modelqueen.LAYER_LOCATION, Modelqueen::createBodyLayer);
		// Modelrocketrobot_boss_off is keyed by its own LAYER_LOCATION, like every other entry;
		// the suffix in the class name has no meaning to this registration.
		event.registerLayerDefinition(Modelrocketrobot_boss_off.LAYER_LOCATION, Modelrocketrobot_boss_off::createBodyLayer);
		event.registerLayerDefinition(Modelsecondbot.LAYER_LOCATION, Modelsecondbot::createBodyLayer);
		event.registerLayerDefinition(Modelshaman.LAYER_LOCATION, Modelshaman::createBodyLayer);
		event.registerLayerDefinition(Modelshroomb.LAYER_LOCATION, Modelshroomb::createBodyLayer);
		event.registerLayerDefinition(Modelshroomc.LAYER_LOCATION, Modelshroomc::createBodyLayer);
		// Modelshroomc and Modelshroomcrepeer_cave are separate classes with separate layer
		// locations, so each gets its own baked layer even where their meshes are alike.
		event.registerLayerDefinition(Modelshroomcrepeer_cave.LAYER_LOCATION, Modelshroomcrepeer_cave::createBodyLayer);
		event.registerLayerDefinition(Modelshrooml.LAYER_LOCATION, Modelshrooml::createBodyLayer);
		event.registerLayerDefinition(Modelshroomz.LAYER_LOCATION, Modelshroomz::createBodyLayer);
		// The same holds for Modelshroomz and Modelshroomz_cold: two classes, two keys, two
		// layers.
		event.registerLayerDefinition(Modelshroomz_cold.LAYER_LOCATION, Modelshroomz_cold::createBodyLayer);
		event.registerLayerDefinition(Modelsnowwitch.LAYER_LOCATION, Modelsnowwitch::createBodyLayer);
		event.registerLayerDefinition(Modeltank.LAYER_LOCATION, Modeltank::createBodyLayer);
		event.registerLayerDefinition(Modeltntproject.LAYER_LOCATION, Modeltntproject::createBodyLayer);
		event.registerLayerDefinition(Modeltoxic_hive.LAYER_LOCATION, Modeltoxic_hive::createBodyLayer);
		event.registerLayerDefinition(Modeltoxiccrawler.LAYER_LOCATION, Modeltoxiccrawler::createBodyLayer);
		event.registerLayerDefinition(Modeltoxiclil.LAYER_LOCATION, Modeltoxiclil::createBodyLayer);
		event.registerLayerDefinition(Modeltrader_shroom.LAYER_LOCATION, Modeltrader_shroom::createBodyLayer);
		// Last entry; a new model class needs its own line added here in the same form.
		event.registerLayerDefinition(Modelwalrus.LAYER_LOCATION, Modelwalrus::createBodyLayer);
	}
}
