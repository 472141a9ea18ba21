/*
 * Draws BlackMooshroomEntity through Modelcustom_model. m_5478_ ignores the entity it is given and
 * always returns the trufflemooshroom.png texture under turis_cookbook, so every instance is drawn
 * with that same image.
 */
package net.bradenor.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.bradenor.client.model.Modelcustom_model;
import net.bradenor.entity.BlackMooshroomEntity;

public class BlackMooshroomRenderer extends MobRenderer<BlackMooshroomEntity, Modelcustom_model<BlackMooshroomEntity>> {
	public BlackMooshroomRenderer(EntityRendererProvider.Context context) {
		// Bakes the Modelcustom_model layer registered in BradeNorModModels. The shadow
		// radius is 0.5f.
		super(context, new Modelcustom_model<BlackMooshroomEntity>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BlackMooshroomEntity entity) {
		return new ResourceLocation("turis_cookbook:textures/entities/trufflemooshroom.png");
	}
}
