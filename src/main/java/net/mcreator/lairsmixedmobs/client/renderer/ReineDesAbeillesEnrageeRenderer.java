/*
 * Draws the ReineDesAbeillesEnrageeEntity with the smaller Modelbeegolemsmall layout. It uses the
 * texture that the other queen bee renderers also use.
 */
package net.mcreator.lairsmixedmobs.client.renderer;

import net.mcreator.lairsmixedmobs.client.model.Modelbeegolemsmall;
import net.mcreator.lairsmixedmobs.entity.ReineDesAbeillesEnrageeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ReineDesAbeillesEnrageeRenderer extends MobRenderer<ReineDesAbeillesEnrageeEntity, Modelbeegolemsmall<ReineDesAbeillesEnrageeEntity>> {
	public ReineDesAbeillesEnrageeRenderer(EntityRendererProvider.Context context) {
		// Modelbeegolemsmall.LAYER_LOCATION must already be registered, because the model is built
		// from the layer the context bakes. 0.5f is the shadow radius.
		super(context, new Modelbeegolemsmall<ReineDesAbeillesEnrageeEntity>(context.bakeLayer(Modelbeegolemsmall.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ReineDesAbeillesEnrageeEntity entity) {
		// The texture is the same file ReineDesAbeillesRenderer uses, so its UV layout has to fit
		// both models.
		return ResourceLocation.parse("lairsmixedmobs:textures/entities/beegolemtexture.png");
	}

}
