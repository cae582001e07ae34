/*
 * Draws the ReineDesAbeillesEntity with the full Modelbeegolem layout, a 0.5 shadow radius and no
 * scaling.
 */
package net.mcreator.lairsmixedmobs.client.renderer;

import net.mcreator.lairsmixedmobs.client.model.Modelbeegolem;
import net.mcreator.lairsmixedmobs.entity.ReineDesAbeillesEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ReineDesAbeillesRenderer extends MobRenderer<ReineDesAbeillesEntity, Modelbeegolem<ReineDesAbeillesEntity>> {
	public ReineDesAbeillesRenderer(EntityRendererProvider.Context context) {
		// The model is built from the baked Modelbeegolem layer, which therefore has to be
		// registered before this renderer is created.
		super(context, new Modelbeegolem<ReineDesAbeillesEntity>(context.bakeLayer(Modelbeegolem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ReineDesAbeillesEntity entity) {
		// The texture file is shared with the enraged and abdomen renderers, so edits to it show
		// on all of them.
		return ResourceLocation.parse("lairsmixedmobs:textures/entities/beegolemtexture.png");
	}

}
