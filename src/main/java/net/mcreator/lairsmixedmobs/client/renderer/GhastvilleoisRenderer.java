/*
 * Draws the ghastvilleois mob with the vanilla player-shaped humanoid model and a single fixed
 * texture.
 */
package net.mcreator.lairsmixedmobs.client.renderer;

import net.mcreator.lairsmixedmobs.entity.GhastvilleoisEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GhastvilleoisRenderer extends MobRenderer<GhastvilleoisEntity, HumanoidModel<GhastvilleoisEntity>> {
	public GhastvilleoisRenderer(EntityRendererProvider.Context context) {
		// Bakes the vanilla PLAYER layer into a new HumanoidModel. The 0.5f is the shadow radius
		// in blocks.
		super(context, new HumanoidModel<GhastvilleoisEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(GhastvilleoisEntity entity) {
		// Every instance gets this same path in the lairsmixedmobs namespace, whatever its state.
		return ResourceLocation.parse("lairsmixedmobs:textures/entities/ghastvilleois.png");
	}

}
