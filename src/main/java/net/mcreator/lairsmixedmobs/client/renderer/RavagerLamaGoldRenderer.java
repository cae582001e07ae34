/*
 * Draws the golden RavagerLamaGoldEntity with the same ModelLamaRavager layout used by
 * RavagerLamaRenderer; only the texture differs.
 */
package net.mcreator.lairsmixedmobs.client.renderer;

import net.mcreator.lairsmixedmobs.client.model.ModelLamaRavager;
import net.mcreator.lairsmixedmobs.entity.RavagerLamaGoldEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RavagerLamaGoldRenderer extends MobRenderer<RavagerLamaGoldEntity, ModelLamaRavager<RavagerLamaGoldEntity>> {
	public RavagerLamaGoldRenderer(EntityRendererProvider.Context context) {
		// The 1f shadow radius matches the plain variant. Both renderers bake the same layer, so a
		// change to that model affects both mobs.
		super(context, new ModelLamaRavager<RavagerLamaGoldEntity>(context.bakeLayer(ModelLamaRavager.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation getTextureLocation(RavagerLamaGoldEntity entity) {
		// The texture is the only thing that sets this variant apart from the plain one.
		return ResourceLocation.parse("lairsmixedmobs:textures/entities/llamaravagergold.png");
	}

}
