/*
 * Draws A5WagyuCowEntity through a ModelA5Cow and one fixed texture, a5cow.png under
 * turis_cookbook, for every instance whatever its state.
 */
package net.bradenor.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.bradenor.client.model.ModelA5Cow;
import net.bradenor.entity.A5WagyuCowEntity;

public class A5WagyuCowRenderer extends MobRenderer<A5WagyuCowEntity, ModelA5Cow<A5WagyuCowEntity>> {
	public A5WagyuCowRenderer(EntityRendererProvider.Context context) {
		// The layer must already be registered by BradeNorModModels. 0.5f is the shadow
		// radius.
		super(context, new ModelA5Cow<>(context.m_174023_(ModelA5Cow.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(A5WagyuCowEntity entity) {
		return new ResourceLocation("turis_cookbook:textures/entities/a5cow.png");
	}
}
