/*
 * Draws the QueenBeeAbdomenEntity mob with the Modelbeegolemabdo layout, a 0.5 shadow radius and
 * no scaling.
 */
package net.mcreator.lairsmixedmobs.client.renderer;

import net.mcreator.lairsmixedmobs.client.model.Modelbeegolemabdo;
import net.mcreator.lairsmixedmobs.entity.QueenBeeAbdomenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class QueenBeeAbdomenRenderer extends MobRenderer<QueenBeeAbdomenEntity, Modelbeegolemabdo<QueenBeeAbdomenEntity>> {
	public QueenBeeAbdomenRenderer(EntityRendererProvider.Context context) {
		// The layer for Modelbeegolemabdo must be registered before this constructor runs, because
		// the model is built from the baked layer.
		super(context, new Modelbeegolemabdo<QueenBeeAbdomenEntity>(context.bakeLayer(Modelbeegolemabdo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(QueenBeeAbdomenEntity entity) {
		// This texture file is shared with both queen bee renderers, so editing it changes all
		// three mobs.
		return ResourceLocation.parse("lairsmixedmobs:textures/entities/beegolemtexture.png");
	}

}
