/*
 * Draws the RavagerLamaEntity with the ModelLamaRavager layout, a 1.0 shadow radius and its own
 * texture, without scaling.
 */
package net.mcreator.lairsmixedmobs.client.renderer;

import net.mcreator.lairsmixedmobs.client.model.ModelLamaRavager;
import net.mcreator.lairsmixedmobs.entity.RavagerLamaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RavagerLamaRenderer extends MobRenderer<RavagerLamaEntity, ModelLamaRavager<RavagerLamaEntity>> {
	public RavagerLamaRenderer(EntityRendererProvider.Context context) {
		// The layer is shared with the gold variant's renderer, so it must be registered once
		// before either renderer is created.
		super(context, new ModelLamaRavager<RavagerLamaEntity>(context.bakeLayer(ModelLamaRavager.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation getTextureLocation(RavagerLamaEntity entity) {
		// Swapping this path changes only the plain variant's look.
		return ResourceLocation.parse("lairsmixedmobs:textures/entities/llamaravager.png");
	}

}
