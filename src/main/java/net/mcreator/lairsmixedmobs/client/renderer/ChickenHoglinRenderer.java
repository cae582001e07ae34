/*
 * Draws the ChickenHoglinEntity mob with its baked model and a single texture. Its size on screen
 * comes from ReturnChickenSizeProcedure, which is asked again each time the model is scaled, so
 * size changes made by that procedure show without any other renderer state.
 */
package net.mcreator.lairsmixedmobs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.lairsmixedmobs.client.model.ModelChickenHoglin;
import net.mcreator.lairsmixedmobs.entity.ChickenHoglinEntity;
import net.mcreator.lairsmixedmobs.procedures.ReturnChickenSizeProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChickenHoglinRenderer extends MobRenderer<ChickenHoglinEntity, ModelChickenHoglin<ChickenHoglinEntity>> {
	public ChickenHoglinRenderer(EntityRendererProvider.Context context) {
		// The model comes from the layer baked by the context, so that layer has to be registered
		// first. The 0.5f is the shadow radius, and the scaling below leaves it unchanged.
		super(context, new ModelChickenHoglin(context.bakeLayer(ModelChickenHoglin.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Only the procedure's result drives the scale. It is cast to float, and the same factor is
	 * applied to all three axes.
	 */
	@Override
	protected void scale(ChickenHoglinEntity entity, PoseStack poseStack, float f) {
		// Narrowing to float is what PoseStack.scale needs. For example, a result of 2.0 doubles
		// every dimension and 1.0 leaves the model unchanged.
		float _scaleValue = (float) (ReturnChickenSizeProcedure.execute(entity));
		poseStack.scale(_scaleValue, _scaleValue, _scaleValue);
	}

	@Override
	public ResourceLocation getTextureLocation(ChickenHoglinEntity entity) {
		// The texture path is fixed, so every chicken hoglin looks the same whatever its size.
		return ResourceLocation.parse("lairsmixedmobs:textures/entities/chickenhoglin.png");
	}

}
