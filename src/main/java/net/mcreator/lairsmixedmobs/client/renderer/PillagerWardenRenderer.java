/*
 * Draws the PillagerWardenEntity mob using the ModelPillagerWarden layout at its modelled size,
 * with a 0.5 shadow radius and one texture.
 */
package net.mcreator.lairsmixedmobs.client.renderer;

import net.mcreator.lairsmixedmobs.client.model.ModelPillagerWarden;
import net.mcreator.lairsmixedmobs.entity.PillagerWardenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PillagerWardenRenderer extends MobRenderer<PillagerWardenEntity, ModelPillagerWarden<PillagerWardenEntity>> {
	public PillagerWardenRenderer(EntityRendererProvider.Context context) {
		// The model is created from a layer the context bakes, so
		// ModelPillagerWarden.LAYER_LOCATION must already be registered.
		super(context, new ModelPillagerWarden<PillagerWardenEntity>(context.bakeLayer(ModelPillagerWarden.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(PillagerWardenEntity entity) {
		// A fixed path means every pillager warden shares one texture.
		return ResourceLocation.parse("lairsmixedmobs:textures/entities/pillagerwarden.png");
	}

}
