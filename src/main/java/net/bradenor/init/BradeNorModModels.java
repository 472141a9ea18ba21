/*
 * Client-only registration of the two entity model layers, mapping each model's LAYER_LOCATION to
 * its createBodyLayer factory. The renderers bake these same locations, so a layer left out here
 * makes that renderer's baking fail.
 */
package net.bradenor.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.bradenor.client.model.ModelA5Cow;
import net.bradenor.client.model.Modelcustom_model;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BradeNorModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelA5Cow.LAYER_LOCATION, ModelA5Cow::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
	}
}
