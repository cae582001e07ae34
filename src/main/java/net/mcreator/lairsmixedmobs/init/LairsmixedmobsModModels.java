/*
 * Registers, on the client only, the body-layer factory of each custom entity model against that
 * model's layer location, so renderers can later bake model parts by looking that location up.
 * Dist.CLIENT keeps the class from being loaded on a dedicated server, where these client model
 * classes have no use.
 */
package net.mcreator.lairsmixedmobs.init;

import net.mcreator.lairsmixedmobs.client.model.ModelAllayPerroquet;
import net.mcreator.lairsmixedmobs.client.model.ModelChickenHoglin;
import net.mcreator.lairsmixedmobs.client.model.ModelLamaRavager;
import net.mcreator.lairsmixedmobs.client.model.ModelPillagerWarden;
import net.mcreator.lairsmixedmobs.client.model.Modelbeegolem;
import net.mcreator.lairsmixedmobs.client.model.Modelbeegolemabdo;
import net.mcreator.lairsmixedmobs.client.model.Modelbeegolemsmall;
import net.mcreator.lairsmixedmobs.client.model.Modelblazeocelot;
import net.mcreator.lairsmixedmobs.client.model.Modelqueen_stinger;
import net.mcreator.lairsmixedmobs.client.model.Modelwarden_arrow_projectile;
import net.mcreator.lairsmixedmobs.client.model.Modelwarden_block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class LairsmixedmobsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelqueen_stinger.LAYER_LOCATION, Modelqueen_stinger::createBodyLayer);
		event.registerLayerDefinition(Modelwarden_arrow_projectile.LAYER_LOCATION, Modelwarden_arrow_projectile::createBodyLayer);
		event.registerLayerDefinition(Modelwarden_block.LAYER_LOCATION, Modelwarden_block::createBodyLayer);
		event.registerLayerDefinition(ModelChickenHoglin.LAYER_LOCATION, ModelChickenHoglin::createBodyLayer);
		event.registerLayerDefinition(Modelbeegolem.LAYER_LOCATION, Modelbeegolem::createBodyLayer);
		event.registerLayerDefinition(Modelbeegolemsmall.LAYER_LOCATION, Modelbeegolemsmall::createBodyLayer);
		event.registerLayerDefinition(Modelbeegolemabdo.LAYER_LOCATION, Modelbeegolemabdo::createBodyLayer);
		event.registerLayerDefinition(ModelAllayPerroquet.LAYER_LOCATION, ModelAllayPerroquet::createBodyLayer);
		event.registerLayerDefinition(ModelPillagerWarden.LAYER_LOCATION, ModelPillagerWarden::createBodyLayer);
		event.registerLayerDefinition(Modelblazeocelot.LAYER_LOCATION, Modelblazeocelot::createBodyLayer);
		event.registerLayerDefinition(ModelLamaRavager.LAYER_LOCATION, ModelLamaRavager::createBodyLayer);
	}
}
