/*
 * Draws the piglin golem with the vanilla player-shaped humanoid model and one fixed texture.
 */
package net.mcreator.lairsmixedmobs.client.renderer;

import net.mcreator.lairsmixedmobs.entity.PiglinGolemEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PiglinGolemRenderer extends MobRenderer<PiglinGolemEntity, HumanoidModel<PiglinGolemEntity>> {
	public PiglinGolemRenderer(EntityRendererProvider.Context context) {
		// Uses the vanilla PLAYER layer rather than a mod layer. The 0.5f sets the shadow radius.
		super(context, new HumanoidModel<PiglinGolemEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(PiglinGolemEntity entity) {
		// Every instance uses this same texture path, whatever its state.
		return ResourceLocation.parse("lairsmixedmobs:textures/entities/piglin_golem.png");
	}

}
