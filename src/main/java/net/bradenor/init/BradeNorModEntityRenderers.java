/*
 * On the client only, binds each of the mod's two entity types to its renderer constructor when
 * Forge asks for renderers. Each renderer then bakes the model layer that BradeNorModModels
 * registers.
 */
package net.bradenor.init;

import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.bradenor.client.renderer.A5WagyuCowRenderer;
import net.bradenor.client.renderer.BlackMooshroomRenderer;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BradeNorModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(BradeNorModEntities.A_5_WAGYU_COW.get(), A5WagyuCowRenderer::new);
		event.registerEntityRenderer(BradeNorModEntities.BLACK_MOOSHROOM.get(), BlackMooshroomRenderer::new);

	}
}
